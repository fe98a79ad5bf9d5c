/*
 * Resolves wire numbers to ShareAcl$WriteAccess$WriteAccessType constants through forNumber.
 */
package com.google.maps.tactile.shared.locationsharing;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ShareAcl$WriteAccess$WriteAccessType$1 implements Internal$EnumLiteMap {
    ShareAcl$WriteAccess$WriteAccessType$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int number) {
        return ShareAcl$WriteAccess$WriteAccessType.forNumber(number);
    }
}
