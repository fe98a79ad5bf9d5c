/*
 * Common type for TitleEntities and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.commerce.apparel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TitleEntitiesOrBuilder extends MessageLiteOrBuilder {
}
