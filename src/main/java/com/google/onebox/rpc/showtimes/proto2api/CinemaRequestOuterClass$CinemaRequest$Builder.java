/*
 * Mutable builder for the cinema request message. Its package-private constructor starts from
 * CinemaRequest.DEFAULT_INSTANCE, and the message's NEW_BUILDER branch in dynamicMethod creates
 * it.
 */
package com.google.onebox.rpc.showtimes.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CinemaRequestOuterClass$CinemaRequest$Builder extends
    GeneratedMessageLite$Builder<CinemaRequestOuterClass$CinemaRequest, CinemaRequestOuterClass$CinemaRequest$Builder>
    implements CinemaRequestOuterClass$CinemaRequestOrBuilder {
  CinemaRequestOuterClass$CinemaRequest$Builder() {
    super(CinemaRequestOuterClass$CinemaRequest.DEFAULT_INSTANCE);
  }
}
