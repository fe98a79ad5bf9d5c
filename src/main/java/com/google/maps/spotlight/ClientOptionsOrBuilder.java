/*
 * Read view shared by ClientOptions and its builder; adds nothing.
 */
package com.google.maps.spotlight;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOptionsOrBuilder extends MessageLiteOrBuilder {
}
