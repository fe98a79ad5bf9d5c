// Stand-in for protobuf's GeneratedMessageLite.ExtendableMessage: a lite message that also holds extension fields.
package com.google.protobuf;

import java.io.IOException;
import java.util.List;

public abstract class GeneratedMessageLite$ExtendableMessage<M extends GeneratedMessageLite$ExtendableMessage<M, B>, B extends GeneratedMessageLite$ExtendableBuilder<M, B>>
    extends GeneratedMessageLite<M, B> implements GeneratedMessageLite$ExtendableMessageOrBuilder<M, B> {
  public FieldSet<GeneratedMessageLite$ExtensionDescriptor> extensions = FieldSet.emptySet();

  final FieldSet<GeneratedMessageLite$ExtensionDescriptor> ensureExtensionsAreMutable() {
    if (extensions.isImmutable()) {
      extensions = extensions.clone();
    }
    return extensions;
  }

  final void mergeExtensionFields(GeneratedMessageLite$ExtendableMessage<?, ?> other) {
    if (!other.extensions.values.isEmpty()) {
      ensureExtensionsAreMutable().mergeFrom(other.extensions);
    }
  }

  @Override
  public void makeImmutable() {
    super.makeImmutable();
    extensions.makeImmutable();
  }

  protected final void makeExtensionsImmutable() {
    extensions.makeImmutable();
  }

  protected boolean extensionsAreInitialized() {
    return extensions.isInitialized();
  }

  protected int extensionsSerializedSize() {
    return extensions.getSerializedSize();
  }

  protected GeneratedMessageLite$ExtendableMessage$ExtensionWriter newExtensionWriter() {
    return new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
  }

  /** Reads a field that is not in the message's own list: a known extension, or else an unknown field. */
  protected <T extends MessageLite> boolean parseUnknownField(T defaultInstance, CodedInputStream input,
      ExtensionRegistryLite registry, int tag) throws IOException {
    int number = WireFormat.getTagFieldNumber(tag);
    GeneratedMessageLite$GeneratedExtension<?, ?> extension =
        registry == null ? null : registry.findLiteExtensionByNumber(defaultInstance, number);
    return a(input, registry, extension, tag, number);
  }

  /** Short form of parseUnknownField(defaultInstance, input, registry, tag). */
  protected <T extends MessageLite> boolean a(T defaultInstance, CodedInputStream input,
      ExtensionRegistryLite registry, int tag) throws IOException {
    return parseUnknownField(defaultInstance, input, registry, tag);
  }

  /**
   * Short form of reading a field that is not in the message's own list, the extension already
   * looked up (null when there is none).
   */
  protected boolean a(CodedInputStream input, ExtensionRegistryLite registry,
      GeneratedMessageLite$GeneratedExtension<?, ?> extension, int tag, int fieldNumber) throws IOException {
    if (extension == null) {
      return parseUnknownField(tag, input);
    }
    int wireType = WireFormat.getTagWireType(tag);
    GeneratedMessageLite$ExtensionDescriptor descriptor = extension.c;
    boolean packed = descriptor.d && wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && descriptor.type.isPackable();
    if (!packed && wireType != descriptor.type.getWireType()) {
      return parseUnknownField(tag, input);
    }
    if (packed) {
      FieldSet<GeneratedMessageLite$ExtensionDescriptor> fields = ensureExtensionsAreMutable();
      int oldLimit = input.pushLimit(input.readRawVarint32());
      while (input.getBytesUntilLimit() > 0) {
        // Packed enum numbers are added as they are read, with no lookup against the enum;
        // protobuf moves numbers that match no value to the unknown fields.
        fields.addRepeatedField(descriptor, FieldCodec.readElement(input, descriptor.type, null, registry));
      }
      input.popLimit(oldLimit);
      return true;
    }
    return parseExtension(extension, input, registry);
  }

  private boolean parseExtension(GeneratedMessageLite$GeneratedExtension<?, ?> extension, CodedInputStream input,
      ExtensionRegistryLite registry) throws IOException {
    GeneratedMessageLite$ExtensionDescriptor descriptor = extension.c;
    FieldSet<GeneratedMessageLite$ExtensionDescriptor> fields = ensureExtensionsAreMutable();
    // For ENUM this stores any number read; protobuf looks the number up in the enum and keeps one
    // that matches no value as an unknown varint field instead.
    Object value = FieldCodec.readElement(input, descriptor.type, extension.messageDefaultInstance, registry);
    if (descriptor.d) {
      fields.addRepeatedField(descriptor, value);
    } else {
      Object existing = fields.getField(descriptor);
      if (existing instanceof MessageLite) {
        value = ((MessageLite) existing).toBuilder().mergeFrom((MessageLite) value).buildPartial();
      }
      fields.setField(descriptor, value);
    }
    return true;
  }

  private void verifyExtensionContainingType(GeneratedMessageLite$GeneratedExtension<M, ?> extension) {
    if (extension.getContainingTypeDefaultInstance() != getDefaultInstanceForType()) {
      throw new IllegalArgumentException("This extension is for a different message type.");
    }
  }

  @Override
  public final <T> boolean hasExtension(GeneratedMessageLite$GeneratedExtension<M, T> extension) {
    verifyExtensionContainingType(extension);
    return extensions.hasField(extension.c);
  }

  public final <T> int getExtensionCount(GeneratedMessageLite$GeneratedExtension<M, List<T>> extension) {
    verifyExtensionContainingType(extension);
    Object value = extensions.getField(extension.c);
    return value == null ? 0 : ((List<?>) value).size();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final <T> T getExtension(GeneratedMessageLite$GeneratedExtension<M, T> extension) {
    verifyExtensionContainingType(extension);
    Object value = extensions.getField(extension.c);
    return value == null ? extension.defaultValue : (T) extension.fromStored(value);
  }
}
