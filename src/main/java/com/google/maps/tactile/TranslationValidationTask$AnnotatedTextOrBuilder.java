/*
 * Empty read interface shared by AnnotatedText and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TranslationValidationTask$AnnotatedTextOrBuilder extends MessageLiteOrBuilder {
}
