/*
 * Marker interface shared by the cinema request message and its builder.
 */
package com.google.onebox.rpc.showtimes.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CinemaRequestOuterClass$CinemaRequestOrBuilder extends
    MessageLiteOrBuilder {
}
