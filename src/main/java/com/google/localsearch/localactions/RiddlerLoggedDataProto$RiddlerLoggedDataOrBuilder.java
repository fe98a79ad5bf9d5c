/*
 * Read-side interface of RiddlerLoggedData; it adds no accessors beyond MessageLiteOrBuilder.
 */
package com.google.localsearch.localactions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RiddlerLoggedDataProto$RiddlerLoggedDataOrBuilder extends MessageLiteOrBuilder {
}
