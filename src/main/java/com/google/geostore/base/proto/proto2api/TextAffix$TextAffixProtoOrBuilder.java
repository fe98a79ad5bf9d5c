package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/** @see TextAffix$TextAffixProto */
public interface TextAffix$TextAffixProtoOrBuilder extends MessageLiteOrBuilder {
}
