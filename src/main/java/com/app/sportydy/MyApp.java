/*
 * Application class whose onCreate only defers to BmfMapApplication.
 */
package com.app.sportydy;

import com.baidu.mapapi.base.BmfMapApplication;

public class MyApp extends BmfMapApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
