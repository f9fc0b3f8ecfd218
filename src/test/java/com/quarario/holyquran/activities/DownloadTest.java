/*
 * Robolectric tests of the surah download started from the reading screen's menu. A local HTTP
 * server serves a patterned 50,000-byte recitation from a temporary folder. Each test finds the
 * DownloadService start that the activity queued and runs its onHandleIntent directly on the test
 * thread, so the download ends before the next line. It then idles the main looper so the dialog
 * and toast reflect the result. The server is started before each test and stopped after it, and
 * the saved file is compared byte for byte with the served bytes.
 */
package com.quarario.holyquran.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;

import com.quarario.holyquran.DeviceHost;
import com.quarario.holyquran.R;
import com.quarario.holyquran.services.DownloadService;
import com.quarario.holyquran.services.MPService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import player.PlayerState;
import recitation.RecitationServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * A fresh directory per test holds the served recitation, and JUnit deletes it afterwards.
     */
    @Rule
    public TemporaryFolder recitations = new TemporaryFolder();
    private HttpServer server;
    private Application app;
    /**
     * Filled in start with a repeating pattern so a truncated or shuffled copy fails the byte
     * comparison; index 37 gives 259, stored as byte 3.
     */
    private final byte[] recitation = new byte[50_000];

    @Before
    public void start() throws Exception {
        DeviceHost.start();
        app = RuntimeEnvironment.getApplication();
        // Turning off the first-run flag keeps the tutorial overlays out of these tests.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("is_first", false).commit();
        for (int i = 0; i < recitation.length; i++) {
            recitation[i] = (byte) (i * 7);
        }
        // The file name is the surah number padded to three digits, matching the "036.mp3" that
        // the activity requests for surah 36.
        Files.write(new File(recitations.getRoot(), "036.mp3").toPath(), recitation);
        // The activity's URLs point at localhost:8642, so the first test's download only succeeds
        // if this server listens there.
        server = RecitationServer.start(recitations.getRoot(), RecitationServer.DEFAULT_PORT);
    }

    @After
    public void stop() {
        // Stopping with no delay frees the port for the next test's server.
        server.stop(0);
    }

    private File downloaded() {
        // This is only the expected save path; unlike ListenReadActivityTest.downloaded it creates
        // nothing.
        return new File(Environment.getExternalStorageDirectory(), "Download/محمود_الحصري/يس.mp3");
    }

    /** The next DownloadService start; the player service's binding is skipped. */
    private Intent downloadRequest() {
        Intent intent;
        // Each call takes a started service off the shadow's queue, so non-download starts such as
        // the player service are dropped, and a second call cannot return the same request.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (DownloadService.class.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void aDownloadShowsItsProgressClosesAt100AndItsFileIsPlayedFromThenOn() throws Exception {
        // With the permission already granted, the menu item goes straight to the download instead
        // of prompting, as the last test does.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ListenReadActivity activity = ListenReadActivityTest.open("يس", 36).get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.download_audio));
        // The dialog is kept now because the same object is checked once the download has
        // finished.
        ProgressDialog progress = activity.loadingDialog;
        assertTrue(progress.isShowing());

        Intent request = downloadRequest();
        assertEquals("http://localhost:8642/036.mp3", request.getStringExtra("quran_sound"));
        assertEquals("يس", request.getStringExtra("surah_name"));
        // The intent the activity built is handed to the service unchanged, and the transfer
        // finishes synchronously here.
        Robolectric.buildService(DownloadService.class, request).create().get().onHandleIntent(request);
        // Runs the main-thread work queued during the download before the dialog's progress and
        // visibility are read.
        ShadowLooper.idleMainLooper();
        assertEquals(100, progress.getProgress());
        assertFalse(progress.isShowing());
        // Robolectric's external storage directory is used both when saving and when checking
        // here.
        assertArrayEquals(recitation, Files.readAllBytes(downloaded().toPath()));

        // opened again, the surah plays from the downloaded file
        PlayerState.newSelection = true;
        // The reopen comes after a different surah, with newSelection set the way a list tap sets
        // it in MainActivityTest.
        ListenReadActivityTest.open("الفاتحة", 1);
        ListenReadActivityTest.open("يس", 36);
        // Mode 1 goes with a local file; the streams in ListenReadActivityTest give 3.
        assertEquals(1, MPService.playMode);
        assertEquals(DataSource.toDataSource(downloaded().getPath()),
                shadowOf(ListenReadActivity.playerService.player).getDataSource());
    }

    @Test
    public void aDroppedDownloadClosesItsDialogSaysSoAndLeavesNoFile() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // Port 0 lets the system pick a free port, so this server cannot clash with the one on
        // 8642.
        HttpServer dropping = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        dropping.createContext("/036.mp3", exchange -> {
            // A length of 0 sends a chunked body of unknown size. Only the first 5,000 of 50,000
            // bytes go out before the handler throws and the connection ends mid-file.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(recitation, 0, 5000);
            exchange.getResponseBody().flush();
            throw new IOException("the connection drops");
        });
        dropping.start();
        ListenReadActivity activity = ListenReadActivityTest.open("يس", 36).get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.download_audio));
        // The activity's request is redirected to the dropping server by overwriting its URL
        // extra; putExtra returns the same intent.
        Intent request = downloadRequest().putExtra("quran_sound",
                "http://127.0.0.1:" + dropping.getAddress().getPort() + "/036.mp3");
        // The finally block frees the dropping server even if onHandleIntent throws.
        try {
            Robolectric.buildService(DownloadService.class, request).create().get().onHandleIntent(request);
        } finally {
            dropping.stop(0);
        }
        ShadowLooper.idleMainLooper();
        assertFalse(activity.loadingDialog.isShowing());
        assertEquals(activity.getString(R.string.download_failed), ShadowToast.getTextOfLatestToast());
        // The partial 5,000 bytes must not remain at the download path.
        assertFalse(downloaded().exists());
    }

    @Test
    public void anAlreadyDownloadedSurahGetsADialogInsteadOfADownload() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // An empty file at the download path is enough to count as already downloaded.
        downloaded().getParentFile().mkdirs();
        downloaded().createNewFile();
        ListenReadActivity activity = ListenReadActivityTest.open("يس", 36).get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.download_audio));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Null means no DownloadService start was queued at all.
        assertNull(downloadRequest());
    }

    @Test
    public void withoutTheStoragePermissionItIsRequestedFirst() {
        ListenReadActivity activity = ListenReadActivityTest.open("يس", 36).get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.download_audio));
        // The first press only asks for the permission.
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(downloadRequest());
        // Request code 101 is the one used for the audio permission, as ListenReadActivityTest
        // asserts; granting through it starts the download without a second press.
        activity.onRequestPermissionsResult(101, new String[]{Manifest.permission.READ_MEDIA_AUDIO},
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        assertEquals("http://localhost:8642/036.mp3", downloadRequest().getStringExtra("quran_sound"));
    }
}
