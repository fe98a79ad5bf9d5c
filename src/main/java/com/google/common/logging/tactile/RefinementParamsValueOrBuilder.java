/*
 * Read interface implemented by RefinementParamsValue and its builder.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RefinementParamsValueOrBuilder extends MessageLiteOrBuilder {}
