package com.google.geostore.base.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by RestrictionGroupProto and its builder; it declares nothing of its own.
 */
public interface RestrictionGroup$RestrictionGroupProtoOrBuilder extends MessageLiteOrBuilder {
}
