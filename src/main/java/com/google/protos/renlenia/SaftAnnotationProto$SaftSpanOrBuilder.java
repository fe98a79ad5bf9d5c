/*
 * Empty read interface implemented by both the span message and its builder.
 */
package com.google.protos.renlenia;

import com.google.protobuf.MessageLiteOrBuilder;

public
    interface SaftAnnotationProto$SaftSpanOrBuilder
    extends MessageLiteOrBuilder {
}
