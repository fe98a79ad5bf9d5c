/*
 * Builder for the localization context message, seeded from its default instance; the message's
 * NEW_BUILDER case reaches it through the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LocalizationContext$Builder extends GeneratedMessageLite$Builder<LocalizationContext, LocalizationContext$Builder> implements LocalizationContextOrBuilder {
    LocalizationContext$Builder(byte b) {
        this();
    }

    private LocalizationContext$Builder() {
        super(LocalizationContext.DEFAULT_INSTANCE);
    }
}
