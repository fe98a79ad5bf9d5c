package com.google.speech.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common type of Alternates$Alternate and its builder; it declares no members of its own.
 */
public interface Alternates$AlternateOrBuilder
    extends MessageLiteOrBuilder {
}
