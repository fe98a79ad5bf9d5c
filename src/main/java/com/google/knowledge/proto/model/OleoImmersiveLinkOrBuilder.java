/*
 * Read interface that OleoImmersiveLink and its builder both implement; it adds no members.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OleoImmersiveLinkOrBuilder extends MessageLiteOrBuilder {
}
