/*
 * Builder for FreebaseName. Its package-private constructor passes FreebaseName.DEFAULT_INSTANCE
 * to the GeneratedMessageLite builder base.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrimmedNameInfoProtos$FreebaseName$Builder extends
    GeneratedMessageLite$Builder<
      TrimmedNameInfoProtos$FreebaseName, TrimmedNameInfoProtos$FreebaseName$Builder>
      implements
        TrimmedNameInfoProtos$FreebaseNameOrBuilder {
  TrimmedNameInfoProtos$FreebaseName$Builder() {
    super(TrimmedNameInfoProtos$FreebaseName.DEFAULT_INSTANCE);
  }

}
