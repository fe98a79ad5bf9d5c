/*
 * Turns a wire number into a SubtitleDisplay constant through fromNumber, so any number other than
 * 0 and 1 gives null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class GenericTask$PlacePresentation$SubtitleDisplay$1 implements Internal$EnumLiteMap
{
    @Override
    public final Internal$EnumLite findValueByNumber(final int i) {
        return GenericTask$PlacePresentation$SubtitleDisplay.fromNumber(i);
    }
}
