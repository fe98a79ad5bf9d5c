package com.google.speech.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common type of Slot and its builder, with no members of its own.
 */
public interface Alternates$RecognitionAlternates$SlotOrBuilder
    extends MessageLiteOrBuilder {}
