/*
 * Read-side interface shared by the copy-connectivity response and its builder; it declares
 * nothing beyond MessageLiteOrBuilder.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Photos$PhotosCopyConnectivityResponseOrBuilder extends MessageLiteOrBuilder {
}
