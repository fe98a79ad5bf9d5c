/*
 * Empty interface extending MessageLiteOrBuilder, with no methods of its own.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AffinityResponseContextOrBuilder extends MessageLiteOrBuilder {
}
