/*
 * Checks under Robolectric that the info menu item on a pack's details screen starts
 * StickerPackInfoActivity. It also checks that the screen built from that same intent shows the
 * publisher's email, website, privacy policy and license texts and a tray image.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerPackInfoActivityTest {
    @Test
    public void infoItemOpensTheInfoScreenWithThePublishersLinks() {
        StickerPackDetailsActivity details = Host.launch(Host.pack("Hearts", false, 1000), false).get();

        // The shadow dispatches the item as if it were chosen from the options menu, without
        // drawing a menu.
        shadowOf(details).clickMenuItem(R.id.button_info);

        // Robolectric records the started intent instead of launching the activity. The result is
        // null if nothing was started, so the next line would then fail with a
        // NullPointerException.
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(StickerPackInfoActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the views are filled before they are read.
        StickerPackInfoActivity info = Robolectric.buildActivity(StickerPackInfoActivity.class, intent).setup().get();
        assertEquals("stickers@example.com", ((TextView) info.findViewById(R.id.publisher_email)).getText().toString());
        assertEquals("https://example.com", ((TextView) info.findViewById(R.id.publisher_website)).getText().toString());
        assertEquals("https://example.com/privacy", ((TextView) info.findViewById(R.id.privacy_policy)).getText().toString());
        assertEquals("https://example.com/license", ((TextView) info.findViewById(R.id.license_agreement)).getText().toString());
        // Only checks that some drawable was set, not which image it is.
        assertNotNull(((ImageView) info.findViewById(R.id.tray_image)).getDrawable());
    }
}
