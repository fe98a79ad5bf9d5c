/*
 * Read interface shared by PropertyValue and its builder; it declares no accessors.
 */
package com.google.freebase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicTable$PropertyValueOrBuilder extends MessageLiteOrBuilder {
}
