/*
 * Marker interface shared by the location message and its builder.
 */
package com.google.onebox.rpc.showtimes.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CinemaRequestOuterClass$CinemaRequest$LocationOrBuilder extends
    MessageLiteOrBuilder {
}
