package com.google.speech.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common type of AlternateParams and its builder, with no members beyond MessageLiteOrBuilder.
 */
public interface Alternates$AlternateParamsOrBuilder
    extends MessageLiteOrBuilder {}
