/*
 * Common supertype of message and builder; declares no methods beyond MessageLiteOrBuilder.
 */
package com.google.protos.validator;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Annotations$OneOfGroupOrBuilder extends MessageLiteOrBuilder {
}
