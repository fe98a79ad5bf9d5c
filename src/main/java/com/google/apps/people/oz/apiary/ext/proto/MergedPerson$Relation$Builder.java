/*
 * Builder for Relation messages. Its package-private constructor hands Relation.defaultInstance to
 * the GeneratedMessageLite builder base as the starting message.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Relation$Builder
  extends GeneratedMessageLite$Builder<MergedPerson$Relation, MergedPerson$Relation$Builder>
  implements MergedPerson$RelationOrBuilder
{
  MergedPerson$Relation$Builder()
  {
    super(MergedPerson$Relation.defaultInstance);
  }
}
