/*
 * Read-side interface shared by Annotation$Property and its builder; no accessors declared.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Annotation$PropertyOrBuilder extends MessageLiteOrBuilder {
}
