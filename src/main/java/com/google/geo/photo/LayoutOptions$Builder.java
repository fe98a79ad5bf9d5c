package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors start the builder from the message's shared default instance.
 */
public final class LayoutOptions$Builder
  extends GeneratedMessageLite$Builder<LayoutOptions, LayoutOptions$Builder> implements LayoutOptionsOrBuilder
{
  private LayoutOptions$Builder()
  {
    super(LayoutOptions.defaultInstance);
  }

  // Used by the message when it is asked for a new builder.
  LayoutOptions$Builder(byte unused)
  {
    super(LayoutOptions.defaultInstance);
  }
}
