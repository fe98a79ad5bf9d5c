/*
 * Mutable builder for the raw query message. Its package-private constructor starts from
 * RawQuery.DEFAULT_INSTANCE, and RawQuery's NEW_BUILDER branch creates it.
 */
package com.google.onebox.rpc.showtimes.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CinemaRequestOuterClass$CinemaRequest$RawQuery$Builder extends
    GeneratedMessageLite$Builder<CinemaRequestOuterClass$CinemaRequest$RawQuery, CinemaRequestOuterClass$CinemaRequest$RawQuery$Builder>
    implements CinemaRequestOuterClass$CinemaRequest$RawQueryOrBuilder {
  CinemaRequestOuterClass$CinemaRequest$RawQuery$Builder() {
    super(CinemaRequestOuterClass$CinemaRequest$RawQuery.DEFAULT_INSTANCE);
  }
}
