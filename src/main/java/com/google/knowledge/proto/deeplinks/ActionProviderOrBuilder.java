/*
 * Common read interface of ActionProvider and its builder, including inherited extension access.
 */
package com.google.knowledge.proto.deeplinks;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface ActionProviderOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        ActionProvider, ActionProvider$Builder> {
}
