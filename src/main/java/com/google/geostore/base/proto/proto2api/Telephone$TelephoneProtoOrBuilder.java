package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

/** @see Telephone$TelephoneProto */
public interface Telephone$TelephoneProtoOrBuilder extends MessageLiteOrBuilder {

}
