/*
 * Stand-in for WhatsApp's side, which these machines lack: the content provider that answers
 * whether a sticker pack is added. The tests and the start example register it, with a package
 * entry for com.whatsapp, through Robolectric.
 */
package com.whatsapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the packs that it was told were added (an insert with the values "authority" and
 * "identifier") and answers the is_whitelisted query for them: its column "result" is 1 for an
 * added pack, 0 for any other.
 */
public class StickerWhitelistProvider extends ContentProvider {
    public static final String AUTHORITY = "com.whatsapp.provider.sticker_whitelist_check";
    private final Set<String> added = new HashSet<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"result"});
        boolean isAdded = "is_whitelisted".equals(uri.getLastPathSegment())
                && added.contains(key(uri.getQueryParameter("authority"), uri.getQueryParameter("identifier")));
        cursor.addRow(new Object[]{isAdded ? 1 : 0});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        added.add(key(values.getAsString("authority"), values.getAsString("identifier")));
        return uri;
    }

    private static String key(String authority, String identifier) {
        return authority + "/" + identifier;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
