/*
 * Implements the instance binding adapters: a bold or regular typeface, a text size looked up by
 * dimen name, and image loading. Both image adapters share one loader, which fetches bitmaps on a
 * background thread and applies them on the main thread. A view tag lets it drop a result for a
 * URL the view no longer shows.
 */
package com.velbera.admotors.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.velbera.admotors.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The binding adapters that the layouts call through the fragment's binding component.
 */
public class FragmentBindingAdapters {
    /**
     * Static, so all adapter instances share one queue and images download one at a time, in
     * request order.
     */
    private static final Executor imageLoader = Executors.newSingleThreadExecutor();
    private static final Handler mainThread = new Handler(Looper.getMainLooper());

    public void setFont(TextView view, String fontType) {
        // Any value other than exactly "bold", null included, gives the regular typeface.
        view.setTypeface("bold".equals(fontType) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** Sets the text size from the dimen resource named sizeKey. */
    public void setTextSize(TextView view, String sizeKey) {
        int id = view.getResources().getIdentifier(sizeKey, "dimen", view.getContext().getPackageName());
        // getIdentifier returns 0 when no dimen has that name, and the size is then left
        // unchanged.
        if (id != 0) {
            // getDimension already returns pixels, hence COMPLEX_UNIT_PX rather than a scaled
            // unit.
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getResources().getDimension(id));
        }
    }

    public void bindImage(ImageView imageView, String url) {
        loadImage(imageView, url);
    }

    public void bindProfileImage(ImageView imageView, String url) {
        loadImage(imageView, url);
    }

    /** Shows the placeholder, then the image at url once it has loaded; a blank url keeps the placeholder. */
    private static void loadImage(ImageView imageView, String url) {
        imageView.setImageResource(R.drawable.placeholder_image);
        // The tag records the latest requested URL: if the view is rebound from A to B before A
        // loads, A's bitmap fails the equals check and is dropped.
        imageView.setTag(R.id.image_url, url);
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        imageLoader.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException ignored) {
                // The placeholder stays.
            }
            // Copied into an effectively final local because the lambda cannot capture bitmap,
            // which is reassigned in the try.
            Bitmap loaded = bitmap;
            mainThread.post(() -> {
                if (loaded != null && url.equals(imageView.getTag(R.id.image_url))) {
                    imageView.setImageBitmap(loaded);
                }
            });
        });
    }
}
