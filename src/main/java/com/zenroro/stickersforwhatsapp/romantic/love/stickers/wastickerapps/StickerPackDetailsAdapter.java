/*
 * Binds each position of a pack's sticker list to a square image cell, whose image comes from the
 * provider Uri for that sticker. On a tap, it hands the same Uri to a shared enlarged view. Cells
 * are sized and padded once, when created; binding only sets the Uri and the click listener.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The sticker grid of the details screen: one square cell a sticker, showing the placeholder
 * until the sticker's image loads. Tapping a cell shows that sticker in the expanded view.
 */
public class StickerPackDetailsAdapter extends RecyclerView.Adapter<StickerPackDetailsAdapter.StickerViewHolder> {
    private final LayoutInflater layoutInflater;
    private final int placeholderResource;
    /**
     * The width and height of every cell, in pixels.
     */
    private final int cellSize;
    private final int cellPadding;
    private final StickerPack stickerPack;
    /**
     * One view serves the whole grid, and each tap replaces what it shows.
     */
    private final SimpleDraweeView expandedStickerView;

    public StickerPackDetailsAdapter(LayoutInflater layoutInflater, int placeholderResource, int cellSize,
                                     int cellPadding, StickerPack stickerPack, SimpleDraweeView expandedStickerView) {
        this.layoutInflater = layoutInflater;
        this.placeholderResource = placeholderResource;
        this.cellSize = cellSize;
        this.cellPadding = cellPadding;
        this.stickerPack = stickerPack;
        this.expandedStickerView = expandedStickerView;
    }

    @NonNull
    @Override
    public StickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself.
        SimpleDraweeView image = (SimpleDraweeView) layoutInflater.inflate(R.layout.sticker_image_item, parent, false);
        // Replaces the layout's own size, so every cell is square.
        image.setLayoutParams(new RecyclerView.LayoutParams(cellSize, cellSize));
        // Equal padding on all sides shrinks the image inside the cell.
        image.setPadding(cellPadding, cellPadding, cellPadding, cellPadding);
        image.getHierarchy().setPlaceholderImage(placeholderResource);
        return new StickerViewHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull StickerViewHolder holder, int position) {
        Uri uri = StickerPackImageUtils.getImageUri(stickerPack.identifier, stickerPack.stickers.get(position).imageFileName);
        holder.image.setImageURI(uri);
        // Set on every bind, so a recycled cell opens the sticker of its current position, not an
        // earlier one.
        holder.image.setOnClickListener(v -> {
            expandedStickerView.setImageURI(uri);
            expandedStickerView.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public int getItemCount() {
        return stickerPack.stickers.size();
    }

    static class StickerViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView image;

        StickerViewHolder(SimpleDraweeView image) {
            super(image);
            this.image = image;
        }
    }
}
