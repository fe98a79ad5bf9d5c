/*
 * Builder for ContactGroupPreference; its package-private constructor passes DEFAULT_INSTANCE to
 * the base builder, so each new builder starts from the empty message.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Email$ContactGroupPreference$Builder
    extends GeneratedMessageLite$Builder<MergedPerson$Email$ContactGroupPreference, MergedPerson$Email$ContactGroupPreference$Builder>
    implements MergedPerson$Email$ContactGroupPreferenceOrBuilder
{
  MergedPerson$Email$ContactGroupPreference$Builder() {
    super(MergedPerson$Email$ContactGroupPreference.DEFAULT_INSTANCE);
  }
}
