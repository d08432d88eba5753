/*
 * Displays one sticker pack passed in through the launching intent: its name, publisher, size,
 * tray icon, a grid of its stickers and a button to add the pack. The grid's column count follows
 * the list width on every layout pass, and a scroll listener shows a scroll-to-top view once the
 * list leaves the top. Each resume starts a background validation task whose result switches
 * between the add button and the already-added text, and each pause cancels it. When ads are
 * enabled, a banner loads, and then either a preloaded shared interstitial is shown or a counter
 * advances and a rating prompt may be scheduled.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import app.text.StringTable;

import java.lang.ref.WeakReference;

/**
 * Shows the details and the stickers of a single sticker pack.
 */
public class StickerPackDetailsActivity extends BaseToolbarActivity {
    private static final String TAG = StringTable.lookup(-8877697400827L);
    /**
     * Runs on every layout pass of the view tree, so the column count tracks width changes such as
     * rotation. For example, a 1080 px wide list with a 270 px image size gives 1080 / 270 = 4
     * columns. A width of 0 before the first layout gives a span of 0, which GridLayoutManager
     * rejects by throwing; the catch ignores it and the next pass tries again.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                setColumnCount(recyclerView.getWidth() / recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_size));
            } catch (Throwable t) {
            }
        }
    };
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        // A vertical offset above zero means the list has scrolled away from its top. The view
        // stays INVISIBLE rather than GONE, so hiding it does not shift the layout.
        private void updateScrollToTopVisibility(RecyclerView recyclerView) {
            try {
                boolean notAtTop = recyclerView.computeVerticalScrollOffset() > 0;
                if (scrollToTopView != null) {
                    scrollToTopView.setVisibility(notAtTop ? View.VISIBLE : View.INVISIBLE);
                }
            } catch (Throwable t) {
            }
        }

        // Both scroll callbacks refresh the view, so it updates during a drag and also when
        // scrolling settles.
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            updateScrollToTopVisibility(recyclerView);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            updateScrollToTopVisibility(recyclerView);
        }
    };
    private StickerPack stickerPack;
    private RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    private StickerPackDetailsAdapter adapter;
    private View addButton;
    private View alreadyAddedText;
    private View scrollToTopView;
    /**
     * Starts at 0, so the first real width always counts as a change and sets the span.
     */
    private int columnCount;
    /**
     * Replaced on each resume and cancelled on pause, so at most one validation started by this
     * activity is pending at a time.
     */
    private PackValidationTask validationTask;
    private Context context;
    private Handler handler;
    private BannerAdView bannerAdView;
    private int adWidthDp;

    private void onAddButtonClicked(View view) {
        addStickerPackToWhatsApp(stickerPack.identifier, stickerPack.name);
    }

    private void markRatingShown(Context context) {
        try {
            // Writes a true flag and commits it synchronously. Both rating-dialog buttons other
            // than cancel call this.
            SharedPreferences prefs = context.getSharedPreferences(StringTable.lookup(-8242042241019L), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                editor.putBoolean(StringTable.lookup(-8276401979387L), true);
                editor.commit();
            }
        } catch (Throwable t) {
        }
    }

    private static void onCancelClicked(DialogInterface dialogInterface, int id) {
    }

    /**
     * Does nothing when the count is unchanged. Without this check, every layout pass would rebind
     * the whole adapter.
     */
    private void setColumnCount(int columnCount) {
        try {
            if (this.columnCount != columnCount) {
                layoutManager.setSpanCount(columnCount);
                this.columnCount = columnCount;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Throwable t) {
        }
    }

    private void onRateLaterClicked(Context context, DialogInterface dialogInterface, int id) {
        markRatingShown(context);
    }

    /**
     * Each call counts one more launch and stores the first launch time if none is recorded yet.
     * It returns true only once at least 91000 has passed since that first time, and then also
     * stores the current time. An early false return happens only when the never-again flag is
     * set, and in that case nothing is written.
     */
    private boolean shouldShowRatingDialog(Context context) {

        SharedPreferences prefs = context.getSharedPreferences(StringTable.lookup(-7799660609531L), Context.MODE_PRIVATE);
        boolean neverAgain = prefs.getBoolean(StringTable.lookup(-7834020347899L), false);
        if (neverAgain)
            return false;

        boolean shouldShow = false;
        SharedPreferences.Editor editor = prefs.edit();
        // A missing count reads as 0, so the first launch stores 1.
        long launchCount = prefs.getLong(StringTable.lookup(-7911329759227L), 0) + 1;

        try {
            editor.putLong(StringTable.lookup(-7967164334075L), launchCount);
        } catch (Throwable t) {
        }

        long launchTime = prefs.getLong(StringTable.lookup(-8022998908923L), 0);
        if (launchTime == 0) {
            try {
                launchTime = App.currentTime();
                editor.putLong(StringTable.lookup(-8096013352955L), launchTime);
            } catch (Throwable t) {
            }
        }

        // Ask only once 91000 has passed since the first recorded launch time
        try {
            if (launchCount >= 1 && App.currentTime() >= (launchTime + 91000)) {
                long now = App.currentTime();
                try {
                    editor.putLong(StringTable.lookup(-8169027796987L), now);
                } catch (Throwable t) {
                }
                shouldShow = true;
            }
        } catch (Throwable t) {
        }

        // All puts above are saved together here in a single synchronous commit.
        editor.commit();
        return shouldShow;
    }

    /**
     * Sends the pack id and the publisher, policy and license fields as intent extras to the info
     * screen. The tray icon is passed as a URI string.
     */
    private void openPackInfo(String publisherEmail, String publisherWebsite, String privacyPolicyWebsite, String licenseAgreementWebsite, String trayIconUri) {
        try {
            Intent intent = new Intent(StickerPackDetailsActivity.this, StickerPackInfoActivity.class);
            intent.putExtra(App.EXTRA_STICKER_PACK_ID, stickerPack.identifier);


            intent.putExtra(App.EXTRA_STICKER_PACK_EMAIL, publisherEmail);
            intent.putExtra(App.EXTRA_STICKER_PACK_WEBSITE, publisherWebsite);
            intent.putExtra(App.EXTRA_STICKER_PACK_PRIVACY_POLICY, privacyPolicyWebsite);
            intent.putExtra(App.EXTRA_STICKER_PACK_LICENSE_AGREEMENT, licenseAgreementWebsite);
            intent.putExtra(App.EXTRA_STICKER_PACK_TRAY_ICON, trayIconUri);

            startActivity(intent);
        } catch (Throwable t) {
        }
    }

    /**
     * A null Boolean throws when it is unboxed; the catch then leaves all three views as they
     * were.
     */
    private void updateAddButton(Boolean isWhiteListed) {
        try {
            if (isWhiteListed) {
                addButton.setVisibility(View.GONE);
                alreadyAddedText.setVisibility(View.VISIBLE);
                findViewById(R.id.add_to_whatsapp_label).setVisibility(View.GONE);
            } else {
                addButton.setVisibility(View.VISIBLE);
                alreadyAddedText.setVisibility(View.GONE);
                findViewById(R.id.add_to_whatsapp_label).setVisibility(View.VISIBLE);
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Records the flag first, so the prompt is marked as handled even if neither rate intent can
     * start. If the first intent has no handler, it falls back to a second intent built from other
     * table strings, using the same link head and tail.
     */
    private void onRateNowClicked(Context context, DialogInterface dialogInterface, int id) {
        markRatingShown(context);
        try {
            try {
                Intent rateIntent = new Intent(StringTable.lookup(-8353711390715L), Uri.parse(StringTable.lookup(-8469675507707L) + App.rateLinkHead + App.rateLinkTail));
                startActivity(rateIntent);
            } catch (ActivityNotFoundException e) {
                Intent rateIntent = new Intent(StringTable.lookup(-8559869820923L), Uri.parse(StringTable.lookup(-8675833937915L) + App.rateLinkHead + App.rateLinkTail));
                startActivity(rateIntent);
            }
        } catch (Throwable t) {
        }
    }

    public void showRatingDialog(Context context) {

        try {
            // Uses a dialog theme and an inflated rating bar preset to 4.5. The neutral cancel
            // button writes nothing, so the prompt can be offered again later.
            AlertDialog.Builder builder = new AlertDialog.Builder(StickerPackDetailsActivity.this, R.style.MyDialogTheme);

            LayoutInflater inflater = getLayoutInflater();

            builder.setTitle(getString(R.string.rating_dialog_title));
            builder.setMessage(getString(R.string.rating_dialog_message));

            View dialogView = inflater.inflate(R.layout.dialog_rating, null);
            RatingBar ratingBar = dialogView.findViewById(R.id.rating_bar);
            ratingBar.setRating(4.5f);
            builder.setView(dialogView);

            builder.setPositiveButton(getString(R.string.rating_dialog_rate), (dialog, id) -> onRateNowClicked(context, dialog, id));

            builder.setNegativeButton(getString(R.string.rating_dialog_no), (dialog, id) -> onRateLaterClicked(context, dialog, id));

            builder.setNeutralButton(getString(R.string.rating_dialog_cancel), (dialog, id) -> onCancelClicked(dialog, id));

            builder.create();
            builder.show();
        } catch (Throwable t) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.activity_sticker_pack_details);

        boolean showUpButton = getIntent().getBooleanExtra(App.EXTRA_SHOW_UP_BUTTON, false);
        // The pack comes only from this parcelable extra; the later setup reads it without a null
        // check.
        stickerPack = getIntent().getParcelableExtra(App.EXTRA_STICKER_PACK_DATA);

        TextView packNameTextView = findViewById(R.id.pack_name);
        TextView packPublisherTextView = findViewById(R.id.author);
        TextView packSizeTextView = findViewById(R.id.pack_size);
        ImageView packTrayIcon = findViewById(R.id.tray_image);

        SimpleDraweeView expandedStickerView = findViewById(R.id.sticker_details_expanded_sticker);

        addButton = findViewById(R.id.add_to_whatsapp_button);
        alreadyAddedText = findViewById(R.id.already_added_text);

        recyclerView = findViewById(R.id.sticker_list);

        // Starts with one column; the global layout listener sets the real count once the list has
        // a width.
        layoutManager = new GridLayoutManager(this, 1);


        recyclerView.setLayoutManager(layoutManager);
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        recyclerView.addOnScrollListener(scrollListener);

        scrollToTopView = findViewById(R.id.scroll_to_top);

        if (adapter == null) {
            adapter = new StickerPackDetailsAdapter(
                    getLayoutInflater(),
                    R.drawable.sticker_placeholder,
                    getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_size),
                    getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_padding),
                    stickerPack,
                    expandedStickerView);

            recyclerView.setAdapter(adapter);
        }


        packNameTextView.setText(stickerPack.name);
        packPublisherTextView.setText(stickerPack.publisher);

        packTrayIcon.setImageURI(StickerPackImageUtils.getImageUri(stickerPack.identifier, stickerPack.trayImageFile));

        packSizeTextView.setText(Formatter.formatShortFileSize(this, stickerPack.getTotalSize()));

        addButton.setOnClickListener(v -> onAddButtonClicked(v));

        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(showUpButton);
                // With the Up button shown, the multiple-packs title is used; otherwise the
                // singular form of the packs plural.
                getSupportActionBar().setTitle(showUpButton ? getResources().getString(R.string.title_multiple_packs) : getResources().getQuantityString(R.plurals.title_sticker_packs, 1));
            }
        } catch (Throwable t) {
        }


        // The pack's own flag decides whether the indicator view is visible.
        findViewById(R.id.pack_indicator).setVisibility(stickerPack.showIndicator ? View.VISIBLE : View.GONE);

        if (App.adsEnabled) {
            try {
                bannerAdView = findViewById(R.id.ads_yandex_stickers_details_banner_id);
                bannerAdView.setAdUnitId(getString(R.string.ADS_yandex_list_banner_id));
                DisplayMetrics outMetrics = getResources().getDisplayMetrics();
                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // Converts the screen width to dp for a sticky banner. For example, 1080 px at
                // density 2.75 gives 392.7, which rounds to 393.
                adWidthDp = Math.round(widthPixels / density);
                bannerAdView.setAdSize(BannerAdSize.stickySize(this, adWidthDp));
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {

                    @Override
                    public void onAdLoaded() {
                        // The ad can arrive after the activity has been destroyed. The banner is
                        // then released here, because onDestroy has already run.
                        if (isDestroyed()) {
                            if (bannerAdView != null) {
                                bannerAdView.destroy();
                            }
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(final AdRequestError adRequestError) {
                        // Ad failed to load with AdRequestError.
                    }

                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                    }

                    @Override
                    public void onLeftApplication() {
                        // Called when user is about to leave application, as a result of clicking on the ad.
                    }

                    @Override
                    public void onReturnedToApplication() {
                        // Called when user returned to application after click.
                    }

                    @Override
                    public void onImpression(ImpressionData impressionData) {
                        // Called when an impression is recorded for an ad.
                    }
                });

                bannerAdView.loadAd(adRequest);
            } catch (Throwable t) {
            }
        }


        if (App.adsEnabled) {
            // The counter only advances while it is not above the interval. For example, with an
            // interval of 3 and a counter of 0, four opens raise it to 4, and the fifth open shows
            // the ad and resets it. If no interstitial is preloaded at that point, nothing happens
            // and the counter stays above the interval.
            if (App.interstitialCounter > App.interstitialInterval) {
                if (InterstitialAds.interstitialAd != null) {
                    InterstitialAds.interstitialAd.setAdEventListener(new InterstitialAdEventListener() {
                        @Override
                        public void onAdShown() {
                        }

                        @Override
                        public void onAdDismissed() {
                            // Clears the shared ad and its listener, so the same instance is not
                            // shown again and the listener's hold on this activity ends.
                            if (InterstitialAds.interstitialAd != null) {
                                InterstitialAds.interstitialAd.setAdEventListener(null);
                                InterstitialAds.interstitialAd = null;
                            }

                            try {
                                // Requests a new interstitial only when none is loaded or in
                                // flight, which avoids duplicate requests on the shared loader.
                                if (!InterstitialAds.loaded && !InterstitialAds.loading) {

                                    InterstitialAds.loading = true;

                                    try {
                                        if (InterstitialAds.interstitialAdLoader != null) {
                                            AdRequestConfiguration adRequestConfiguration = new AdRequestConfiguration.Builder(getString(R.string.ADS_yandex_interserial_banner_id)).build();
                                            InterstitialAds.interstitialAdLoader.loadAd(adRequestConfiguration);
                                        }
                                    } catch (Throwable t) {
                                    }
                                }
                            } catch (Throwable t) {
                            }
                        }

                        @Override
                        public void onAdFailedToShow(AdError adError) {

                        }

                        @Override
                        public void onAdImpression(ImpressionData impressionData) {

                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                    // The counter and both flags are cleared after show(), so the dismiss handler
                    // above finds neither flag set and requests a fresh ad.
                    InterstitialAds.interstitialAd.show(StickerPackDetailsActivity.this);
                    App.interstitialCounter = 0;
                    InterstitialAds.loaded = false;
                    InterstitialAds.loading = false;
                }
            } else {
                // The rating prompt is checked only on this path, so it never competes with an
                // interstitial shown on the same open.
                App.interstitialCounter++;

                try {
                    handler = new Handler();
                    if (shouldShowRatingDialog(context)) {
                        // Waits 1500 ms before showing the dialog, after the screen has appeared.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    showRatingDialog(context);
                                } catch (Throwable t) {
                                }
                            }
                        }, 1500);
                    }
                } catch (Throwable t) {
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The banner can be null when ads are disabled or setup failed.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int itemId = item.getItemId();
            // Opens the info screen only when a pack is loaded. Every other item, and any
            // exception, falls through to the default handling.
            if (itemId == R.id.button_info) {
                if (stickerPack != null) {
                    Uri imageUri = StickerPackImageUtils.getImageUri(stickerPack.identifier, stickerPack.trayImageFile);
                    openPackInfo(stickerPack.publisherEmail, stickerPack.publisherWebsite, stickerPack.privacyPolicyWebsite, stickerPack.licenseAgreementWebsite, imageUri.toString());
                    return true;
                } else {
                    return super.onOptionsItemSelected(item);
                }
            } else {
                return super.onOptionsItemSelected(item);
            }
        } catch (Throwable t) {
            return super.onOptionsItemSelected(item);
        }


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancelling with interruption stops a pending validation from updating views while the
        // activity is paused.
        if (validationTask != null && !validationTask.isCancelled()) {
            validationTask.cancel(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new task is needed on each resume, because an AsyncTask instance can be executed only
        // once. Re-validating also picks up a pack added while the app was in the background.
        validationTask = new PackValidationTask(this);
        validationTask.execute(stickerPack);

    }

    /**
     * Checks off the UI thread whether the pack is already added. It holds the activity only
     * weakly, so a running check does not keep a finished activity in memory.
     */
    static class PackValidationTask extends AsyncTask<StickerPack, Void, Boolean> {


        private final WeakReference<StickerPackDetailsActivity> activityWeakReference;

        PackValidationTask(StickerPackDetailsActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        protected final Boolean doInBackground(StickerPack... stickerPacks) {
            StickerPack stickerPack = stickerPacks[0];
            StickerPackDetailsActivity activity = activityWeakReference.get();
            // If the activity has already been collected, it reports false without validating.
            if (activity == null) {
                return false;
            }
            return StickerPackValidator.validate(activity, stickerPack.identifier);
        }

        @Override
        protected void onPostExecute(Boolean isWhiteListed) {
            StickerPackDetailsActivity activity = activityWeakReference.get();
            // Updates the buttons only while the activity is still reachable.
            if (activity != null) {
                activity.updateAddButton(isWhiteListed);
            }
        }
    }
}
