/*
 * Read-side interface shared by PriceLevelParams and its builder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PriceLevelParamsOrBuilder extends MessageLiteOrBuilder {}
