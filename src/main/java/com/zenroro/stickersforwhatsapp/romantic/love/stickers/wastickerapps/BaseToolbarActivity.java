/*
 * Builds WhatsApp's add-pack intent from a pack's identifier, its name and this app's provider
 * authority, and starts it for a result.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

/**
 * A screen that can hand a sticker pack to WhatsApp.
 */
public abstract class BaseToolbarActivity extends BaseActivity {
    /**
     * Request code that marks the answer to this intent when it returns.
     */
    private static final int ADD_PACK = 200;

    /**
     * Asks WhatsApp to add the pack, by its public add-sticker-pack intent. Where no WhatsApp
     * app takes the intent, the user gets a short message instead.
     */
    protected void addStickerPackToWhatsApp(String identifier, String stickerPackName) {
        Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        intent.putExtra("sticker_pack_id", identifier);
        // The authority tells WhatsApp which provider serves the pack's files, the same one
        // StickerPackValidator names in its query.
        intent.putExtra("sticker_pack_authority", StickerContentProvider.AUTHORITY);
        intent.putExtra("sticker_pack_name", stickerPackName);
        try {
            startActivityForResult(intent, ADD_PACK);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.add_pack_fail_no_whatsapp, Toast.LENGTH_LONG).show();
        }
    }
}
