/*
 * Read interface shared by TaggingFieldOptions and its builder; declares no accessors.
 */
package com.google.protos.logs;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagOptionsProtos$TaggingFieldOptionsOrBuilder extends MessageLiteOrBuilder {
}
