/*
 * Read interface shared by the debug-info message and its builder; it adds nothing.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderOpDebugInfoOrBuilder extends MessageLiteOrBuilder {}
