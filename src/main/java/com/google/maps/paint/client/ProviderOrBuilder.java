/*
 * Read interface shared by Provider and its builder; it adds no accessors.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProviderOrBuilder extends
    MessageLiteOrBuilder {}
