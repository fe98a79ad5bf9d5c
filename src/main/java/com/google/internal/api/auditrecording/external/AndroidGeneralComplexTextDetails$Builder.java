/*
 * Builder for the general complex text details message; the message's dynamicMethod creates it on
 * NEW_BUILDER through the byte constructor.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidGeneralComplexTextDetails$Builder extends GeneratedMessageLite$Builder<AndroidGeneralComplexTextDetails, AndroidGeneralComplexTextDetails$Builder> implements AndroidGeneralComplexTextDetailsOrBuilder {
    AndroidGeneralComplexTextDetails$Builder(byte b) {
        this();
    }

    /**
     * Seeds the base builder with the shared defaultInstance.
     */
    private AndroidGeneralComplexTextDetails$Builder() {
        super(AndroidGeneralComplexTextDetails.defaultInstance);
    }
}
