/*
 * Read-only view of TextStyle and its builder. Extending ExtendableMessageOrBuilder gives it the
 * extension getters, and it declares nothing further.
 */
package com.google.gws.mothership.api.v1.common.text;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface TextStyleOrBuilder extends
    com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder<
            com.google.gws.mothership.api.v1.common.text.TextStyle, TextStyle$Builder> {
}
