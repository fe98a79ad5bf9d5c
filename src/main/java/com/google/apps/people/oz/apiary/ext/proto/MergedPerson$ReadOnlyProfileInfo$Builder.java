/*
 * Builder for the read-only profile message, created package-privately and seeded with that
 * message's DEFAULT_INSTANCE, which the base builder uses as its starting state.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$ReadOnlyProfileInfo$Builder
  extends GeneratedMessageLite$Builder<MergedPerson$ReadOnlyProfileInfo, MergedPerson$ReadOnlyProfileInfo$Builder>
  implements MergedPerson$ReadOnlyProfileInfoOrBuilder
{
  MergedPerson$ReadOnlyProfileInfo$Builder()
  {
    super(MergedPerson$ReadOnlyProfileInfo.DEFAULT_INSTANCE);
  }
}
