/*
 * Drives the details screen's rating dialog. show opens it and fetches the dialog Robolectric saw
 * last, and press clicks one button and idles the main looper. The test checks the dialog's texts,
 * its initial rating and what each button does.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {
    private static AlertDialog show(StickerPackDetailsActivity activity) {
        activity.showRatingDialog(activity);
        // Robolectric records the last dialog shown, so this is the one just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Lets the click's posted work, such as dismissing, run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ratingDialogOffersRateLaterAndCancel() {
        StickerPackDetailsActivity activity = Host.launch(Host.pack("Hearts", false, 1000), false).get();

        AlertDialog dialog = show(activity);
        assertEquals(activity.getString(R.string.rating_dialog_title), ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.rating_dialog_message), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(4.5f, ((RatingBar) dialog.findViewById(R.id.rating_bar)).getRating(), 0f);
        assertEquals(activity.getString(R.string.rating_dialog_rate), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // The rate button starts an activity whose data ends with the package name.
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().endsWith(activity.getPackageName()));
        assertFalse(dialog.isShowing());

        // A fresh dialog is shown each time, since the previous one is closed.
        dialog = show(activity);
        assertEquals(activity.getString(R.string.rating_dialog_no), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());

        dialog = show(activity);
        assertEquals(activity.getString(R.string.rating_dialog_cancel), dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        press(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        // The rate button's intent was taken earlier, so null here means neither the no button nor
        // the cancel button started anything.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
