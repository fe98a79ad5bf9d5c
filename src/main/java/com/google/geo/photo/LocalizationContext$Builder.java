package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors start the builder from LocalizationContext's shared default instance, never
 * from another message.
 */
public final class LocalizationContext$Builder
  extends GeneratedMessageLite$Builder<LocalizationContext, LocalizationContext$Builder> implements LocalizationContextOrBuilder
{
  private LocalizationContext$Builder()
  {
    super(LocalizationContext.defaultInstance);
  }

  // Used by the message when it is asked for a new builder.
  LocalizationContext$Builder(byte unused)
  {
    super(LocalizationContext.defaultInstance);
  }
}
