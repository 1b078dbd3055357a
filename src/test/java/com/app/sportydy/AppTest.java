package com.app.sportydy;

import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  private NotificationChannel channel() {
    return app.getSystemService(NotificationManager.class).getNotificationChannel("sportydy.location");
  }

  @Test
  public void launch() {
    assertTrue(app instanceof MyApp);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    assertNotNull(channel());
  }
}
