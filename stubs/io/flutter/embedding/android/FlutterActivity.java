// Stand-in for Flutter's embedding, a host program that no registry here serves: an Activity that
// makes an engine in onCreate and hands it to configureFlutterEngine, as the real host does.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureFlutterEngine(new FlutterEngine());
  }

  /**
   * Flutter's registers the generated plugins; this stub registers none.
   */
  public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
  }
}
