/*
 * Lite protobuf read interface that adds no methods beyond MessageLiteOrBuilder.
 */
package com.google.longrunning;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OperationOrBuilder extends MessageLiteOrBuilder {
}
