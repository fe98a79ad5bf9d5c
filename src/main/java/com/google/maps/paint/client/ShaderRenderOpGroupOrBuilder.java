/*
 * Deprecated read-only view shared by ShaderRenderOpGroup and its builder.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface ShaderRenderOpGroupOrBuilder extends MessageLiteOrBuilder {}
