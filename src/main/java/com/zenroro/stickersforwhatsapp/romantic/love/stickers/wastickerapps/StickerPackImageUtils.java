package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Builds the addresses under which the app's provider serves the files of its packs.
 */
public class StickerPackImageUtils {
    /**
     * The Uri of one file of a pack, served by {@link StickerContentProvider}.
     */
    public static Uri getImageUri(String identifier, String fileName) {
        // appendPath encodes each part as one segment, so a name containing a slash stays a single
        // segment.
        return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(StickerContentProvider.AUTHORITY)
                .appendPath(identifier)
                .appendPath(fileName)
                .build();
    }
}
