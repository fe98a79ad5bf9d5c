package com.google.speech.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common type of RecognitionAlternates and its builder; declares nothing further.
 */
public interface Alternates$RecognitionAlternatesOrBuilder
    extends MessageLiteOrBuilder {}
