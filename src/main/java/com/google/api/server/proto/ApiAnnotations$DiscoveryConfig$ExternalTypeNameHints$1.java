/*
 * Maps wire numbers to hint constants by delegating to forNumber, so unmatched numbers yield null.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ApiAnnotations$DiscoveryConfig$ExternalTypeNameHints$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return ApiAnnotations$DiscoveryConfig$ExternalTypeNameHints.forNumber(i);
    }
}
