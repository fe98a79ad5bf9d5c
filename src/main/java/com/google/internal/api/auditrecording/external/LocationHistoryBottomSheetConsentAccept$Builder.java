/*
 * Builds LocationHistoryBottomSheetConsentAccept messages using only inherited protobuf-lite
 * builder logic, seeded from the message's shared default instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocationHistoryBottomSheetConsentAccept$Builder extends GeneratedMessageLite$Builder<LocationHistoryBottomSheetConsentAccept, LocationHistoryBottomSheetConsentAccept$Builder> implements LocationHistoryBottomSheetConsentAcceptOrBuilder {
    private LocationHistoryBottomSheetConsentAccept$Builder() {
        super(LocationHistoryBottomSheetConsentAccept.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this constructor with (byte) 0 when asked for a new
     * builder.
     */
    LocationHistoryBottomSheetConsentAccept$Builder(byte b) {
        super(LocationHistoryBottomSheetConsentAccept.defaultInstance);
    }
}
