/*
 * Read interface shared by LatLong and its builder; it declares no accessors.
 */
package com.google.freebase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicTable$LatLongOrBuilder extends MessageLiteOrBuilder {
}
