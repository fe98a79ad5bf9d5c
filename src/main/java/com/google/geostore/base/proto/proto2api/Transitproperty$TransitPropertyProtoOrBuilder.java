/*
 * Common read interface of the transit property message and its builder; declares nothing itself.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Transitproperty$TransitPropertyProtoOrBuilder extends
    MessageLiteOrBuilder {
}
