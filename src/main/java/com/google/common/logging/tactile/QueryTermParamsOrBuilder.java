/*
 * Common read interface implemented by QueryTermParams and its builder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QueryTermParamsOrBuilder extends MessageLiteOrBuilder {}
