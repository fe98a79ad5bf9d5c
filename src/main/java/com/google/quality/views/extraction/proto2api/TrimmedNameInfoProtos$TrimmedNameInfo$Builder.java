/*
 * Builder for TrimmedNameInfoProtos$TrimmedNameInfo that starts from its shared DEFAULT_INSTANCE
 * and adds no accessors of its own.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrimmedNameInfoProtos$TrimmedNameInfo$Builder extends GeneratedMessageLite$Builder<TrimmedNameInfoProtos$TrimmedNameInfo, TrimmedNameInfoProtos$TrimmedNameInfo$Builder> implements TrimmedNameInfoProtos$TrimmedNameInfoOrBuilder {

    TrimmedNameInfoProtos$TrimmedNameInfo$Builder() {
      super(TrimmedNameInfoProtos$TrimmedNameInfo.DEFAULT_INSTANCE);
    }

}
