/*
 * Read interface shared by RenderOpDiff and its builder; it declares nothing beyond the base.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderOpDiffOrBuilder extends MessageLiteOrBuilder {}
