/*
 * Builder for the BBQ request event. Its StatusCode enum sits beside it, but this builder has no
 * setter for it and only gives the base class the shared defaultInstance to start from.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent, AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$Builder> implements AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEventOrBuilder {
    /**
     * Private. The event's dynamicMethod builds instances through the package-visible byte
     * constructor.
     */
    private AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$Builder() {
        super(AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent.defaultInstance);
    }

    // Package-visible constructor used by the message class; the argument is ignored.
    AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent$Builder(byte ignored) {
        // The byte argument only tells this constructor apart from the private one, and both start
        // from defaultInstance.
        super(AndroidAuthLogsProto$OpenYoloRetrieveCredentialRequestBBQEvent.defaultInstance);
    }
}
