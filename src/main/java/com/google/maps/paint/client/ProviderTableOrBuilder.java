/*
 * Common read interface of ProviderTable and its builder, declaring no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProviderTableOrBuilder extends
    MessageLiteOrBuilder {}
