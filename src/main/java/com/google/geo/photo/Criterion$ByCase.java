/*
 * Tells which alternative of the Criterion oneof is set, by number; BY_NOT_SET (0) matches the
 * oneof case field's starting value.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum Criterion$ByCase implements Internal$EnumLite {
    OBJECT_ID(1),
    VIEWPORT(2),
    SEMANTIC(3),
    ZIPIT_ANNOTATION_ID(4),
    UGC_OFFERING_ID(5),
    FRONTEND_TYPE(6),
    FORMAT(7),
    PHOTO_AGE(8),
    PROVIDER_ID_REGEX(9),
    HASHTAG(10),
    USV_SEQUENCE_ID(11),
    GAIA_ID(12),
    CANONICAL_OFFERING_ID(13),
    /**
     * Order is not numeric: INTENT (15) comes before IMAGE_KEY (14), at ordinal 13.
     */
    INTENT(15),
    IMAGE_KEY(14),
    BY_NOT_SET(0);

    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    Criterion$ByCase(int number) {
        this.number = number;
    }
}
