/*
 * Checks that SecurityInfo getters turn null fields into empty strings but pass set values
 * through.
 */
package com.alipay.apmobilesecuritysdk.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class SecurityInfoTest {

  @Test
  public void gettersNormalizeNullOnly() {
    SecurityInfo empty = new SecurityInfo();
    // A null getter would add "null" to this string, so it stays empty only if all five give "".
    assertEquals("", empty.getFirst() + empty.getSecond() + empty.getThird() + empty.getFourth() + empty.getFifth());
    SecurityInfo info = new SecurityInfo(null, "b", null, "d", null);
    // The field itself stays null; only the getter normalizes.
    assertNull(info.first);
    assertEquals("", info.getFirst());
    assertEquals("b", info.getSecond());
    assertEquals("", info.getThird());
    assertEquals("d", info.getFourth());
    info.setFifth("e");
    assertEquals("e", info.getFifth());
  }
}
