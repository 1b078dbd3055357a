/*
 * Holds five string values behind getter and setter pairs. The no-argument constructor starts
 * every field as an empty string, while the five-argument constructor stores its arguments exactly
 * as given, nulls included. Each getter passes its raw field through StringUtil.normalize before
 * returning it, and each setter stores the raw value without normalizing it. The fields are
 * public, so callers that read them directly skip the normalization the getters apply.
 */
package com.alipay.apmobilesecuritysdk.model;

import v4.StringUtil;

public final class SecurityInfo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    public SecurityInfo() {
        first = "";
        second = "";
        third = "";
        fourth = "";
        fifth = "";
    }

    public SecurityInfo(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;

    }

    public final String getFirst() {
        return StringUtil.normalize(this.first);
    }


    public final void setFirst(String first) {
        this.first = first;
    }


    public final String getSecond() {
        return StringUtil.normalize(this.second);
    }


    public final void setSecond(String second) {
        this.second = second;
    }


    public final String getThird() {
        return StringUtil.normalize(this.third);
    }


    public final void setThird(String third) {
        this.third = third;
    }


    public final String getFourth() {
        return StringUtil.normalize(this.fourth);
    }


    public final void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public final String getFifth() {
        return StringUtil.normalize(this.fifth);
    }


    public final void setFifth(String fifth) {
        this.fifth = fifth;
    }


}
