/*
 * Interface implemented by Name; it extends MessageLiteOrBuilder and declares no members of its
 * own.
 */
package com.google.knowledge.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityData$LocalizedEntityNames$NameOrBuilder extends MessageLiteOrBuilder {
}
