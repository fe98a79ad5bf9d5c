/*
 * Read-side interface that the message and its builder share; it declares no members of its own.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

 public interface TrimmedNameInfoProtos$ClusterInfoOrBuilder extends MessageLiteOrBuilder {
 }
