/*
 * Adapts ResourceId.forNumber to protobuf's EnumLiteMap lookup: a wire number resolves to its
 * constant, or to null when unlisted.
 */
package com.google.internal.identity.accountsettings.mobile.v1;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class ResourceIdValueMap implements Internal$EnumLiteMap {
    ResourceIdValueMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return ResourceId.forNumber(i);
    }
}
