/*
 * Adds no members of its own; it ties LocationProto$LocalResultId, which implements it, to
 * MessageLiteOrBuilder.
 */
package com.google.protos.renlenia.local;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract  interface LocationProto$LocalResultIdOrBuilder extends
    MessageLiteOrBuilder {
}
