package io.dcloud.p;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final List<String> received = new ArrayList<>();
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            received.add(intent.getAction());
        }
    };

    private AppCompatActivity activity() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void channel() {
        NotificationChannel c = f4$$ExternalSyntheticApiModelOutline0.m("id", "Name", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("id", c.getId());
        assertEquals("Name", c.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, c.getImportance());
    }

    @Test
    public void group() {
        NotificationChannelGroup g = f4$$ExternalSyntheticApiModelOutline0.m("gid", "Group");
        assertEquals("gid", g.getId());
        assertEquals("Group", g.getName());
    }

    @Test
    public void builderCarriesChannel() {
        assertEquals("chan", f4$$ExternalSyntheticApiModelOutline0.m(RuntimeEnvironment.getApplication(), "chan").build().getChannelId());
    }

    @Test
    public void registerWithFlags() {
        AppCompatActivity a = activity();
        assertNull(f4$$ExternalSyntheticApiModelOutline0.m(a, receiver, new IntentFilter("x.PLAIN"), Context.RECEIVER_EXPORTED));
        a.sendBroadcast(new Intent("x.PLAIN"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("x.PLAIN"), received);
        a.sendStickyBroadcast(new Intent("x.STICKY"));
        assertEquals("x.STICKY", f4$$ExternalSyntheticApiModelOutline0.m(a, receiver, new IntentFilter("x.STICKY"), Context.RECEIVER_EXPORTED).getAction());
    }

    @Test
    public void registerWithPermissionAndHandler() {
        AppCompatActivity a = activity();
        Handler h = new Handler(Looper.getMainLooper());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("x.PERM");
        assertNull(f4$$ExternalSyntheticApiModelOutline0.m(a, receiver, new IntentFilter("x.PLAIN"), "x.PERM", h, Context.RECEIVER_EXPORTED));
        a.sendBroadcast(new Intent("x.PLAIN"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("x.PLAIN"), received);
        a.sendStickyBroadcast(new Intent("x.STICKY"));
        assertEquals("x.STICKY", f4$$ExternalSyntheticApiModelOutline0.m(a, receiver, new IntentFilter("x.STICKY"), "x.PERM", h, Context.RECEIVER_EXPORTED).getAction());
    }

    @Test
    public void localeListKeepsOrderDropsDuplicatesAndRefusesNull() {
        LocaleList l = f4$$ExternalSyntheticApiModelOutline0.m(new Locale[] {Locale.FRANCE, Locale.US});
        assertEquals(Locale.FRANCE, l.get(0));
        assertEquals(Locale.US, l.get(1));
        assertEquals(1, f4$$ExternalSyntheticApiModelOutline0.m(new Locale[] {Locale.US, Locale.US}).size());
        assertThrows(NullPointerException.class, () -> f4$$ExternalSyntheticApiModelOutline0.m(new Locale[] {null}));
    }

    @Test
    public void fileSystemExceptionNamesFile() {
        assertEquals("/tmp/f", f4$$ExternalSyntheticApiModelOutline0.m("/tmp/f").getFile());
    }
}
