/*
 * Marker interface shared by the lite node message and its builder.
 */
package com.google.protos.ccc.socialgraph.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Socialgraphnode$SgnNodeOrBuilder extends MessageLiteOrBuilder {
}
