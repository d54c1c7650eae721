/*
 * Robolectric tests that call the overloads of the statically imported helper and check the
 * Android objects they return: notification channels, channel groups, notification builders,
 * receiver registrations, locale lists and file-system exceptions. The two registration tests
 * share the received list, the receiver and the activity. sendPlain must follow a registration for
 * x.PLAIN, and the sticky broadcast it leaves behind is what the next registration for x.STICKY is
 * expected to return.
 */
package io.dcloud.p;

import static io.dcloud.p.f4$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.*;
import androidx.appcompat.app.AppCompatActivity;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * Actions are recorded in delivery order. JUnit creates a new test object for each method, so
     * every test starts with an empty list.
     */
    private final List<String> received = new ArrayList<>();
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            received.add(intent.getAction());
        }
    };
    /**
     * setup() drives the activity through create, start and resume. It is the context for every
     * registration and broadcast below.
     */
    private final AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private void sendPlain() {
        a.sendBroadcast(new Intent("x.PLAIN"));
        // Broadcasts are dispatched on the main looper. Without idling it, the intent stays queued
        // and received is still empty at the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // The exact list proves the receiver got only the plain action.
        assertEquals(List.of("x.PLAIN"), received);
        // No idle is needed here, since this intent is only kept as sticky for the next
        // registration.
        a.sendStickyBroadcast(new Intent("x.STICKY"));
    }

    @Test
    public void channel() {
        NotificationChannel c = m("id", "Name", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("id", c.getId());
        assertEquals("Name", c.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, c.getImportance());
    }

    @Test
    public void group() {
        NotificationChannelGroup g = m("gid", "Group");
        assertEquals("gid", g.getId());
        assertEquals("Group", g.getName());
    }

    @Test
    public void builderCarriesChannel() {
        assertEquals("chan", m(RuntimeEnvironment.getApplication(), "chan").build().getChannelId());
    }

    @Test
    public void registerWithFlags() {
        // Null is expected because no sticky x.PLAIN broadcast exists yet.
        assertNull(m(a, receiver, new IntentFilter("x.PLAIN"), Context.RECEIVER_EXPORTED));
        sendPlain();
        assertEquals("x.STICKY", m(a, receiver, new IntentFilter("x.STICKY"), Context.RECEIVER_EXPORTED).getAction());
    }

    @Test
    public void registerWithPermissionAndHandler() {
        Handler h = new Handler(Looper.getMainLooper());
        // The registration requires senders to hold x.PERM. Granting it lets the app's own
        // broadcasts reach the receiver.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("x.PERM");
        assertNull(m(a, receiver, new IntentFilter("x.PLAIN"), "x.PERM", h, Context.RECEIVER_EXPORTED));
        sendPlain();
        assertEquals("x.STICKY", m(a, receiver, new IntentFilter("x.STICKY"), "x.PERM", h, Context.RECEIVER_EXPORTED).getAction());
    }

    @Test
    public void localeListKeepsOrderDropsDuplicatesAndRefusesNull() {
        LocaleList l = m(new Locale[] {Locale.FRANCE, Locale.US});
        assertEquals(Locale.FRANCE, l.get(0));
        assertEquals(Locale.US, l.get(1));
        // Duplicates collapse: two US entries give a size of 1.
        assertEquals(1, m(new Locale[] {Locale.US, Locale.US}).size());
        assertThrows(NullPointerException.class, () -> m(new Locale[] {null}));
    }

    @Test
    public void fileSystemExceptionNamesFile() {
        assertEquals("/tmp/f", m("/tmp/f").getFile());
    }
}
