/*
 * Builder for LocalizedImage messages. The constructor hands the shared frozen default instance to
 * the inherited builder base.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DisplayImageProtos$LocalizedImage$Builder extends GeneratedMessageLite$Builder<DisplayImageProtos$LocalizedImage, DisplayImageProtos$LocalizedImage$Builder> implements DisplayImageProtos$LocalizedImageOrBuilder {
  DisplayImageProtos$LocalizedImage$Builder() {
    super(DisplayImageProtos$LocalizedImage.DEFAULT_INSTANCE);
  }
}
