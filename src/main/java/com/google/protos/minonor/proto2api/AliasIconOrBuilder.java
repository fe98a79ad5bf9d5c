/*
 * Marker interface shared by AliasIcon and its builder, declaring no accessors.
 */
package com.google.protos.minonor.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AliasIconOrBuilder
        extends
                MessageLiteOrBuilder {
}
