/*
 * Flutter host activity that adds ActivityPluginRegistrant to the engine's plugins and makes the
 * status bar transparent when the activity is created.
 */
package com.app.sportydy;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import y4.ActivityPluginRegistrant;

public class MainActivity extends FlutterActivity {

  @Override
  public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
    // The parent call must run first, because it sets up the engine before the custom registrant
    // is added.
    super.configureFlutterEngine(flutterEngine);
    flutterEngine.getPlugins().add(new ActivityPluginRegistrant(this)); //此处使用了新的ActivityPluginRegistrant
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which has already attached the window.
    getWindow().setStatusBarColor(Color.TRANSPARENT);
  }

}
