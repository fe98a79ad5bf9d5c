/*
 * Type implemented by both the message and its builder; adds nothing.
 */
package com.google.protos.validator;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Annotations$FieldValidationRuleOrBuilder extends MessageLiteOrBuilder {
}
