/*
 * Fetches an image from a URL on a new background thread, decodes it, then sets the bitmap on the
 * UI thread, because views may only be changed from that thread.
 */
package com.app.lfgdevotionals.App;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class AppNetwork {

    public static void getImage(Activity activity, ImageView image, String url) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                // If the bytes can't be decoded this is null, which the view then shows as no
                // image.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                activity.runOnUiThread(() -> image.setImageBitmap(bitmap));
            } catch (Exception e) {
                // A failed fetch leaves the view as it was.
            }
        }).start();
    }
}
