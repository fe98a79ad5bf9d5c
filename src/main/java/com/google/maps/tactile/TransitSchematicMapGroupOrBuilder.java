/*
 * Read-only view shared by TransitSchematicMapGroup and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TransitSchematicMapGroupOrBuilder
  extends MessageLiteOrBuilder
{}
