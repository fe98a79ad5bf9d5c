/*
 * Builder for ContextStackEntry, created by the message's NEW_BUILDER case. It declares no
 * setters, so every change goes through the lite base builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ContextStackEntryProto$ContextStackEntry$Builder extends GeneratedMessageLite$Builder<ContextStackEntryProto$ContextStackEntry, ContextStackEntryProto$ContextStackEntry$Builder> implements ContextStackEntryProto$ContextStackEntryOrBuilder {
    ContextStackEntryProto$ContextStackEntry$Builder() {
        super(ContextStackEntryProto$ContextStackEntry.DEFAULT_INSTANCE);
    }
}
