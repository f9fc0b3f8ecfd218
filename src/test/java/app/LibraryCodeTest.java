/*
 * Robolectric tests for helpers around remote services and broadcasts: how AppSetClient turns a
 * binder into a service interface, how BinderParcelable reuses one stub, and what PlaybackReceiver
 * does in kinds 2 and 3. Each test builds its objects directly and calls their methods itself.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.appset.AppSetClient;
import app.appset.AppSetServiceProxy;
import app.events.PlaybackReceiver;
import app.remote.BinderParcelable;
import broadcast.BroadcastDispatcher;
import broadcast.ScreenStateTracker;
import settings.ClientSettings;

@RunWith(RobolectricTestRunner.class)
public class LibraryCodeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theAppSetClientReusesALocalServiceInterfaceAndOtherwiseWrapsTheBinder() {
        AppSetClient client = new AppSetClient(context, Looper.getMainLooper(), 1, new ClientSettings(), null, null);
        Binder local = new Binder();
        AppSetServiceProxy proxy = new AppSetServiceProxy(local);
        // Attaching the proxy under the client's descriptor makes the binder report a local
        // interface, and that same object must come back.
        local.attachInterface(proxy, client.getServiceDescriptor());
        assertSame(proxy, client.createServiceInterface(local));

        // A binder with nothing attached is treated as remote, so it must be wrapped in a new
        // proxy around it.
        Binder remote = new Binder();
        IInterface wrapped = client.createServiceInterface(remote);
        assertTrue(wrapped instanceof AppSetServiceProxy);
        assertSame(remote, wrapped.asBinder());
        assertEquals(null, client.createServiceInterface(null));
    }

    @Test
    public void aBinderParcelableWritesOneBinderCreatedOnce() {
        BinderParcelable parcelable = new BinderParcelable();
        Parcel first = Parcel.obtain();
        Parcel second = Parcel.obtain();
        // The first write creates the stub. The second write must reuse it, so both parcels hold
        // the same binder.
        parcelable.writeToParcel(first, 0);
        app.remote.AppSetService stub = parcelable.stub;
        parcelable.writeToParcel(second, 0);
        assertSame(stub, parcelable.stub);
        first.setDataPosition(0);
        second.setDataPosition(0);
        assertSame(first.readStrongBinder(), second.readStrongBinder());
        // The position is rewound again because readStrongBinder above moved it. createFromParcel
        // is expected to return the very instance that wrote the parcel.
        second.setDataPosition(0);
        assertSame(parcelable, BinderParcelable.CREATOR.createFromParcel(second));
        first.recycle();
        second.recycle();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theDispatcherKindFansOutToTheReceiversWhoseFilterMatches() {
        BroadcastDispatcher dispatcher = new BroadcastDispatcher();
        List<String> heard = new ArrayList<>();
        BroadcastReceiver a = recorder("a", heard);
        BroadcastReceiver b = recorder("b", heard);
        // The map is filled directly instead of through registerReceiver, so the dispatcher alone
        // decides who hears the intent.
        Map<BroadcastReceiver, IntentFilter> receivers = dispatcher.receivers;
        receivers.put(a, new IntentFilter("x.PING"));
        receivers.put(b, new IntentFilter("x.PONG"));
        // Only a's filter matches x.PING, so b must stay silent.
        new PlaybackReceiver(dispatcher, 2).onReceive(context, new Intent("x.PING"));
        assertEquals(List.of("a"), heard);
    }

    /**
     * Builds a receiver that records its name each time it is called.
     */
    private static BroadcastReceiver recorder(String name, List<String> heard) {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(name);
            }
        };
    }

    @Test
    public void theScreenKindTracksWhetherTheUserIsPresent() {
        ScreenStateTracker tracker = new ScreenStateTracker();
        PlaybackReceiver receiver = new PlaybackReceiver(tracker, 3);
        receiver.onReceive(context, new Intent(Intent.ACTION_USER_PRESENT));
        assertTrue(tracker.userPresent);
        // Screen on alone does not change presence, so the earlier true stays.
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_ON));
        assertTrue(tracker.userPresent);
        // Screen off clears presence.
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        assertFalse(tracker.userPresent);
    }
}
