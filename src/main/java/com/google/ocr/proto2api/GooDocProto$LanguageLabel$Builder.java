/*
 * Builder for GooDocProto$LanguageLabel with no setters of its own; its package-private
 * constructor hands the shared defaultInstance to the base builder.
 */
package com.google.ocr.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GooDocProto$LanguageLabel$Builder extends
        GeneratedMessageLite$Builder<
                GooDocProto$LanguageLabel, GooDocProto$LanguageLabel$Builder>
        implements GooDocProto$LanguageLabelOrBuilder {
    GooDocProto$LanguageLabel$Builder() {
        super(GooDocProto$LanguageLabel.defaultInstance);
    }

}
