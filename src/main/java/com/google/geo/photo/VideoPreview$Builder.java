/*
 * Builder whose state starts from VideoPreview.defaultInstance; VideoPreview.dynamicMethod creates
 * it through the byte constructor, since the no-argument one is private.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VideoPreview$Builder extends GeneratedMessageLite$Builder<VideoPreview, VideoPreview$Builder> implements VideoPreviewOrBuilder {
  private VideoPreview$Builder() {
    super(VideoPreview.defaultInstance);
  }

  VideoPreview$Builder(byte unused) {
    super(VideoPreview.defaultInstance);
  }
}
