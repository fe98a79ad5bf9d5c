/*
 * Marker interface for PartialPart and its builder, adding no accessors.
 */
package com.google.speech.recognizer.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recognizer$PartialPartOrBuilder
extends MessageLiteOrBuilder {}
