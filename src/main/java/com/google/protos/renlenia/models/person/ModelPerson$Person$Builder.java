/*
 * Builds person messages, starting from the shared frozen default instance, and adds no fields or
 * methods of its own.
 */
package com.google.protos.renlenia.models.person;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class ModelPerson$Person$Builder extends
      GeneratedMessageLite$Builder<ModelPerson$Person, ModelPerson$Person$Builder> implements
      ModelPerson$PersonOrBuilder {
    ModelPerson$Person$Builder() {
      super(ModelPerson$Person.defaultInstance);
    }
  }
