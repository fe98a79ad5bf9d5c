/*
 * Mutable builder for the list-option message. Its package-private constructor starts from
 * ListOption.DEFAULT_INSTANCE, and ListOption's NEW_BUILDER branch in dynamicMethod returns a new
 * one.
 */
package com.google.onebox.rpc.showtimes.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CinemaRequestOuterClass$CinemaRequest$ListOption$Builder extends
    GeneratedMessageLite$Builder<CinemaRequestOuterClass$CinemaRequest$ListOption, CinemaRequestOuterClass$CinemaRequest$ListOption$Builder>
    implements CinemaRequestOuterClass$CinemaRequest$ListOptionOrBuilder {
  CinemaRequestOuterClass$CinemaRequest$ListOption$Builder() {
    super(CinemaRequestOuterClass$CinemaRequest$ListOption.DEFAULT_INSTANCE);
  }
}
