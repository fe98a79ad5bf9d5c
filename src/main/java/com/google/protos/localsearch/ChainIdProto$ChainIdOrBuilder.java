package com.google.protos.localsearch;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface shared by the message and its builder, adding no members.
 */
public interface ChainIdProto$ChainIdOrBuilder extends MessageLiteOrBuilder {

}
