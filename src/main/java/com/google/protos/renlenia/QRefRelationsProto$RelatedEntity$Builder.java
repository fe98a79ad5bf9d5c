/*
 * A mutable builder for RelatedEntity. It adds no members and starts from the shared immutable
 * default instance.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class QRefRelationsProto$RelatedEntity$Builder extends
    GeneratedMessageLite$Builder<
      QRefRelationsProto$RelatedEntity, QRefRelationsProto$RelatedEntity$Builder> implements
    QRefRelationsProto$RelatedEntityOrBuilder {
  QRefRelationsProto$RelatedEntity$Builder() {
    super(QRefRelationsProto$RelatedEntity.DEFAULT_INSTANCE);
  }
}
