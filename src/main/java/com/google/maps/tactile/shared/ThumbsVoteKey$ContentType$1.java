/*
 * Lookup map that resolves a wire number to a ContentType by delegating to forNumber.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ThumbsVoteKey$ContentType$1 implements Internal$EnumLiteMap<ThumbsVoteKey$ContentType> {
    @Override
    public final ThumbsVoteKey$ContentType findValueByNumber(int number) {
        // Unrecognized numbers, such as 9, come back as null.
        return ThumbsVoteKey$ContentType.forNumber(number);
    }
}
