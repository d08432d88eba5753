/*
 * Fills its views from the string extras that another screen put under App's keys; it reads
 * nothing else.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows a pack's tray icon and its publisher's email, website, privacy policy and licence.
 */
public class StickerPackInfoActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_pack_info);
        // The action bar is absent under a theme without one, hence the check.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A missing text extra gives null, and the TextView then shows nothing.
        Intent intent = getIntent();
        ImageView trayIcon = findViewById(R.id.tray_image);
        // The tray extra is a Uri string, parsed and handed to the ImageView to load.
        trayIcon.setImageURI(Uri.parse(intent.getStringExtra(App.EXTRA_STICKER_PACK_TRAY_ICON)));
        ((TextView) findViewById(R.id.publisher_email)).setText(intent.getStringExtra(App.EXTRA_STICKER_PACK_EMAIL));
        ((TextView) findViewById(R.id.publisher_website)).setText(intent.getStringExtra(App.EXTRA_STICKER_PACK_WEBSITE));
        ((TextView) findViewById(R.id.privacy_policy)).setText(intent.getStringExtra(App.EXTRA_STICKER_PACK_PRIVACY_POLICY));
        ((TextView) findViewById(R.id.license_agreement)).setText(intent.getStringExtra(App.EXTRA_STICKER_PACK_LICENSE_AGREEMENT));
    }
}
