/*
 * Marker interface for Location$ChainInfo and its builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Location$ChainInfoOrBuilder extends
        MessageLiteOrBuilder {
}
