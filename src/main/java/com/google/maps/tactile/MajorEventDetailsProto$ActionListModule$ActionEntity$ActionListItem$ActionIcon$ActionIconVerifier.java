/*
 * Tells the protobuf runtime whether a parsed integer is a known icon number, by checking whether
 * forNumber finds a matching constant.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$ActionIcon$ActionIconVerifier implements Internal$EnumVerifier {
    static {
        new MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$ActionIcon$ActionIconVerifier();
    }

    private MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$ActionIcon$ActionIconVerifier() {
    }

    @Override // com.google.protobuf.Internal$EnumVerifier
    public final boolean isInRange(int number) {
        // Only 0 and 1 pass; for example, 2 makes forNumber return null, so this returns false.
        return MajorEventDetailsProto$ActionListModule$ActionEntity$ActionListItem$ActionIcon.forNumber(number) != null;
    }
}
