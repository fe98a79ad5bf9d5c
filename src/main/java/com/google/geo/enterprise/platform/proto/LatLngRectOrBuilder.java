/*
 * Read-only type shared by LatLngRect and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngRectOrBuilder extends MessageLiteOrBuilder {}
