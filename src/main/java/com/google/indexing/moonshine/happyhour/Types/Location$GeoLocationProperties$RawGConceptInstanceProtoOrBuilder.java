/*
 * Empty interface extending MessageLiteOrBuilder, implemented by RawGConceptInstanceProto and its
 * Builder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Location$GeoLocationProperties$RawGConceptInstanceProtoOrBuilder extends MessageLiteOrBuilder {
}
