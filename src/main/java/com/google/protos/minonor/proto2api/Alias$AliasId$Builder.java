/*
 * Builder for AliasId that starts from its DEFAULT_INSTANCE; the NEW_BUILDER case in AliasId calls
 * the byte constructor, which ignores its argument and delegates.
 */
package com.google.protos.minonor.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Alias$AliasId$Builder extends GeneratedMessageLite$Builder<Alias$AliasId, Alias$AliasId$Builder> implements Alias$AliasIdOrBuilder {
    Alias$AliasId$Builder(byte b) {
        this();
    }

    Alias$AliasId$Builder() {
        super(Alias$AliasId.DEFAULT_INSTANCE);
    }
}
