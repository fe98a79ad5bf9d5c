/*
 * Builder for VideoStream, seeded with the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VideoStream$Builder extends
      GeneratedMessageLite$Builder<
        VideoStream, VideoStream$Builder> implements
      VideoStreamOrBuilder {
    private VideoStream$Builder() {
      super(VideoStream.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case calls this; the byte only separates it from the private
     * constructor.
     */
    VideoStream$Builder(byte ignored) {
      super(VideoStream.DEFAULT_INSTANCE);
    }
  }
