/*
 * Maps wire numbers to ImageUrlType constants for the protobuf runtime by handing each lookup to
 * forNumber.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class PhotoPreview$PhotoThumbnail$ImageUrlType$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Any number other than 0 or 1 yields null, not an exception.
        return PhotoPreview$PhotoThumbnail$ImageUrlType.forNumber(i);
    }
}
