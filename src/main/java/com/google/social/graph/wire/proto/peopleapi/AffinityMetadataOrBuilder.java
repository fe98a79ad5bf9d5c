/*
 * Declares no members of its own beyond those of MessageLiteOrBuilder.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AffinityMetadataOrBuilder extends
    MessageLiteOrBuilder {
}
