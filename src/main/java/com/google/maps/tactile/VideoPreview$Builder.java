/*
 * Builder for VideoPreview, seeded with the message's shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VideoPreview$Builder extends
      GeneratedMessageLite$Builder<
        VideoPreview, VideoPreview$Builder> implements
      VideoPreviewOrBuilder {
    private VideoPreview$Builder() {
      super(VideoPreview.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case calls this; the byte only separates it from the private
     * constructor.
     */
    VideoPreview$Builder(byte ignored) {
      super(VideoPreview.DEFAULT_INSTANCE);
    }
  }
