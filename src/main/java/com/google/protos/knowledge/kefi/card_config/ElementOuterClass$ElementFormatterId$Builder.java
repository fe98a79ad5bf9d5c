/*
 * Builder for ElementFormatterId; its package-private constructor starts from the shared
 * DEFAULT_INSTANCE, so only code in this package creates one directly.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ElementOuterClass$ElementFormatterId$Builder extends GeneratedMessageLite$Builder<ElementOuterClass$ElementFormatterId, ElementOuterClass$ElementFormatterId$Builder> implements ElementOuterClass$ElementFormatterIdOrBuilder {
    ElementOuterClass$ElementFormatterId$Builder() {
        super(ElementOuterClass$ElementFormatterId.DEFAULT_INSTANCE);
    }
}
