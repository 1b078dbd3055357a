/*
 * Flutter plugin that, when attached to an engine, builds a NotificationUtils from the activity it
 * was given and does not keep the object.
 */
package y4;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.NonNull;

import com.baidu.flutter_bmflocation.NotificationUtils;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Registers the parts that need the activity: the location notification channel.
 */
public class ActivityPluginRegistrant implements FlutterPlugin {

  private final Activity activity;

  public ActivityPluginRegistrant(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
    // Notification channels exist only from API 26, so older devices skip this.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      new NotificationUtils(activity);
    }
  }
}
