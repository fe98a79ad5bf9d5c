/*
 * Mutable builder for AliasIcon messages, created through the message's NEW_BUILDER case and
 * started from the shared immutable default instance.
 */
package com.google.protos.minonor.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AliasIcon$Builder
        extends GeneratedMessageLite$Builder<AliasIcon, AliasIcon$Builder>
        implements
                AliasIconOrBuilder {
    AliasIcon$Builder() {
        super(AliasIcon.DEFAULT_INSTANCE);
    }
}
