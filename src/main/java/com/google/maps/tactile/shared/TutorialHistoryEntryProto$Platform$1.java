/*
 * Protobuf enum lookup map that turns a wire number into a Platform constant by delegating to
 * Platform.forNumber.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TutorialHistoryEntryProto$Platform$1 implements Internal$EnumLiteMap {
    TutorialHistoryEntryProto$Platform$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        // Numbers outside 0 to 2 come back null.
        return TutorialHistoryEntryProto$Platform.forNumber(number);
    }
}
