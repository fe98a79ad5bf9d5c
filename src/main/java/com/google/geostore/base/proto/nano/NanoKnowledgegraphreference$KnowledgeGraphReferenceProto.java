/*
 * Holds no state and cannot be instantiated from outside, because its only constructor is private.
 * Its sole effect is the static initializer, which runs once when the class is initialized and
 * refers to the proto2api message class and that class's default instance.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;

public abstract class NanoKnowledgegraphreference$KnowledgeGraphReferenceProto extends
    ExtendableMessageNano<NanoKnowledgegraphreference$KnowledgeGraphReferenceProto> {
  
  static {
    Extension.a(
        11,
        com.google.geostore.base.proto.proto2api.Knowledgegraphreference$KnowledgeGraphReferenceProto.class,
        com.google.geostore.base.proto.proto2api.Knowledgegraphreference$KnowledgeGraphReferenceProto.DEFAULT_INSTANCE,
        1257690354L);
  }

  private NanoKnowledgegraphreference$KnowledgeGraphReferenceProto() {}
}
