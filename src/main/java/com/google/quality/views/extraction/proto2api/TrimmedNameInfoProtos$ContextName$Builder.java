/*
 * Builder for the context-name message that starts from its shared frozen default instance and
 * adds nothing beyond the lite builder base class.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrimmedNameInfoProtos$ContextName$Builder
    extends GeneratedMessageLite$Builder<TrimmedNameInfoProtos$ContextName, TrimmedNameInfoProtos$ContextName$Builder>
    implements TrimmedNameInfoProtos$ContextNameOrBuilder {
    TrimmedNameInfoProtos$ContextName$Builder() {
        super(TrimmedNameInfoProtos$ContextName.DEFAULT_INSTANCE);
    }
}
