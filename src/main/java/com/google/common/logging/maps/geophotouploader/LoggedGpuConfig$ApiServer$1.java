/*
 * Maps a wire number to its ApiServer constant for protobuf enum lookup, passing on null from
 * forNumber for unknown numbers.
 */
package com.google.common.logging.maps.geophotouploader;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class LoggedGpuConfig$ApiServer$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return LoggedGpuConfig$ApiServer.forNumber(i);
    }
}
