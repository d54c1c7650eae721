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
     * Builds a notification channel from an id, a user-visible name and importance level i, passed
     * through as given.
     */
    public static NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static Notification.Builder m(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    public static NotificationChannelGroup m(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    /**
     * Returns what registerReceiver returns: the sticky Intent matching the filter, or null if
     * there is none, with i passed as the flags.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    /**
     * Same, but adds a broadcast permission string and a Handler whose thread runs onReceive.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }

    /**
     * Wraps the locale array in a LocaleList and keeps its order, so the first entry is the most
     * preferred.
     */
    public static LocaleList m(Locale[] localeArr) {
        return new LocaleList(localeArr);
    }

    public static FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    public static void doNothing5() {
    }
}
