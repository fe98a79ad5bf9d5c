/*
 * Builds ConversationalSearchParams messages; every builder begins from the shared
 * ConversationalSearchParams default instance.
 */
package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ConversationalSearchParams$Builder extends GeneratedMessageLite$Builder<ConversationalSearchParams, ConversationalSearchParams$Builder> implements ConversationalSearchParamsOrBuilder {
    private ConversationalSearchParams$Builder() {
        super(ConversationalSearchParams.defaultInstance);
    }

    /**
     * Package-visible so that ConversationalSearchParams.dynamicMethod can create builders for
     * NEW_BUILDER, since the private constructor above is not reachable there.
     */
    ConversationalSearchParams$Builder(byte b) {
        super(ConversationalSearchParams.defaultInstance);
    }
}
