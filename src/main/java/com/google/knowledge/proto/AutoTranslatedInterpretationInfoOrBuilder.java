/*
 * Common interface of the message and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.knowledge.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AutoTranslatedInterpretationInfoOrBuilder extends MessageLiteOrBuilder {
}
