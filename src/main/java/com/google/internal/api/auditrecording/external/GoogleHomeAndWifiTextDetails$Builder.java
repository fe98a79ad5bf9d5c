/*
 * Builds GoogleHomeAndWifiTextDetails messages, with each builder starting from the message's
 * shared DEFAULT_INSTANCE.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleHomeAndWifiTextDetails$Builder extends GeneratedMessageLite$Builder<GoogleHomeAndWifiTextDetails, GoogleHomeAndWifiTextDetails$Builder> implements GoogleHomeAndWifiTextDetailsOrBuilder {
    private GoogleHomeAndWifiTextDetails$Builder() {
        super(GoogleHomeAndWifiTextDetails.DEFAULT_INSTANCE);
    }

    /**
     * The message's dynamicMethod creates builders through this constructor; the byte value is
     * unused.
     */
    GoogleHomeAndWifiTextDetails$Builder(byte b) {
        this();
    }
}
