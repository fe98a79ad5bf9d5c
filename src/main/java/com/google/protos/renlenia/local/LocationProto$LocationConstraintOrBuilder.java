/*
 * Read interface for the location constraint message; it adds no members of its own.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationProto$LocationConstraintOrBuilder extends
    MessageLiteOrBuilder {
}
