/*
 * Static one-line helpers that each either construct an Android or java.nio object or forward one
 * registerReceiver call, returning the result unchanged. They hold no state and need no call
 * order, and the overloads of m are told apart only by their argument types.
 */
package io.dcloud.p;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatActivity;

import java.nio.file.FileSystemException;
import java.util.Locale;

public final class f4$$ExternalSyntheticApiModelOutline0 {
    public static void doNothing() {
    }

    public static void doNothing1() {
    }

    public static void doNothing2() {
    }

    public static void doNothing3() {
    }

    public static void doNothing4() {
    }

    /**
     * Builds a notification channel from an id, a user-visible name and importance, passed
     * through as given.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * Returns what registerReceiver returns: the sticky Intent matching the filter, or null if
     * there is none, with flags passed as given.
     */
    public static Intent m(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    /**
     * Same, but adds a broadcast permission string and a Handler whose thread runs onReceive.
     */
    public static Intent m(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        return activity.registerReceiver(receiver, filter, permission, handler, flags);
    }

    /**
     * Wraps the locale array in a LocaleList and keeps its order, so the first entry is the most
     * preferred.
     */
    public static LocaleList m(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static void doNothing5() {
    }
}
