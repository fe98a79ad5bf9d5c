/*
 * Shared supertype of the message and its builder; declares no accessors.
 */
package com.google.protos.validator;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Annotations$FieldDiffValidationRuleOrBuilder extends MessageLiteOrBuilder {
}
