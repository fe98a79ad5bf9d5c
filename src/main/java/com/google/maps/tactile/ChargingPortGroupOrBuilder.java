/*
 * Read-only interface that extends the lite message view and declares no methods of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ChargingPortGroupOrBuilder
  extends MessageLiteOrBuilder
{
}
