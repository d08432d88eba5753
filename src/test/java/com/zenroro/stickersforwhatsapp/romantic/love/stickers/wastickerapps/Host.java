/*
 * Test helpers shared by the test classes and StartExample. installWhatsApp prepares the device
 * for StickerPackValidator, pack builds a StickerPack over the files in assets/1, and launch
 * starts the details screen with the pack and runs the main looper. Call installWhatsApp before
 * launch when the screen's check must see WhatsApp.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.whatsapp.StickerWhitelistProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the host's part for the tests and the start example: puts WhatsApp's stand-in on the
 * device and launches the details screen for a pack.
 */
final class Host {
    private Host() {
    }

    /**
     * Installs the com.whatsapp package and its stand-in provider, which lists the given packs
     * as added.
     */
    static void installWhatsApp(String... addedIdentifiers) {
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Without this package, StickerPackValidator returns false before it queries.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(whatsApp);
        // Registers the provider under its authority, so the validator's content query reaches it.
        StickerWhitelistProvider provider = Robolectric.setupContentProvider(StickerWhitelistProvider.class, StickerWhitelistProvider.AUTHORITY);
        for (String identifier : addedIdentifiers) {
            ContentValues values = new ContentValues();
            // The same authority and identifier that the validator sends as query parameters.
            values.put("authority", StickerContentProvider.AUTHORITY);
            values.put("identifier", identifier);
            provider.insert(null, values);
        }
    }

    /**
     * A pack of the placeholder images in assets/1, one sticker a size.
     */
    static StickerPack pack(String name, boolean showIndicator, long... sizes) {
        List<Sticker> stickers = new ArrayList<>();
        for (int i = 0; i < sizes.length; i++) {
            // The names cycle over three files: indexes 0, 1, 2 and 3 give 01.png, 02.png, 03.png
            // and 01.png.
            stickers.add(new Sticker(String.format("%02d.png", i % 3 + 1), sizes[i]));
        }
        // Identifier 1 is the asset folder the provider reads from.
        return new StickerPack("1", name, "Placeholder publisher", "tray.png", "stickers@example.com",
                "https://example.com", "https://example.com/privacy", "https://example.com/license",
                showIndicator, stickers);
    }

    /**
     * Starts the details screen as the app's other screens start it, and runs the main looper
     * until the screen is drawn and its check of WhatsApp has answered.
     */
    static ActivityController<StickerPackDetailsActivity> launch(StickerPack pack, boolean showUpButton) {
        // Any AsyncTask's background work then runs inline on the calling thread; its result still
        // goes through the main looper, which the idle below drains.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerPackDetailsActivity.class)
                .putExtra(App.EXTRA_STICKER_PACK_DATA, pack)
                .putExtra(App.EXTRA_SHOW_UP_BUTTON, showUpButton);
        // setup takes the screen through create, start, resume and its first drawing.
        ActivityController<StickerPackDetailsActivity> controller = Robolectric.buildActivity(StickerPackDetailsActivity.class, intent).setup();
        // Runs whatever the screen posted to the main thread, such as the check's result.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }
}
