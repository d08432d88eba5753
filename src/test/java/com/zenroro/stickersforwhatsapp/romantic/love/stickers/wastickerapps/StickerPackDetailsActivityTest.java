/*
 * Robolectric tests of the details screen, driven through Host: what it shows from the pack and
 * the intent, the sticker grid and its enlarged view, the scroll-to-top button and up navigation.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerPackDetailsActivityTest {
    @Test
    public void showsThePackWithTitleAndUpButtonFromTheIntent() {
        // Three stickers of 1000, 2000 and 3000 bytes make 6000, the total that the size view
        // should show.
        StickerPackDetailsActivity activity = Host.launch(Host.pack("Hearts", true, 1000, 2000, 3000), true).get();

        assertEquals("Hearts", ((TextView) activity.findViewById(R.id.pack_name)).getText().toString());
        assertEquals("Placeholder publisher", ((TextView) activity.findViewById(R.id.author)).getText().toString());
        // Compared with the platform formatter's own output, so the test does not depend on locale
        // or units.
        assertEquals(Formatter.formatShortFileSize(activity, 6000), ((TextView) activity.findViewById(R.id.pack_size)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.tray_image)).getDrawable());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pack_indicator).getVisibility());
        ActionBar actionBar = activity.getSupportActionBar();
        // With the up button requested, the title is title_multiple_packs; the second launch,
        // without it, shows the plural for one pack.
        assertEquals(activity.getString(R.string.title_multiple_packs), actionBar.getTitle().toString());
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        activity = Host.launch(Host.pack("Hearts", false, 1000), false).get();
        actionBar = activity.getSupportActionBar();
        assertEquals(activity.getResources().getQuantityString(R.plurals.title_sticker_packs, 1), actionBar.getTitle().toString());
        assertEquals(0, actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // Without the indicator flag, the view is GONE, not merely INVISIBLE.
        assertEquals(View.GONE, activity.findViewById(R.id.pack_indicator).getVisibility());
    }

    @Test
    public void gridShowsEveryStickerInColumnsOfTheListWidthAndEnlargesATappedOne() throws InterruptedException {
        StickerPackDetailsActivity activity = Host.launch(Host.pack("Hearts", false, 1000, 2000, 3000), false).get();
        RecyclerView list = activity.findViewById(R.id.sticker_list);
        int cellSize = activity.getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_size);

        assertEquals(3, list.getAdapter().getItemCount());
        // All three cells are laid out as children at once.
        assertEquals(3, list.getChildCount());
        assertTrue(list.getWidth() / cellSize > 1);
        // The column count is the list width divided by the cell size, rounded down: for example,
        // 1080 px and 300 px give 3.
        assertEquals(list.getWidth() / cellSize, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());

        // The sticker's image really loads, from the app's provider through Fresco.
        android.net.Uri second = StickerPackImageUtils.getImageUri("1", "02.png");
        // Polls up to 200 times at 10 ms, about two seconds, idling the main looper each time so
        // Fresco's callbacks can run.
        for (int i = 0; i < 200 && !Fresco.getImagePipeline().isInBitmapMemoryCache(second); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(Fresco.getImagePipeline().isInBitmapMemoryCache(second));

        View expanded = activity.findViewById(R.id.sticker_details_expanded_sticker);
        // Hidden until a cell is tapped.
        assertEquals(View.GONE, expanded.getVisibility());
        // Taps the second cell, which should show its sticker enlarged.
        list.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, expanded.getVisibility());
    }

    @Test
    public void scrollToTopShowsOnceTheListHasLeftTheTop() {
        // Thirty zero-byte stickers give enough rows for the list to scroll.
        StickerPackDetailsActivity activity = Host.launch(Host.pack("Many", false, new long[30]), false).get();
        RecyclerView list = activity.findViewById(R.id.sticker_list);
        View scrollToTop = activity.findViewById(R.id.scroll_to_top);

        // At the top, the button is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, scrollToTop.getVisibility());
        // Any offset from the top shows the button, and returning to the top hides it again.
        list.scrollBy(0, 100);
        assertEquals(View.VISIBLE, scrollToTop.getVisibility());
        list.scrollBy(0, -100);
        assertEquals(View.INVISIBLE, scrollToTop.getVisibility());
    }

    @Test
    public void upActsAsBack() {
        StickerPackDetailsActivity activity = Host.launch(Host.pack("Hearts", false, 1000), true).get();

        // Up returns true and finishes the screen, as back would.
        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());
    }
}
