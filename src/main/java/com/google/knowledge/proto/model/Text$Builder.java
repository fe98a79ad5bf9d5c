/*
 * Builder for Text, created only inside this package through NEW_BUILDER and seeded from Text's
 * default instance.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Text$Builder extends GeneratedMessageLite$Builder< Text, Text$Builder> implements TextOrBuilder {
    Text$Builder() {
        super(Text.DEFAULT_INSTANCE);
    }
}
