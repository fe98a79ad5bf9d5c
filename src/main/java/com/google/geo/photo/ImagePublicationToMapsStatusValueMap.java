/*
 * Looks up an ImagePublicationToMapsStatus by wire number through forNumber, giving null for
 * numbers other than 0, 1 and 2.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ImagePublicationToMapsStatusValueMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return ImagePublicationToMapsStatus.forNumber(number);
    }
}
