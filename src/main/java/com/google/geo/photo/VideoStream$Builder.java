/*
 * Builder whose state starts from VideoStream.defaultInstance; VideoStream.dynamicMethod creates
 * it through the byte constructor, since the no-argument one is private.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VideoStream$Builder extends GeneratedMessageLite$Builder<VideoStream, VideoStream$Builder> implements VideoStreamOrBuilder {
  private VideoStream$Builder() {
    super(VideoStream.defaultInstance);
  }

  VideoStream$Builder(byte unused) {
    super(VideoStream.defaultInstance);
  }
}
