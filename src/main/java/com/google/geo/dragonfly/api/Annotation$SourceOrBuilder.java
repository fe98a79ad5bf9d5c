/*
 * Read-side interface shared by Annotation$Source and its builder; no accessors declared.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Annotation$SourceOrBuilder extends MessageLiteOrBuilder {
}
