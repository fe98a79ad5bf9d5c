/*
 * Deprecated read-only view common to ShaderOpStyle and its builder, declaring no methods.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface ShaderOpStyleOrBuilder extends MessageLiteOrBuilder {}
