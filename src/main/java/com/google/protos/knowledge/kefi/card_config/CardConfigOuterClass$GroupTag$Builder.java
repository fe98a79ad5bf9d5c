/*
 * Builder for CardConfigOuterClass$GroupTag; the package-private constructor seeds it with
 * GroupTag's DEFAULT_INSTANCE, and no setters are declared here.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CardConfigOuterClass$GroupTag$Builder extends GeneratedMessageLite$Builder<CardConfigOuterClass$GroupTag, CardConfigOuterClass$GroupTag$Builder> implements CardConfigOuterClass$GroupTagOrBuilder {
    CardConfigOuterClass$GroupTag$Builder() {
        super(CardConfigOuterClass$GroupTag.DEFAULT_INSTANCE);
    }
}
