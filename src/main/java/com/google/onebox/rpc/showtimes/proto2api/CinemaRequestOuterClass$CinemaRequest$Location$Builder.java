/*
 * Mutable builder for the location message. Its package-private constructor starts from
 * Location.DEFAULT_INSTANCE, and Location's NEW_BUILDER branch creates it.
 */
package com.google.onebox.rpc.showtimes.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CinemaRequestOuterClass$CinemaRequest$Location$Builder extends
    GeneratedMessageLite$Builder<CinemaRequestOuterClass$CinemaRequest$Location, CinemaRequestOuterClass$CinemaRequest$Location$Builder>
    implements CinemaRequestOuterClass$CinemaRequest$LocationOrBuilder {
  CinemaRequestOuterClass$CinemaRequest$Location$Builder() {
    super(CinemaRequestOuterClass$CinemaRequest$Location.DEFAULT_INSTANCE);
  }
}
