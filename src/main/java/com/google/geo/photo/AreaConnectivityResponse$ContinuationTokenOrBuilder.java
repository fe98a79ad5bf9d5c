/*
 * Read-side type shared by ContinuationToken and its builder; declares no accessors.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaConnectivityResponse$ContinuationTokenOrBuilder extends MessageLiteOrBuilder {
}
