/*
 * Builder for StructuredPhone; its package-private constructor seeds the base builder with
 * StructuredPhone.DEFAULT_INSTANCE.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$StructuredPhone$Builder
  extends GeneratedMessageLite$Builder<MergedPersonExtensions$StructuredPhone, MergedPersonExtensions$StructuredPhone$Builder>
  implements MergedPersonExtensions$StructuredPhoneOrBuilder
{
  MergedPersonExtensions$StructuredPhone$Builder()
  {
    super(MergedPersonExtensions$StructuredPhone.DEFAULT_INSTANCE);
  }
}
