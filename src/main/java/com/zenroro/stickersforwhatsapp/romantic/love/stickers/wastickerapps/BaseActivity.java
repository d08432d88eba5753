package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Goes back whenever the Up button of the app is tapped.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Up acts like Back; returning true marks the tap as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
