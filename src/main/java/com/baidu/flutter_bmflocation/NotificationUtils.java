/*
 * Builds notifications for one fixed channel. Constructing an instance registers that channel
 * through createChannels. getAndroidChannelNotification then returns builders bound to the same
 * channel ID, with the app's launcher icon as the small icon. The NotificationManager is fetched
 * once and cached for later calls.
 */
package com.baidu.flutter_bmflocation;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * 通知
 */
public class NotificationUtils extends ContextWrapper {

    public static final String ANDROID_CHANNEL_ID = "sportydy.location";
    public static final String ANDROID_CHANNEL_NAME = "运动数据";


    private NotificationManager mManager;

    /*
     * 获取应用icon
     * */
    public static int getAppIcon(Context context) {
        // Stays 0 if the package lookup throws, so callers receive 0 rather than an exception.
        int appIcon = 0;
        try {
            appIcon = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appIcon;
    }

    /**
     * Needs API 26 (O) because createChannels uses NotificationChannel, which only exists from
     * that level onward.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public NotificationUtils(Context base) {
        super(base);
        // Runs on every construction; registering an existing channel ID again does not reset
        // settings the user has changed.
        createChannels();
    }

    private NotificationManager getManager() {
        // Lazily fetched and cached, so the system service is looked up at most once per instance.
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createChannels() {
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(ANDROID_CHANNEL_ID,
                ANDROID_CHANNEL_NAME, importance);
        // Configure the notification channel.
        channel.enableLights(true);
        channel.enableVibration(true);
        channel.setLightColor(Color.GREEN);
        // Private visibility shows the notification on a secure lock screen but hides its content.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        getManager().createNotificationChannel(channel);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public Notification.Builder getAndroidChannelNotification(
            String title, String body) {
        // The builder uses ANDROID_CHANNEL_ID, which must match the channel created in the
        // constructor. setAutoCancel dismisses the notification when the user taps it.
        return new Notification.Builder(getApplicationContext(), ANDROID_CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(getAppIcon(getApplicationContext()))
                .setAutoCancel(true);
    }
}
