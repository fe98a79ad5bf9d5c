/*
 * Common read view of ClientVectorOps messages and builders, including inherited extension access.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface ClientVectorOpsOrBuilder
    extends GeneratedMessageLite$ExtendableMessageOrBuilder<ClientVectorOps, ClientVectorOps$Builder> {
}
