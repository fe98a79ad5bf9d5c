/*
 * Builder for TreksData$YouTubeVideo messages; both constructors start from that message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TreksData$YouTubeVideo$Builder extends
    GeneratedMessageLite$Builder<
      TreksData$YouTubeVideo, TreksData$YouTubeVideo$Builder> implements
    TreksData$YouTubeVideoOrBuilder {
  private TreksData$YouTubeVideo$Builder() {
    super(TreksData$YouTubeVideo.DEFAULT_INSTANCE);
  }

  /**
   * TreksData$YouTubeVideo's NEW_BUILDER case reaches this package-visible constructor, passing
   * (byte) 0 to select it.
   */
  TreksData$YouTubeVideo$Builder(byte unused) {
    super(TreksData$YouTubeVideo.DEFAULT_INSTANCE);
  }
}
