/*
 * Mutable builder for the locale message. Its package-private constructor starts from
 * Locale.DEFAULT_INSTANCE, and Locale's NEW_BUILDER branch creates it.
 */
package com.google.onebox.rpc.showtimes.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CinemaRequestOuterClass$CinemaRequest$Locale$Builder extends
    GeneratedMessageLite$Builder<CinemaRequestOuterClass$CinemaRequest$Locale, CinemaRequestOuterClass$CinemaRequest$Locale$Builder>
    implements CinemaRequestOuterClass$CinemaRequest$LocaleOrBuilder {
  CinemaRequestOuterClass$CinemaRequest$Locale$Builder() {
    super(CinemaRequestOuterClass$CinemaRequest$Locale.DEFAULT_INSTANCE);
  }
}
