/*
 * Builder for MergedPerson$UserDefined. Its package-private constructor passes
 * MergedPerson$UserDefined.DEFAULT_INSTANCE to the superclass as the starting prototype, and it
 * adds no setters.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$UserDefined$Builder extends GeneratedMessageLite$Builder<MergedPerson$UserDefined, MergedPerson$UserDefined$Builder> implements MergedPerson$UserDefinedOrBuilder
{
  MergedPerson$UserDefined$Builder()
  {
    super(MergedPerson$UserDefined.DEFAULT_INSTANCE);
  }
}
