/*
 * First checks that the WhatsApp package is installed. It then queries WhatsApp's provider with
 * this app's authority and the pack identifier, and reads the answer from the first row.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

/**
 * Asks WhatsApp whether a pack of this app is already added to it.
 */
public class StickerPackValidator {
    private static final String WHATSAPP_PACKAGE = "com.whatsapp";

    /**
     * True when WhatsApp answers that the pack is added; false when it is not, or when WhatsApp
     * is not installed.
     */
    public static boolean validate(Context context, String identifier) {
        try {
            // A missing package ends the check with false before any query is made.
            context.getPackageManager().getPackageInfo(WHATSAPP_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        Uri uri = new Uri.Builder().scheme("content")
                .authority("com.whatsapp.provider.sticker_whitelist_check")
                .appendPath("is_whitelisted")
                .appendQueryParameter("authority", StickerContentProvider.AUTHORITY)
                .appendQueryParameter("identifier", identifier)
                .build();
        // A null cursor is allowed here: the try skips closing it, and the && yields false.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            // Only 1 in the result column counts; no row or any other value gives false, and a
            // missing column throws.
            return cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow("result")) == 1;
        }
    }
}
