/*
 * Declares no members of its own beyond those it inherits from protobuf's MessageLiteOrBuilder.
 */
package com.google.analytics.config.protoverifier.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MutationRulesOrBuilder extends MessageLiteOrBuilder {
}
