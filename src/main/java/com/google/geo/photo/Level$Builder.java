package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors start from Level's shared default instance.
 */
public final class Level$Builder
  extends GeneratedMessageLite$Builder<Level, Level$Builder> implements LevelOrBuilder
{
  private Level$Builder()
  {
    super(Level.defaultInstance);
  }

  // Used by the message when it is asked for a new builder.
  Level$Builder(byte unused)
  {
    super(Level.defaultInstance);
  }
}
