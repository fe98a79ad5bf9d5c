/*
 * Read interface shared by QuantizedUnitNormal and its builder; it declares no getters.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuantizedUnitNormalOrBuilder extends
    MessageLiteOrBuilder {}
