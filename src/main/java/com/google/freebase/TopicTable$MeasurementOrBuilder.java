/*
 * Read interface shared by Measurement and its builder; it declares no accessors.
 */
package com.google.freebase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicTable$MeasurementOrBuilder extends MessageLiteOrBuilder {
}
