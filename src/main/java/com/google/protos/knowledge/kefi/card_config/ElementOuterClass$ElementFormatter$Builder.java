/*
 * Builder for ElementFormatter messages; its package-private constructor seeds it from the shared
 * frozen default instance, so only code in this package creates one directly.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ElementOuterClass$ElementFormatter$Builder extends GeneratedMessageLite$Builder<ElementOuterClass$ElementFormatter, ElementOuterClass$ElementFormatter$Builder> implements ElementOuterClass$ElementFormatterOrBuilder {
    ElementOuterClass$ElementFormatter$Builder() {
        super(ElementOuterClass$ElementFormatter.defaultInstance);
    }
}
