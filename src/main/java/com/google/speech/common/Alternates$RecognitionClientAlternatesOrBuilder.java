package com.google.speech.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common type of RecognitionClientAlternates and its builder, with no members of its own.
 */
public interface Alternates$RecognitionClientAlternatesOrBuilder
    extends MessageLiteOrBuilder {}
