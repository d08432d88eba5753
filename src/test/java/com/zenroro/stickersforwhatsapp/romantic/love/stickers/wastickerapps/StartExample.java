/*
 * Builds a StickerPack from pack.* system properties, taking each sticker's size from the property
 * or from its asset's length. It prepares WhatsApp with or without the pack added and launches the
 * details screen through Host. It then may tap the add button or the info menu item, and prints
 * the screen's state. Finally it drains and prints every intent the screen started, with its
 * extras, and opens any info-screen intent to print that screen's fields.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: launches the details screen, hosted by Robolectric, for a pack given by system
 * properties (defaults: the placeholder pack in assets/1), and prints what the screen shows.
 * See README.md for the properties.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private static String property(String name, String fallback) {
        // For example, the name identifier reads pack.identifier, or the fallback when that
        // property is unset.
        return System.getProperty("pack." + name, fallback);
    }

    @Test
    public void start() throws IOException {
        String identifier = property("identifier", "1");
        List<Sticker> stickers = new ArrayList<>();
        // Each entry is file or file:size: for example, 01.png:5000,02.png gives 5000 for the
        // first sticker and the asset's length for the second.
        for (String entry : property("stickers", "01.png,02.png,03.png").split(",")) {
            String[] fileAndSize = entry.split(":");
            // The asset is opened even when a size is given, so every listed file must exist in
            // the pack's folder, or the run ends with an IOException.
            try (AssetFileDescriptor file = RuntimeEnvironment.getApplication().getAssets().openFd(identifier + "/" + fileAndSize[0])) {
                stickers.add(new Sticker(fileAndSize[0], fileAndSize.length > 1 ? Long.parseLong(fileAndSize[1]) : file.getLength()));
            }
        }
        StickerPack pack = new StickerPack(identifier, property("name", "Placeholder pack"),
                property("publisher", "Placeholder publisher"), property("tray", "tray.png"),
                property("email", "stickers@example.com"), property("website", "https://example.com"),
                property("privacy", "https://example.com/privacy"), property("license", "https://example.com/license"),
                Boolean.parseBoolean(property("indicator", "true")), stickers);
        // With added set to true, the validator finds this identifier listed; otherwise WhatsApp
        // is installed with no pack added.
        if (Boolean.parseBoolean(property("added", "false"))) {
            Host.installWhatsApp(identifier);
        } else {
            Host.installWhatsApp();
        }

        StickerPackDetailsActivity activity = Host.launch(pack, Boolean.parseBoolean(property("showUpButton", "false"))).get();
        // Values other than add and info tap nothing.
        String tap = property("tap", "");
        if (tap.equals("add")) {
            activity.findViewById(R.id.add_to_whatsapp_button).performClick();
        } else if (tap.equals("info")) {
            shadowOf(activity).clickMenuItem(R.id.button_info);
        }

        ActionBar actionBar = activity.getSupportActionBar();
        RecyclerView list = activity.findViewById(R.id.sticker_list);
        System.out.println("Title: " + actionBar.getTitle());
        // The up arrow shows when the DISPLAY_HOME_AS_UP bit is set in the display options.
        System.out.println("Up button: " + ((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0));
        System.out.println("Pack name: " + text(activity, R.id.pack_name));
        System.out.println("Publisher: " + text(activity, R.id.author));
        System.out.println("Size: " + text(activity, R.id.pack_size));
        System.out.println("Tray icon shown: " + (((ImageView) activity.findViewById(R.id.tray_image)).getDrawable() != null));
        System.out.println("Indicator visible: " + visible(activity, R.id.pack_indicator));
        // The column count is printed with the list width and the cell size, so it can be checked
        // as the width divided by the cell size.
        System.out.println("Stickers in the grid: " + list.getAdapter().getItemCount()
                + ", columns: " + ((GridLayoutManager) list.getLayoutManager()).getSpanCount()
                + " (list width " + list.getWidth() + " px, cell "
                + activity.getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_size) + " px)");
        System.out.println("Add button visible: " + visible(activity, R.id.add_to_whatsapp_button));
        System.out.println("\"Already added\" visible: " + visible(activity, R.id.already_added_text));
        // A loaded banner has at least one child view.
        System.out.println("Banner ad loaded: " + (((ViewGroup) activity.findViewById(R.id.ads_yandex_stickers_details_banner_id)).getChildCount() > 0));
        Intent intent;
        Intent infoIntent = null;
        // getNextStartedActivity removes each intent it returns, so the loop ends once all of them
        // are printed.
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("Started: " + intent);
            Bundle extras = intent.getExtras();
            // An intent without extras prints only its header line.
            for (String key : extras == null ? new ArrayList<String>() : extras.keySet()) {
                System.out.println("  " + key + " = " + extras.get(key));
            }
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(StickerPackInfoActivity.class.getName())) {
                // If several intents target the info screen, the last one is kept.
                infoIntent = intent;
            }
        }
        if (infoIntent != null) {
            // Built from the captured intent, so it shows exactly what the details screen passed
            // on.
            StickerPackInfoActivity info = Robolectric.buildActivity(StickerPackInfoActivity.class, infoIntent).setup().get();
            System.out.println("Info screen: " + text(info, R.id.publisher_email) + " | " + text(info, R.id.publisher_website)
                    + " | " + text(info, R.id.privacy_policy) + " | " + text(info, R.id.license_agreement)
                    + " | tray icon shown: " + (((ImageView) info.findViewById(R.id.tray_image)).getDrawable() != null));
        }
    }

    private static CharSequence text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText();
    }

    private static boolean visible(Activity activity, int id) {
        // INVISIBLE and GONE both count as not visible.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
