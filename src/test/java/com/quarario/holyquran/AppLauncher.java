/*
 * Boots the main screen under Robolectric with DeviceHost's setup. It prints the title and up to
 * five surah titles, then renders the whole window into a PNG file.
 */
package com.quarario.holyquran;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import com.quarario.holyquran.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric as a device would (the README's start command), prints what the
 * first screen shows and writes target/screen.png. It is no test and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // This must run before the activity is built, so that binding the player service and the
        // process lifecycle both work.
        DeviceHost.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that the start posted to the main looper, so the list is filled before it
        // is read.
        ShadowLooper.idleMainLooper();
        System.out.println("Title: " + activity.getTitle());
        ListView list = activity.findViewById(R.id.surah_list);
        System.out.println("Surahs listed: " + list.getCount());
        for (int i = 0; i < Math.min(5, list.getCount()); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
        View root = activity.getWindow().getDecorView();
        // The decor view is measured and laid out at its current size so that drawing uses real
        // bounds. The native graphics mode makes draw produce actual pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }
}
