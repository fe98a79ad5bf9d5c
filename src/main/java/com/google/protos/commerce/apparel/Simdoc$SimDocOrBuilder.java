/*
 * Common type of SimDoc and its builder, bringing in the extendable-message accessors with both
 * types as parameters.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface Simdoc$SimDocOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<Simdoc$SimDoc, Simdoc$SimDoc$Builder> {
}
