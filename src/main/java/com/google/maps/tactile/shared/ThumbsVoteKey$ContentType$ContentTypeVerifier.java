/*
 * Range check for ContentType numbers: a number passes exactly when forNumber recognizes it.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class ThumbsVoteKey$ContentType$ContentTypeVerifier implements
        Internal$EnumVerifier {
    static {
        new ThumbsVoteKey$ContentType$ContentTypeVerifier();
    }

    private ThumbsVoteKey$ContentType$ContentTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // For example, 3 maps to PHOTO and passes, while 4 or -1 gives null and fails.
        return ThumbsVoteKey$ContentType.forNumber(number) != null;
    }
}
