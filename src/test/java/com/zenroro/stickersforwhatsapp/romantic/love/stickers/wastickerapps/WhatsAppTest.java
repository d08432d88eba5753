/*
 * Exercises under Robolectric how the details screen deals with WhatsApp. It covers the add
 * button's intent and extras, the message shown when no activity can take that intent, and whether
 * the button or the already-added text shows, depending on which pack ids the whitelist provider
 * reports. It also covers what StickerPackValidator.validate gives with only the provider
 * registered.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.whatsapp.StickerWhitelistProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WhatsAppTest {
    @Test
    public void addButtonAsksWhatsAppToAddThePack() {
        Host.installWhatsApp();
        StickerPackDetailsActivity activity = Host.launch(Host.pack("Hearts", false, 1000), false).get();

        activity.findViewById(R.id.add_to_whatsapp_button).performClick();

        // The add goes out as an activity started for a result; reading .intent throws if nothing
        // was started.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", intent.getAction());
        // The launched pack's identifier is "1", which is why installWhatsApp("1") below marks it
        // added and "2" leaves it unadded.
        assertEquals("1", intent.getStringExtra("sticker_pack_id"));
        assertEquals(StickerContentProvider.AUTHORITY, intent.getStringExtra("sticker_pack_authority"));
        assertEquals("Hearts", intent.getStringExtra("sticker_pack_name"));
    }

    @Test
    public void withoutAnAppForTheAddIntentTheUserGetsAMessage() {
        StickerPackDetailsActivity activity = Host.launch(Host.pack("Hearts", false, 1000), false).get();
        // From here on, Robolectric throws ActivityNotFoundException for an intent that no
        // activity resolves. No installWhatsApp call is made in this test, and the toast checked
        // below is the app's reply to that failure.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        activity.findViewById(R.id.add_to_whatsapp_button).performClick();

        assertEquals(activity.getString(R.string.add_pack_fail_no_whatsapp), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPackThatWhatsAppListsShowsAlreadyAdded() {
        // Called before launch because the visibility is read straight after launch, with no later
        // step to refresh it.
        Host.installWhatsApp("1");
        StickerPackDetailsActivity activity = Host.launch(Host.pack("Hearts", false, 1000), false).get();

        assertEquals(View.GONE, activity.findViewById(R.id.add_to_whatsapp_button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.already_added_text).getVisibility());
    }

    @Test
    public void aPackThatWhatsAppDoesNotListShowsTheAddButton() {
        Host.installWhatsApp("2");
        StickerPackDetailsActivity activity = Host.launch(Host.pack("Hearts", false, 1000), false).get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.add_to_whatsapp_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.already_added_text).getVisibility());
    }

    @Test
    public void withoutWhatsAppInstalledNoPackCountsAsAdded() {
        // Only the provider is registered, with nothing inserted and no installWhatsApp call, so
        // validate is expected to give false for pack "1".
        Robolectric.setupContentProvider(StickerWhitelistProvider.class, StickerWhitelistProvider.AUTHORITY);

        assertFalse(StickerPackValidator.validate(RuntimeEnvironment.getApplication(), "1"));
    }
}
