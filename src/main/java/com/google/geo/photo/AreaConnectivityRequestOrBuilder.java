/*
 * Common interface for AreaConnectivityRequest and its builder, adding no methods.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaConnectivityRequestOrBuilder extends MessageLiteOrBuilder {
}
