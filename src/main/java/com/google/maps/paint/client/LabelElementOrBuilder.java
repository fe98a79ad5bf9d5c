/*
 * Read-only view of LabelElement and its builder, including the inherited extension accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface LabelElementOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        LabelElement, LabelElement$Builder> {
}
