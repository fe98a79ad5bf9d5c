/*
 * Builder for MergedPerson$Tagline. Its package-private constructor passes
 * MergedPerson$Tagline.DEFAULT_INSTANCE to the superclass as the starting prototype, and it adds
 * no setters.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Tagline$Builder extends GeneratedMessageLite$Builder<MergedPerson$Tagline, MergedPerson$Tagline$Builder> implements MergedPerson$TaglineOrBuilder
{
  MergedPerson$Tagline$Builder()
  {
    super(MergedPerson$Tagline.DEFAULT_INSTANCE);
  }
}
