/*
 * Common type for RawTime and its builder, adding no methods.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public
  interface RawTimeOrBuilder extends
  MessageLiteOrBuilder {
}
