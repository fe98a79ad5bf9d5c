/*
 * The static initializer runs once when the class is first loaded. The private constructor and
 * abstract modifier allow no instances, so the class serves only to run that initializer.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class Knowledgegraphreference$KnowledgeGraphReferenceProto extends
    ExtendableMessageNano<Knowledgegraphreference$KnowledgeGraphReferenceProto> {
  static {
    Extension.a(11,
        com.google.geostore.base.proto.proto2api.Knowledgegraphreference$KnowledgeGraphReferenceProto.class,
        com.google.geostore.base.proto.proto2api.Knowledgegraphreference$KnowledgeGraphReferenceProto.DEFAULT_INSTANCE,
        1257690354L);
  }

  private Knowledgegraphreference$KnowledgeGraphReferenceProto() {
  }
}
