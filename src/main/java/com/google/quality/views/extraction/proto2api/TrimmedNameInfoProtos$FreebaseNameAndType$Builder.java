/*
 * Builder for TrimmedNameInfoProtos$FreebaseNameAndType that starts from its shared
 * DEFAULT_INSTANCE and adds nothing beyond GeneratedMessageLite$Builder.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrimmedNameInfoProtos$FreebaseNameAndType$Builder extends GeneratedMessageLite$Builder<TrimmedNameInfoProtos$FreebaseNameAndType, TrimmedNameInfoProtos$FreebaseNameAndType$Builder> implements TrimmedNameInfoProtos$FreebaseNameAndTypeOrBuilder {

    TrimmedNameInfoProtos$FreebaseNameAndType$Builder() {
      super(TrimmedNameInfoProtos$FreebaseNameAndType.DEFAULT_INSTANCE);
    }

}
