/*
 * Maps a wire number to its Relation constant through forNumber, yielding null for any number
 * outside 0 to 3.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class RelatedLocation$Relation$1 implements Internal$EnumLiteMap {
    RelatedLocation$Relation$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int id) {
        return RelatedLocation$Relation.forNumber(id);
    }
}
