/*
 * Supertype shared by message and builder; no accessors are declared here.
 */
package com.google.protos.validator;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Annotations$OneOfValidationRuleOrBuilder extends MessageLiteOrBuilder {
}
