/*
 * Builder for PhoneNumber; its package-private constructor hands PhoneNumber.DEFAULT_INSTANCE to
 * the base builder, so each new builder starts from that shared default.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$StructuredPhone$PhoneNumber$Builder
  extends GeneratedMessageLite$Builder<MergedPersonExtensions$StructuredPhone$PhoneNumber, MergedPersonExtensions$StructuredPhone$PhoneNumber$Builder>
  implements MergedPersonExtensions$StructuredPhone$PhoneNumberOrBuilder
{
  MergedPersonExtensions$StructuredPhone$PhoneNumber$Builder()
  {
    super(MergedPersonExtensions$StructuredPhone$PhoneNumber.DEFAULT_INSTANCE);
  }
}
