/*
 * Adapts RequesterType.forNumber to the EnumLiteMap lookup interface, so 49 maps to
 * REQUESTER_GMM_DRIVEABOUT and an unlisted number maps to null.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Traffic$TrafficRequest$RequesterType$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public Internal$EnumLite findValueByNumber(int i) {
        return Traffic$TrafficRequest$RequesterType.forNumber(i);
    }
}
