package app.events;

import broadcast.BroadcastDispatcher;
import broadcast.ScreenStateTracker;
import logging.Logger;
import models.PlaybackItem;
import work.NetworkStateTask;
import work.WorkEventHandler;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.View;

import com.quarario.holyquran.activities.ListenReadActivity;
import com.quarario.holyquran.fragments.HomeFragment;
import com.quarario.holyquran.services.MPService;
import com.google.android.gms.internal.ads.Nl;
import com.google.android.gms.internal.ads.S5;
import com.google.android.gms.internal.ads.Tq;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.pF;
import com.google.android.gms.internal.ads.q5;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.yo;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * One receiver class serves several unrelated registrations, and kind picks the branch.
 * recentKeyword must have the type that branch casts it to, or onReceive throws
 * ClassCastException.
 */
public final class PlaybackReceiver extends BroadcastReceiver{
    // Selects which behaviour onReceive runs.
    public final int kind;
    // The object the selected behaviour acts on.
    public final Object  recentKeyword;

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                final ListenReadActivity activity = (ListenReadActivity) this.recentKeyword;
                SharedPreferences prefs = activity.getSharedPreferences("prefs", 0);
                boolean isFirstLaunch = prefs.getBoolean("is_first", true);
                // This check only runs on first launch, and only when the receiving context is a
                // ListenReadActivity. Posting to the content root defers the task until the view's
                // message queue runs it.
                if (isFirstLaunch) {
                    if (context instanceof ListenReadActivity) {
                        final ListenReadActivity listenReadActivity = (ListenReadActivity) context;

                        int viewId = android.R.id.content;
                        final View rootView = ((Activity)context).findViewById(viewId);

                        rootView.post(new ListenReadTask(listenReadActivity,0));
                    }
                }
                String action = intent.getAction();
                // A string switch on a null action throws NullPointerException, so this branch
                // expects every broadcast to carry an action.
                switch (action) {
                    case "com.quarario.holyquran.services.ServicePlayer.BUFFERING":
                        // The loading indicator and play button swap visibility here, and
                        // UPDATE_UI swaps them back.
                        activity.loadingIndicator.setVisibility(View.VISIBLE);
                        ListenReadActivity.playButton2.setVisibility(View.INVISIBLE);

                        if (HomeFragment.surahItems != null && !HomeFragment.surahItems.isEmpty()) {
                            // currentChapter is 1-based, so chapter 1 maps to index 0 and valid
                            // values run from 1 to size().
                            if (ListenReadActivity.currentChapter > 0 && ListenReadActivity.currentChapter <= HomeFragment.surahItems.size()) {
                                activity.u().Y(((PlaybackItem) HomeFragment.surahItems.get(ListenReadActivity.currentChapter - 1)).title);
                            } else {
                                // Fallback by loading from shared preferences only if index is bad
                                ListenReadActivity.currentChapter = activity.getSharedPreferences("pos", 0).getInt("currentPos", 1);
                                activity.u().Y(((PlaybackItem) HomeFragment.surahItems.get(ListenReadActivity.currentChapter - 1)).title);
                            }
                        } else {
                            // When the home list is empty, the title comes from
                            // ListenReadActivity's own list, filled just before the lookup.
                            ListenReadActivity.loadSurahList();
                            if (ListenReadActivity.currentChapter > 0 && ListenReadActivity.currentChapter <= ListenReadActivity.surahList.size()) {
                                activity.u().Y(((PlaybackItem) ListenReadActivity.surahList.get(ListenReadActivity.currentChapter - 1)).title);
                            } else {
                                ListenReadActivity.currentChapter = activity.getSharedPreferences("pos", 0).getInt("currentPos", 1);
                                activity.u().Y(((PlaybackItem) ListenReadActivity.surahList.get(ListenReadActivity.currentChapter - 1)).title);
                            }
                        }

                        break;
                    case "com.quarario.holyquran.services.ServicePlayer.UPDATE_UI":
                        activity.restoreControls();

                        activity.loadingIndicator.setVisibility(View.GONE);
                        ListenReadActivity.playButton2.setVisibility(View.VISIBLE);
                        boolean x = intent.getBooleanExtra("click_next", false);
                        boolean x2 = intent.getBooleanExtra("click_pre", false);
                        boolean x3 = intent.getBooleanExtra("shu", false);
                        // The three extras are independent and default to false. If several are
                        // set, they run in order: random page, next page, then loadSurah.
                        if(x3){
                            activity.loadRandomPage();
                        }
                        if (x) {
                            activity.advanceToNextPage();
                        }
                        if (x2) {
                            activity.loadSurah();
                        }
                        break;
                    case "com.quarario.holyquran.ON_TRACK_CLICK_PLAY":
                        MPService playerService = ListenReadActivity.playerService;
                        if (playerService != null) {
                            playerService.playSource(ListenReadActivity.audioPath2);
                        }
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                handleBroadcast(context, intent);
                return;
            case 2:
                BroadcastDispatcher dispatcher = (BroadcastDispatcher) this.recentKeyword;
                synchronized (dispatcher) {
                    // The matching receivers are first copied to a strong list. Entries can then
                    // neither disappear from the WeakHashMap during dispatch nor be iterated while
                    // a receiver changes the map.
                    ArrayList<android.content.BroadcastReceiver> broadcastReceivers = new ArrayList<>();
                    for (java.util.Map.Entry<android.content.BroadcastReceiver, android.content.IntentFilter> entry :
                            ((java.util.WeakHashMap<android.content.BroadcastReceiver, android.content.IntentFilter>) dispatcher.receivers).entrySet()) {
                        android.content.IntentFilter intentFilter = entry.getValue();
                        // A receiver is called only when its own filter lists this intent's
                        // action.
                        if (intentFilter.hasAction(intent.getAction())) {
                            broadcastReceivers.add(entry.getKey());
                        }
                    }
                    int count = broadcastReceivers.size();
                    for (int i = 0; i < count; i++) {
                        android.content.BroadcastReceiver broadcastReceiver = broadcastReceivers.get(i);
                        broadcastReceiver.onReceive(context, intent);
                    }
                }
                return;
            case 3:
                boolean isUserPresent = Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT");
                ScreenStateTracker screenTracker = (ScreenStateTracker) this.recentKeyword;
                if (isUserPresent) {
                    // Any action other than USER_PRESENT or SCREEN_OFF leaves the flag unchanged.
                    screenTracker.userPresent = true;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    screenTracker.userPresent = false;
                }
                return;
            case 4:
                q5 updater = (q5) this.recentKeyword;
                updater.c();
                return;
            case 5:
                S5 notifier = (S5) this.recentKeyword;
                notifier.c(3);
                return;
            case 6:
                android.net.ConnectivityManager connectivityManager = (android.net.ConnectivityManager) context.getSystemService("connectivity");
                int currentNetworkType;
                // 0 is reported when no ConnectivityManager is available or the query throws
                // SecurityException. 1 is reported when there is no connected network.
                if (connectivityManager == null) {
                    currentNetworkType = 0;
                } else {
                    try {
                        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                        if (networkInfo != null && networkInfo.isConnected()) {
                            int type = networkInfo.getType();
                            // ConnectivityManager types 0, 4 and 5 are the mobile variants; 1 is
                            // Wi-Fi, 6 is WiMAX and 9 is Ethernet.
                            if (type == 0 || type == 4 || type == 5) {
                                // Mobile connections are classified by their subtype
                                switch (networkInfo.getSubtype()) {
                                    // These are TelephonyManager subtype constants. For example,
                                    // GPRS (1) and EDGE (2) give 3, LTE (13) gives 5, IWLAN (18)
                                    // gives 2 and NR (20) depends on yo.a.
                                    case 1:
                                    case 2:
                                        currentNetworkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        currentNetworkType = 4;
                                        break;
                                    case 13:
                                        currentNetworkType = 5;
                                        break;
                                    case 18:
                                        currentNetworkType = 2;
                                        break;
                                    case 20:
                                        currentNetworkType = yo.a >= 29 ? 9 : 0;
                                        break;
                                    default:
                                        currentNetworkType = 6;
                                        break;
                                }
                            } else if (type == 1) {
                                currentNetworkType = 2;
                            } else if (type != 6) {
                                // Ethernet gives 7, and any other non-mobile type except WiMAX
                                // gives 8.
                                currentNetworkType = type != 9 ? 8 : 7;
                            } else {
                                currentNetworkType = 5;
                            }
                        } else {
                            currentNetworkType = 1;
                        }
                    } catch (SecurityException unused) {
                        currentNetworkType = 0;
                    }
                }
                // Only the value 5 with yo.a at 31 or above goes through the telephony callback.
                // Every other result is passed straight to sm.h.
                if (yo.a < 31 || currentNetworkType != 5) {
                    sm.h((sm) this.recentKeyword, currentNetworkType);
                    return;
                }
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    // A missing TelephonyManager throws here and is caught below, so the result is
                    // still reported as 5.
                    Objects.requireNonNull(telephonyManager);
                    Nl telephonyCallback = new Nl((sm) this.recentKeyword);
                    telephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallback);
                    telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                    return;
                } catch (RuntimeException unused2) {
                    sm.h((sm) this.recentKeyword, 5);
                    return;
                }
            case 7:
                // The sticky broadcast replayed at registration is ignored, so only later
                // deliveries reach host.i.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                nc host = (nc) this.recentKeyword;
                bn hostOptions = (bn) host.q;
                Tq hostState = (Tq) host.p;
                host.i(pF.c(context, intent, hostOptions, hostState));
                return;
            case 8:
                be monitor = (be) this.recentKeyword;
                monitor.i();
                return;
            case 9:
                // A null intent is ignored before it reaches the handler.
                if (intent == null) {
                    return;
                }
                ((WorkEventHandler) this.recentKeyword).onIntent(intent);
                return;
            default:
                if (intent == null || intent.getAction() == null) {
                    return;
                }
                // Only connectivity changes refresh the task. The state is re-read each time
                // rather than taken from the intent.
                if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                    Logger.get().debug(NetworkStateTask.TAG, "Network broadcast received");
                    NetworkStateTask task = (NetworkStateTask) this.recentKeyword;
                    task.setState(task.readState());
                }
                return;
        }
    }
}
