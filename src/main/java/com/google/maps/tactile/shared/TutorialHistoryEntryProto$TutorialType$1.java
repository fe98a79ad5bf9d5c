/*
 * Protobuf enum lookup map that turns a wire number into a TutorialType constant by delegating to
 * TutorialType.forNumber.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TutorialHistoryEntryProto$TutorialType$1 implements Internal$EnumLiteMap {
    TutorialHistoryEntryProto$TutorialType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        // Unrecognized numbers come back null.
        return TutorialHistoryEntryProto$TutorialType.forNumber(number);
    }
}
