/*
 * Enum lookup map that turns a wire number into a PredictionProvider constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class PassiveAssistResponse$DestinationMetadata$PredictionProvider$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        // Delegates to forNumber, so any number outside 0 to 3 yields null.
        return PassiveAssistResponse$DestinationMetadata$PredictionProvider.forNumber(i);
    }
}
