/*
 * Builder for LocalizedImageSet messages. The constructor passes the frozen DEFAULT_INSTANCE to
 * the inherited builder base as its starting point.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DisplayImageProtos$LocalizedImageSet$Builder extends GeneratedMessageLite$Builder<DisplayImageProtos$LocalizedImageSet, DisplayImageProtos$LocalizedImageSet$Builder> implements DisplayImageProtos$LocalizedImageSetOrBuilder {
  DisplayImageProtos$LocalizedImageSet$Builder() {
    super(DisplayImageProtos$LocalizedImageSet.DEFAULT_INSTANCE);
  }
}
