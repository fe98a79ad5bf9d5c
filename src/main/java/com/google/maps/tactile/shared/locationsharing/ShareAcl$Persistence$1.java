/*
 * Maps protobuf wire numbers to ShareAcl$Persistence constants by delegating to fromNumber.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ShareAcl$Persistence$1 implements Internal$EnumLiteMap {
    ShareAcl$Persistence$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int number) {
        return ShareAcl$Persistence.fromNumber(number);
    }
}
