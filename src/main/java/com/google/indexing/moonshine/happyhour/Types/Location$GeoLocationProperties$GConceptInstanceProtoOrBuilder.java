/*
 * Marker interface shared by GConceptInstanceProto and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Location$GeoLocationProperties$GConceptInstanceProtoOrBuilder extends
        MessageLiteOrBuilder {
}
