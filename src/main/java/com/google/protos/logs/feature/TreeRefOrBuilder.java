/*
 * Read interface shared by TreeRef and its builder; declares no accessors.
 */
package com.google.protos.logs.feature;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TreeRefOrBuilder extends MessageLiteOrBuilder {
}
