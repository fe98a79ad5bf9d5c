/*
 * Builder for the location history settings details message; its dynamicMethod returns one on
 * NEW_BUILDER, built from the shared defaultInstance.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidLocationHistorySettingsDetails$Builder extends GeneratedMessageLite$Builder<AndroidLocationHistorySettingsDetails, AndroidLocationHistorySettingsDetails$Builder> implements AndroidLocationHistorySettingsDetailsOrBuilder {
    /**
     * The byte argument is unused; it only forwards to the private constructor.
     */
    AndroidLocationHistorySettingsDetails$Builder(byte b) {
        this();
    }

    private AndroidLocationHistorySettingsDetails$Builder() {
        super(AndroidLocationHistorySettingsDetails.defaultInstance);
    }
}
