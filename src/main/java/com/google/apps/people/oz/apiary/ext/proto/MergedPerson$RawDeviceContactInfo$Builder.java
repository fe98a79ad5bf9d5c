/*
 * Builder for the raw device contact message, created package-privately from that message's shared
 * immutable default instance as its starting state.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$RawDeviceContactInfo$Builder
  extends GeneratedMessageLite$Builder<MergedPerson$RawDeviceContactInfo, MergedPerson$RawDeviceContactInfo$Builder>
  implements MergedPerson$RawDeviceContactInfoOrBuilder
{
  MergedPerson$RawDeviceContactInfo$Builder()
  {
    super(MergedPerson$RawDeviceContactInfo.defaultInstance);
  }
}
