/*
 * Downloads one surah recitation from the URL in the intent and saves it as an mp3 in a fixed
 * folder on external storage, reporting to the caller's ResultReceiver. IntentService runs
 * onHandleIntent on a worker thread, one intent at a time. On Android 7.0 and earlier it first
 * makes TLS 1.2 the default HTTPS socket factory, then connects, follows at most one 301 by hand,
 * and streams the body to disk. Progress goes out as code 8344 with a "progress" int, and failure
 * as code 8345 with no data.
 */
package com.quarario.holyquran.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ResultReceiver;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class DownloadService extends IntentService {

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    public final void onHandleIntent(Intent intent) {
        String soundUrl = intent.getStringExtra("quran_sound");
        String surahName = intent.getStringExtra("surah_name");
        // The receiver is the only channel back to the caller: every progress step, the final 100
        // and every failure is sent to it.
        ResultReceiver receiver = intent.getParcelableExtra("receiver");

        // These are declared outside the try so the finally block can close them and the catch can
        // delete a partly written file.
        HttpURLConnection connection = null;
        InputStream input = null;
        OutputStream output = null;
        File outFile = null;

        // تعيين TLS 1.2 كمصنع المقابس الافتراضي على أندرويد 7.0 وما قبله
        // A connection takes the default factory when it is opened, so this comes first.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            try {
                SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                // Passing nulls makes the context use the platform's default key managers, trust
                // managers and random source.
                sslContext.init(null, null, null);
                HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
                Log.d("SecurityFix", "TLS 1.2 enabled successfully for download.");
            } catch (Exception e) {
                Log.e("SecurityFix", "Failed to enable TLS 1.2", e);
            }
        }

        try {
            URL url = new URL(soundUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            // The connect timeout is 10 seconds and the read timeout is 20 seconds; either one
            // ends in the catch block with failure code 8345.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setInstanceFollowRedirects(true);
            connection.connect();

            int responseCode = connection.getResponseCode();
            // Only a 301 is followed here, and only once; the new connection keeps GET as its
            // default method, and any other status falls through to the 200 check.
            if (responseCode == HttpURLConnection.HTTP_MOVED_PERM) {
                String redirectUrl = connection.getHeaderField("Location");
                URL newUrl = new URL(redirectUrl);
                connection.disconnect();
                connection = (HttpURLConnection) newUrl.openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(20000);
                connection.setInstanceFollowRedirects(true);
                connection.connect();
            }

            // Any status other than 200 after this point reports failure without creating a file.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // This is -1 when the server sends no length, and then only the final 100 is
                // reported.
                int fileLength = connection.getContentLength();
                File folder = new File(Environment.getExternalStorageDirectory().getPath() + "/Download/محمود_الحصري/");
                if (!folder.exists()) {
                    folder.mkdirs();
                }
                // The surah name becomes the file name, and FileOutputStream overwrites an earlier
                // file of the same name.
                outFile = new File(folder, surahName + ".mp3");
                output = new FileOutputStream(outFile);
                input = new BufferedInputStream(connection.getInputStream());

                byte[] data = new byte[4096];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    output.write(data, 0, count);

                    if (fileLength > 0) {
                        Bundle resultData = new Bundle();
                        // The long total keeps total * 100 from overflowing int; for example, 2048
                        // of 8192 bytes gives 204800 / 8192 = 25.
                        resultData.putInt("progress", (int) (total * 100 / fileLength));
                        receiver.send(8344, resultData);
                    }
                }

                output.flush();

                // The 100 is sent after the loop whether or not a length was known, so the caller
                // always learns that the download completed.
                Bundle resultData = new Bundle();
                resultData.putInt("progress", 100);
                receiver.send(8344, resultData);
            } else {
                Log.e("DownloadService", "Server returned HTTP " + connection.getResponseCode());
                receiver.send(8345, null);
            }

        } catch (Exception e) {
            // Any failure, including a bad URL or a dropped connection, removes the partial file,
            // so it is not taken for a downloaded surah, and reports 8345 to the receiver.
            Log.e("DownloadService", "Download error: " + e.getMessage());
            if (outFile != null) {
                outFile.delete();
            }
            receiver.send(8345, null);
        } finally {
            // Every stream that was opened is closed here and the connection is released on every
            // path; a close error is ignored.
            try {
                if (output != null) {
                    output.close();
                }
                if (input != null) {
                    input.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException ignored) {
            }
        }
    }
}
