/*
 * Builds GoogleHomeAndWifiTextDetails$TextString messages, with each builder starting from the
 * shared DEFAULT_INSTANCE that the message's static initializer creates and registers.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GoogleHomeAndWifiTextDetails$TextString$Builder extends GeneratedMessageLite$Builder<GoogleHomeAndWifiTextDetails$TextString, GoogleHomeAndWifiTextDetails$TextString$Builder> implements GoogleHomeAndWifiTextDetails$TextStringOrBuilder {
    private GoogleHomeAndWifiTextDetails$TextString$Builder() {
        super(GoogleHomeAndWifiTextDetails$TextString.DEFAULT_INSTANCE);
    }

    /**
     * Reached from the message's dynamicMethod; the byte value is unused.
     */
    GoogleHomeAndWifiTextDetails$TextString$Builder(byte b) {
        this();
    }
}
