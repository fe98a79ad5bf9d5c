/*
 * Marker interface shared by Location and its builder; it adds no members.
 */
package com.google.knowledge.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityData$LocalizedEntityNames$LocationOrBuilder extends MessageLiteOrBuilder {
}
