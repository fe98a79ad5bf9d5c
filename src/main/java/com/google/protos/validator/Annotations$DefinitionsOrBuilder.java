/*
 * Common type of the message and its builder; adds no methods.
 */
package com.google.protos.validator;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Annotations$DefinitionsOrBuilder extends MessageLiteOrBuilder {
}
