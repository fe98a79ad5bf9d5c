/*
 * Builder for RelationDetails messages. Its package-private constructor passes
 * RelationDetails.defaultInstance to the GeneratedMessageLite builder base, which builds from that
 * starting message.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Relation$RelationDetails$Builder
  extends GeneratedMessageLite$Builder<MergedPerson$Relation$RelationDetails, MergedPerson$Relation$RelationDetails$Builder>
  implements MergedPerson$Relation$RelationDetailsOrBuilder
{
  MergedPerson$Relation$RelationDetails$Builder()
  {
    super(MergedPerson$Relation$RelationDetails.defaultInstance);
  }
}
