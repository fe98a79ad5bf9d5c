/*
 * Shared supertype of SimpleNumber and its builder; declares no members of its own.
 */
package com.google.protos.renlenia.number;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NumberSimple$SimpleNumberOrBuilder extends
    MessageLiteOrBuilder {
}
