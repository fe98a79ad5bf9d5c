/*
 * Builder for BraggingRights, seeded from its DEFAULT_INSTANCE; all building behaviour comes from
 * GeneratedMessageLite$Builder, and dynamicMethod creates it on NEW_BUILDER.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$BraggingRights$Builder extends GeneratedMessageLite$Builder<MergedPerson$BraggingRights, MergedPerson$BraggingRights$Builder> implements MergedPerson$BraggingRightsOrBuilder
{
  MergedPerson$BraggingRights$Builder()
  {
    super(MergedPerson$BraggingRights.DEFAULT_INSTANCE);
  }
}
