/*
 * Builder for the domain list message, created package-privately around that message's shared
 * default instance, which the base builder takes as the state to start from.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$ReadOnlyProfileInfo$DomainInfo$Builder
  extends GeneratedMessageLite$Builder<MergedPerson$ReadOnlyProfileInfo$DomainInfo, MergedPerson$ReadOnlyProfileInfo$DomainInfo$Builder>
  implements MergedPerson$ReadOnlyProfileInfo$DomainInfoOrBuilder
{
  MergedPerson$ReadOnlyProfileInfo$DomainInfo$Builder()
  {
    super(MergedPerson$ReadOnlyProfileInfo$DomainInfo.defaultInstance);
  }
}
