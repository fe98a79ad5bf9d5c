package com.google.speech.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common type of Slot$Alternate and its builder; declares nothing itself.
 */
public interface Alternates$RecognitionAlternates$Slot$AlternateOrBuilder
    extends MessageLiteOrBuilder {}
