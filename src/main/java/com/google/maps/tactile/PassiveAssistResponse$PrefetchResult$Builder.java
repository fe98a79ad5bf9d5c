/*
 * Builder for PrefetchResult. Both constructors give the superclass the message's static default
 * instance to start from.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PassiveAssistResponse$PrefetchResult$Builder extends GeneratedMessageLite$Builder<PassiveAssistResponse$PrefetchResult, PassiveAssistResponse$PrefetchResult$Builder> implements PassiveAssistResponse$PrefetchResultOrBuilder {
    private PassiveAssistResponse$PrefetchResult$Builder() {
        super(PassiveAssistResponse$PrefetchResult.defaultInstance);
    }

    /**
     * The byte is ignored. This constructor stays package-visible for the message's dynamicMethod,
     * while the no-argument one is private.
     */
    PassiveAssistResponse$PrefetchResult$Builder(byte ignored) {
        super(PassiveAssistResponse$PrefetchResult.defaultInstance);
    }
}
