/*
 * Builder for AndroidLocationServicesStateChange, started from that message's shared default
 * instance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidLocationServicesStateChange$Builder extends GeneratedMessageLite$Builder<AndroidLocationServicesStateChange, AndroidLocationServicesStateChange$Builder> implements AndroidLocationServicesStateChangeOrBuilder {
    /**
     * The byte argument is ignored, and the message's NEW_BUILDER case calls this constructor with
     * 0.
     */
    AndroidLocationServicesStateChange$Builder(byte b) {
        this();
    }

    AndroidLocationServicesStateChange$Builder() {
        super(AndroidLocationServicesStateChange.DEFAULT_INSTANCE);
    }
}
