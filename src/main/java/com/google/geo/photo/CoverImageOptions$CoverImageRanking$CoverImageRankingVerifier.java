/*
 * Range check for CoverImageRanking numbers that reuses forNumber.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumVerifier;

final class CoverImageOptions$CoverImageRanking$CoverImageRankingVerifier implements Internal$EnumVerifier {
    static {
        new CoverImageOptions$CoverImageRanking$CoverImageRankingVerifier();
    }

    private CoverImageOptions$CoverImageRanking$CoverImageRankingVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // 2 maps to PINNED_IMAGE_FIRST and is in range; 3 or -1 gives null and is not.
        return CoverImageOptions$CoverImageRanking.forNumber(number) != null;
    }
}
