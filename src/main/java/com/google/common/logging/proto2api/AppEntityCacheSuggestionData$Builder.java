/*
 * Builder for the field-less AppEntityCacheSuggestionData message, seeded from that message's
 * shared default instance.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AppEntityCacheSuggestionData$Builder extends GeneratedMessageLite$Builder<AppEntityCacheSuggestionData, AppEntityCacheSuggestionData$Builder> implements AppEntityCacheSuggestionDataOrBuilder {
    private AppEntityCacheSuggestionData$Builder() {
        super(AppEntityCacheSuggestionData.defaultInstance);
    }

    /**
     * The byte is unused; it only exposes construction to package code, such as the message's
     * dynamicMethod.
     */
    AppEntityCacheSuggestionData$Builder(byte marker) {
        this();
    }
}
