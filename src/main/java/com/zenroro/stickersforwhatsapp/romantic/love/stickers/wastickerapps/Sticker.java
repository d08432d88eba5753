/*
 * Carries one sticker between screens as a Parcelable: writeToParcel writes the name and then the
 * size, and CREATOR reads them back in that order.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One sticker of a pack: its image file in the pack's folder and the file's size in bytes.
 */
public class Sticker implements Parcelable {
    public static final Creator<Sticker> CREATOR = new Creator<Sticker>() {
        @Override
        public Sticker createFromParcel(Parcel in) {
            // The reads must follow the write order exactly; swapping them would misread the
            // stream.
            return new Sticker(in.readString(), in.readLong());
        }

        @Override
        public Sticker[] newArray(int size) {
            return new Sticker[size];
        }
    };

    public final String imageFileName;
    public final long size;

    public Sticker(String imageFileName, long size) {
        this.imageFileName = imageFileName;
        this.size = size;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageFileName);
        dest.writeLong(size);
    }
}
