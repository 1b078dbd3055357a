// Stand-in for the Baidu map plugin's application class; the map SDK behind it is not rebuilt.
package com.baidu.mapapi.base;

import android.app.Application;

public class BmfMapApplication extends Application {
}
