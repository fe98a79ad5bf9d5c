/*
 * Builder for the table-size message; it declares no setters of its own and relies on inherited
 * builder behavior.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocSemanticsProto$SemanticLabel$TableDetails$Builder extends GeneratedMessageLite$Builder<GooDocSemanticsProto$SemanticLabel$TableDetails, GooDocSemanticsProto$SemanticLabel$TableDetails$Builder> implements GooDocSemanticsProto$SemanticLabel$TableDetailsOrBuilder {
    GooDocSemanticsProto$SemanticLabel$TableDetails$Builder() {
        // Seeds the builder from the shared, frozen default instance.
        super(GooDocSemanticsProto$SemanticLabel$TableDetails.DEFAULT_INSTANCE);
    }
}
