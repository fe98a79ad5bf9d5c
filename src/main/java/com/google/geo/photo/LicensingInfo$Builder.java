package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Both constructors start the builder from LicensingInfo's shared default instance.
 */
public final class LicensingInfo$Builder
  extends GeneratedMessageLite$Builder<LicensingInfo, LicensingInfo$Builder> implements LicensingInfoOrBuilder
{
  private LicensingInfo$Builder()
  {
    super(LicensingInfo.defaultInstance);
  }

  // Used by the message when it is asked for a new builder.
  LicensingInfo$Builder(byte unused)
  {
    super(LicensingInfo.defaultInstance);
  }
}
