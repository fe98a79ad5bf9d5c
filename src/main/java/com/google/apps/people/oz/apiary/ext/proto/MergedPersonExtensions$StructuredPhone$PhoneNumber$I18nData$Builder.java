/*
 * Builder for I18nData; its package-private constructor passes I18nData.DEFAULT_INSTANCE to the
 * base builder, so each new builder starts from the frozen shared default with no fields set.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData$Builder
  extends GeneratedMessageLite$Builder<MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData, MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData$Builder>
  implements MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nDataOrBuilder
{
  MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData$Builder()
  {
    super(MergedPersonExtensions$StructuredPhone$PhoneNumber$I18nData.DEFAULT_INSTANCE);
  }
}
