/*
 * Read-only view of LabelGroup and its builder, including the inherited extension accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface LabelGroupOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        LabelGroup, LabelGroup$Builder> {
}
