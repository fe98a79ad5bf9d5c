// Stand-in for protobuf's GeneratedMessageLite.Builder: edits a private copy of a message until it is built.
package com.google.protobuf;

import java.io.IOException;

public abstract class GeneratedMessageLite$Builder<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite$Builder<M, B>>
    implements MessageLite$Builder {
  private final M defaultInstance;
  /** The message being edited; shared with the built message until the next change. */
  public M instance;
  protected boolean isBuilt;

  protected GeneratedMessageLite$Builder(M defaultInstance) {
    this.defaultInstance = defaultInstance;
    this.instance = defaultInstance.newMutableInstance();
    this.isBuilt = false;
  }

  /** Makes instance safe to change: a built message is copied first. */
  public final void copyOnWrite() {
    if (isBuilt) {
      M copy = defaultInstance.newMutableInstance();
      GeneratedMessageLite.mergeFromInstance(copy, instance);
      instance = copy;
      isBuilt = false;
    }
  }

  @Override
  public final boolean isInitialized() {
    return GeneratedMessageLite.isInitialized(instance, false);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final B clear() {
    instance = defaultInstance.newMutableInstance();
    isBuilt = false;
    return (B) this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public B clone() {
    B builder = getDefaultInstanceForType().newBuilderForType();
    builder.mergeFrom(buildPartial());
    return builder;
  }

  @Override
  public M buildPartial() {
    if (isBuilt) {
      return instance;
    }
    instance.makeImmutable();
    isBuilt = true;
    return instance;
  }

  @Override
  public final M build() {
    M result = buildPartial();
    if (!result.isInitialized()) {
      throw new UninitializedMessageException(result);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public B mergeFrom(M message) {
    copyOnWrite();
    GeneratedMessageLite.mergeFromInstance(instance, message);
    return (B) this;
  }

  /** Short name of {@link #mergeFrom(GeneratedMessageLite)}. */
  public B a(M message) {
    return mergeFrom(message);
  }

  @Override
  @SuppressWarnings("unchecked")
  public B mergeFrom(MessageLite other) {
    if (!getDefaultInstanceForType().getClass().isInstance(other)) {
      throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
    }
    return mergeFrom((M) other);
  }

  @Override
  @SuppressWarnings("unchecked")
  public B mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    copyOnWrite();
    GeneratedMessageLite.mergeFromStream(instance, input, registry);
    return (B) this;
  }

  @Override
  public B mergeFrom(byte[] data) throws InvalidProtocolBufferException {
    // The empty registry in these stubs still finds any extension whose GeneratedExtension has
    // been constructed, unlike protobuf, whose empty registry finds none, so such extension fields
    // are read as extensions here rather than kept as unknown fields.
    return mergeFrom(data, ExtensionRegistryLite.getEmptyRegistry());
  }

  @Override
  @SuppressWarnings("unchecked")
  public B mergeFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    CodedInputStream input = CodedInputStream.newInstance(data);
    try {
      mergeFrom(input, registry);
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
    input.checkLastTagWas(0);
    return (B) this;
  }

  @Override
  public M getDefaultInstanceForType() {
    return defaultInstance;
  }
}
