/*
 * Maps wire numbers to Entity$Role constants by delegating to fromNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Entity$Role$1
implements Internal$EnumLiteMap {
    Entity$Role$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int n) {
        // Numbers outside 0 to 2 return null.
        return Entity$Role.fromNumber(n);
    }
}
