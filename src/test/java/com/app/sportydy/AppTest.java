/*
 * Robolectric tests check four things: launching MainActivity leaves a transparent status bar and
 * the location channel in place, the file provider shares cache files only, and NotificationUtils
 * builds auto-cancelling notifications on that channel with the launcher icon.
 */
package com.app.sportydy;

import static org.junit.Assert.*;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.baidu.flutter_bmflocation.NotificationUtils;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * Returns null when no channel with this id has been created, which launch checks with
   * assertNotNull.
   */
  private NotificationChannel channel() {
    return app.getSystemService(NotificationManager.class).getNotificationChannel("sportydy.location");
  }

  @Test
  public void launch() {
    assertTrue(app instanceof MyApp);
    // setup() takes the activity through create, start and resume, so its onCreate work has run
    // before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    assertNotNull(channel());
  }

  @Test
  public void pickerProviderServesCacheFilesOnly() throws Exception {
    File file = new File(app.getCacheDir(), "picked.jpg");
    Files.write(file.toPath(), new byte[] {1, 2, 3});
    // The authority must match the one the provider is registered under.
    Uri uri = FileProvider.getUriForFile(app, "com.app.sportydy.fileprovider", file);
    assertEquals("content", uri.getScheme());
    try (InputStream in = app.getContentResolver().openInputStream(uri)) {
      assertArrayEquals(new byte[] {1, 2, 3}, in.readAllBytes());
    }
    // A file in the files directory lies outside the provider's configured roots, so FileProvider
    // rejects it.
    assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(
        app, "com.app.sportydy.fileprovider", new File(app.getFilesDir(), "other.jpg")));
  }

  @Test
  public void locationNotification() {
    Notification notification =
        new NotificationUtils(app).getAndroidChannelNotification("跑步", "5 km").build();
    NotificationChannel channel = channel();
    assertEquals("运动数据", channel.getName());
    assertTrue(channel.shouldShowLights() && channel.shouldVibrate());
    assertEquals(Color.GREEN, channel.getLightColor());
    assertEquals(Notification.VISIBILITY_PRIVATE, channel.getLockscreenVisibility());
    assertEquals("跑步", notification.extras.getString(Notification.EXTRA_TITLE));
    assertEquals("5 km", notification.extras.getString(Notification.EXTRA_TEXT));
    assertEquals("sportydy.location", notification.getChannelId());
    // The auto-cancel bit being set means tapping the notification removes it.
    assertNotEquals(0, notification.flags & Notification.FLAG_AUTO_CANCEL);
    // getIdentifier returns 0 when no such drawable exists, so a nonzero id proves the icon is
    // packaged.
    int icon = app.getResources().getIdentifier("ic_launcher", "drawable", app.getPackageName());
    assertNotEquals(0, icon);
    assertEquals(icon, notification.getSmallIcon().getResId());
    // This wrapper reports a package name that is not installed, for which getAppIcon is expected
    // to give 0.
    assertEquals(0, NotificationUtils.getAppIcon(new ContextWrapper(app) {
      @Override
      public String getPackageName() {
        return "com.app.missing";
      }
    }));
  }
}
