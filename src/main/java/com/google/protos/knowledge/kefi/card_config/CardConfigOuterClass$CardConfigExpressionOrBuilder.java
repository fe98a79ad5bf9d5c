/*
 * Marker interface shared by CardConfigExpression and its builder; it adds nothing to
 * MessageLiteOrBuilder.
 */
package com.google.protos.knowledge.kefi.card_config;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface CardConfigOuterClass$CardConfigExpressionOrBuilder
  extends MessageLiteOrBuilder
{}
