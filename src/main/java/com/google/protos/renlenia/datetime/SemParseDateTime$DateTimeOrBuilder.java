package com.google.protos.renlenia.datetime;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by DateTime and its builder; it declares nothing of its own.
 */
public interface SemParseDateTime$DateTimeOrBuilder extends MessageLiteOrBuilder {
}
