/*
 * Empty interface that both AffinityResponseContextMessage and its builder implement.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AffinityResponseContextMessageOrBuilder extends MessageLiteOrBuilder {
}
