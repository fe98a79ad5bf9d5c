/*
 * Ranking choices for cover images, each tied to a wire number that forNumber maps back.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum CoverImageOptions$CoverImageRanking implements Internal$EnumLite {
    UNKNOWN(0),
    TRADITIONAL_RANKING(1),
    PINNED_IMAGE_FIRST(2);

    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    CoverImageOptions$CoverImageRanking(int number) {
        this.number = number;
    }

    public static CoverImageOptions$CoverImageRanking forNumber(int number) {
        switch (number) {
            case 0: return UNKNOWN;
            case 1: return TRADITIONAL_RANKING;
            case 2: return PINNED_IMAGE_FIRST;
            // Unknown numbers give null rather than throwing, which the verifier treats as out of
            // range.
            default: return null;
        }
    }
}
