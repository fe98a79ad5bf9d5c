/*
 * Shared type of ContextualSemanticIntentOptions and its builder, declaring no members.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContextualSemanticIntentOptionsOrBuilder extends MessageLiteOrBuilder {
}
