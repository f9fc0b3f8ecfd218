/*
 * Runs DownloadService on its own, without an activity. A local HTTP server returns a patterned
 * 10,000-byte body with a declared length, and a ResultReceiver passed in the intent collects each
 * progress report. The test then checks the saved file byte for byte and checks that progress
 * never falls and ends at 100.
 */
package com.quarario.holyquran.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.ResultReceiver;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void savesTheFetchedFileAndReportsProgressUpTo100() throws Exception {
        byte[] body = new byte[10000];
        for (int i = 0; i < body.length; i++) {
            // The cast keeps the low byte, so the values repeat every 256 bytes.
            body[i] = (byte) i;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/001.mp3", exchange -> {
            // A declared length gives the service a total to compute percentages against.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        List<Integer> progress = new ArrayList<>();
        // With a null handler, a ResultReceiver runs onReceiveResult on the thread that sends, so
        // the list fills during onHandleIntent.
        ResultReceiver receiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                assertEquals(8344, resultCode);
                progress.add(resultData.getInt("progress"));
            }
        };
        try {
            Intent intent = new Intent()
                    .putExtra("quran_sound", "http://127.0.0.1:" + server.getAddress().getPort() + "/001.mp3")
                    .putExtra("surah_name", "الفاتحة")
                    .putExtra("receiver", receiver);
            Robolectric.buildService(DownloadService.class, intent).create().get().onHandleIntent(intent);
        } finally {
            // The finally block frees the server even if the download throws.
            server.stop(0);
        }

        File saved = new File(Environment.getExternalStorageDirectory(), "Download/محمود_الحصري/الفاتحة.mp3");
        assertArrayEquals(body, Files.readAllBytes(saved.toPath()));
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
        // More than two reports show intermediate progress, not just a start and an end.
        assertTrue(progress.size() > 2);
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) >= progress.get(i - 1));
        }
    }
}
