/*
 * Read view shared by AreaStyle messages and builders; declares no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaStyleOrBuilder extends MessageLiteOrBuilder {
}
