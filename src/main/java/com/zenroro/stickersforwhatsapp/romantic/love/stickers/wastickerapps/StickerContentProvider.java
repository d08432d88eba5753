/*
 * Turns a content Uri of the form /identifier/file into the asset at that path, copies it to the
 * cache folder and opens the copy read-only; the Uri's last segment also gives the type. Queries
 * return no rows, and writes are refused.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Serves the files of the packs, read from assets/&lt;identifier&gt;/&lt;file name&gt;, at the
 * Uris that {@link StickerPackImageUtils#getImageUri} builds.
 */
public class StickerContentProvider extends ContentProvider {
    /**
     * Shared by getImageUri, the WhatsApp add intent and the validator's query, so all three name
     * this provider.
     */
    public static final String AUTHORITY = "com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps.stickercontentprovider";

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Opens a copy of the asset in the cache folder, so that readers get a plain file that starts
     * with the image.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The path is /<identifier>/<file name>, the file's place under assets/.
        String path = uri.getPath().substring(1);
        // Uses the same relative path in the cache: for example, /1/02.png gives cache/1/02.png,
        // copied from assets/1/02.png.
        File file = new File(getContext().getCacheDir(), path);
        try (InputStream in = getContext().getAssets().open(path)) {
            // On a first open, the identifier folder may not yet exist in the cache.
            file.getParentFile().mkdirs();
            // Each open overwrites the earlier copy; without REPLACE_EXISTING, a second open would
            // fail because the file already exists.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // openFile may throw only FileNotFoundException, so a missing asset or a failed copy
            // is reported as one, naming the Uri.
            throw new FileNotFoundException(uri + ": " + e.getMessage());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Guessed from the file name's extension: for example, 02.png gives image/png, and an
        // unknown extension gives null.
        return URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
