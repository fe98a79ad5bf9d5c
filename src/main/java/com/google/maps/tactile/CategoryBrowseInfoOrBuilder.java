package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a category browse info, extending the lite message view with no accessors.
 */
public abstract interface CategoryBrowseInfoOrBuilder
  extends MessageLiteOrBuilder
{
}
