/*
 * Maps a wire number to an ImageProtos$Direction through fromNumber, giving null for numbers it
 * does not know.
 */
package com.google.ocr.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ImageProtos$Direction$1 implements Internal$EnumLiteMap
{
    @Override
    public Internal$EnumLite findValueByNumber(final int n) {
        return ImageProtos$Direction.fromNumber(n);
    }
}
