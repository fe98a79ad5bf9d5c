/*
 * Builder for ImageDescription messages. Its package-private constructor hands the shared frozen
 * DEFAULT_INSTANCE to the inherited builder base as the starting message.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DisplayImageProtos$ImageDescription$Builder extends GeneratedMessageLite$Builder<DisplayImageProtos$ImageDescription, DisplayImageProtos$ImageDescription$Builder> implements DisplayImageProtos$ImageDescriptionOrBuilder {
  DisplayImageProtos$ImageDescription$Builder() {
    super(DisplayImageProtos$ImageDescription.DEFAULT_INSTANCE);
  }
}
