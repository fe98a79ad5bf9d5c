/*
 * Builder for the retrieve-credential event. The message has no fields, so the builder has nothing
 * to set and only hands the shared defaultInstance to the protobuf builder base.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent, AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent$Builder> implements AndroidAuthLogsProto$OpenYoloRetrieveCredentialEventOrBuilder {
    /**
     * Private, so other classes cannot use this constructor. The message class creates its
     * builders through the byte constructor instead.
     */
    private AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent$Builder() {
        super(AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent.defaultInstance);
    }

    // Package-visible constructor used by the message class; the argument is ignored.
    AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent$Builder(byte ignored) {
        // Both constructors pass the same defaultInstance to the base class, so the two kinds of
        // builder start out the same.
        super(AndroidAuthLogsProto$OpenYoloRetrieveCredentialEvent.defaultInstance);
    }
}
