/*
 * Read-only view shared by GasPrice and its builder; adds no accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface GasPriceOrBuilder
  extends MessageLiteOrBuilder
{}
