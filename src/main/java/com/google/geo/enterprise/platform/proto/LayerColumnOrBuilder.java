/*
 * Read-only view type for LayerColumn and its builder; adds nothing to MessageLiteOrBuilder.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LayerColumnOrBuilder
  extends MessageLiteOrBuilder
{}
