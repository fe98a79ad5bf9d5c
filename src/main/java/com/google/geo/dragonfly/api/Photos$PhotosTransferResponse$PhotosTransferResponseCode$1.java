/*
 * Lets protobuf resolve a transfer response code by number through forNumber, so 0 to 11 resolve
 * and 12 or any negative number returns null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Photos$PhotosTransferResponse$PhotosTransferResponseCode$1 implements Internal$EnumLiteMap {
    Photos$PhotosTransferResponse$PhotosTransferResponseCode$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int number) {
        return Photos$PhotosTransferResponse$PhotosTransferResponseCode.forNumber(number);
    }
}
