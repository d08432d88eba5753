/*
 * Holds a pack's metadata and sticker list and carries them between screens as a Parcelable.
 * writeToParcel writes the eight strings in field order, then the flag as an int, then the
 * stickers, and CREATOR reads them back in the same order. getTotalSize sums the sticker sizes for
 * display.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A sticker pack as the details screen shows it: its metadata and its stickers.
 */
public class StickerPack implements Parcelable {
    public static final Creator<StickerPack> CREATOR = new Creator<StickerPack>() {
        @Override
        public StickerPack createFromParcel(Parcel in) {
            // The argument order equals the write order, so a change on either side must be made
            // on both.
            return new StickerPack(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readInt() != 0, in.createTypedArrayList(Sticker.CREATOR));
        }

        @Override
        public StickerPack[] newArray(int size) {
            return new StickerPack[size];
        }
    };

    /**
     * Names the pack's folder under assets and forms the first path segment of its file Uris.
     */
    public final String identifier;
    public final String name;
    public final String publisher;
    /**
     * A file name inside the pack's folder, not a path.
     */
    public final String trayImageFile;
    public final String publisherEmail;
    public final String publisherWebsite;
    public final String privacyPolicyWebsite;
    public final String licenseAgreementWebsite;
    public final boolean showIndicator;
    public final List<Sticker> stickers;

    public StickerPack(String identifier, String name, String publisher, String trayImageFile,
                       String publisherEmail, String publisherWebsite, String privacyPolicyWebsite,
                       String licenseAgreementWebsite, boolean showIndicator, List<Sticker> stickers) {
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.trayImageFile = trayImageFile;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.showIndicator = showIndicator;
        this.stickers = stickers;
    }

    /**
     * The sum of the sizes of the pack's stickers, in bytes.
     */
    public long getTotalSize() {
        // A long sum: for example, sizes 1000, 2000 and 3000 give 6000, and an empty list gives 0.
        long total = 0;
        for (Sticker sticker : stickers) {
            total += sticker.size;
        }
        return total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeString(name);
        dest.writeString(publisher);
        dest.writeString(trayImageFile);
        dest.writeString(publisherEmail);
        dest.writeString(publisherWebsite);
        dest.writeString(privacyPolicyWebsite);
        dest.writeString(licenseAgreementWebsite);
        // Stored as 1 or 0; the reader treats any nonzero int as true.
        dest.writeInt(showIndicator ? 1 : 0);
        // Each sticker is written by its own writeToParcel and read back with Sticker.CREATOR.
        dest.writeTypedList(stickers);
    }
}
