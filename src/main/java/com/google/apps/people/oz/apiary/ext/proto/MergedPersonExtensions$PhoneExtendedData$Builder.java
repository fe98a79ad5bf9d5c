/*
 * Builder for PhoneExtendedData; its package-private constructor hands
 * PhoneExtendedData.DEFAULT_INSTANCE to the base builder, so every new builder starts from the
 * shared default with no fields set.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$PhoneExtendedData$Builder
  extends GeneratedMessageLite$Builder<MergedPersonExtensions$PhoneExtendedData, MergedPersonExtensions$PhoneExtendedData$Builder>
  implements MergedPersonExtensions$PhoneExtendedDataOrBuilder
{
  MergedPersonExtensions$PhoneExtendedData$Builder()
  {
    super(MergedPersonExtensions$PhoneExtendedData.DEFAULT_INSTANCE);
  }
}
