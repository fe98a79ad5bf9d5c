// Stand-in for protobuf's GeneratedMessageLite.ExtendableBuilder: a builder that also sets extension fields.
package com.google.protobuf;

import java.util.List;

public abstract class GeneratedMessageLite$ExtendableBuilder<M extends GeneratedMessageLite$ExtendableMessage<M, B>, B extends GeneratedMessageLite$ExtendableBuilder<M, B>>
    extends GeneratedMessageLite$Builder<M, B> implements GeneratedMessageLite$ExtendableMessageOrBuilder<M, B> {
  protected GeneratedMessageLite$ExtendableBuilder(M defaultInstance) {
    super(defaultInstance);
  }

  @Override
  public final <T> boolean hasExtension(GeneratedMessageLite$GeneratedExtension<M, T> extension) {
    return instance.hasExtension(extension);
  }

  @Override
  public final <T> T getExtension(GeneratedMessageLite$GeneratedExtension<M, T> extension) {
    return instance.getExtension(extension);
  }

  @SuppressWarnings("unchecked")
  public final <T> B setExtension(GeneratedMessageLite$GeneratedExtension<M, T> extension, T value) {
    // The containing type is not checked here, nor in addExtension or clearExtension; protobuf's
    // ExtendableBuilder throws IllegalArgumentException for an extension of another message type.
    copyOnWrite();
    instance.ensureExtensionsAreMutable().setField(extension.c, extension.toStored(value));
    return (B) this;
  }

  @SuppressWarnings("unchecked")
  public final <T> B addExtension(GeneratedMessageLite$GeneratedExtension<M, List<T>> extension, T value) {
    copyOnWrite();
    instance.ensureExtensionsAreMutable().addRepeatedField(extension.c,
        extension.c.type == WireFormat$FieldType.ENUM ? FieldCodec.enumNumber(value) : value);
    return (B) this;
  }

  @SuppressWarnings("unchecked")
  public final B clearExtension(GeneratedMessageLite$GeneratedExtension<M, ?> extension) {
    copyOnWrite();
    instance.ensureExtensionsAreMutable().clearField(extension.c);
    return (B) this;
  }
}
