/*
 * Interface that ShowtimesDateTime and its builder implement; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.universalsearch.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StickinessSignalsProto$ShowtimesDateTimeOrBuilder
    extends MessageLiteOrBuilder {
}
