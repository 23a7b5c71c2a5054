package com.zalvelio.daftarhargapaketindihome.ebook;

import android.widget.ImageView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageUtil {

    /**
     * Loads an image resource into the view through the given request manager.
     */
    public static void loadImage(RequestManager glide, int resId, ImageView imageView,
                                 DiskCacheStrategy strategy) {
        glide.load(resId).diskCacheStrategy(strategy).into(imageView);
    }
}
