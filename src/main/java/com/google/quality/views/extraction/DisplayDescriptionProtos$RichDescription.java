/*
 * Protocol-buffer lite message whose only field is a repeated list of
 * com.google.knowledge.proto.model.Text, field number 1. writeTo and getSerializedSize walk texts_
 * in order, and the parser appends one Text per tag 10. IS_INITIALIZED requires every Text to pass
 * its own isInitialized. DescriptionData and DisplayDescription nest this message and rely on that
 * check for their present RichDescription fields.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage()
public  final class DisplayDescriptionProtos$RichDescription extends
    com.google.protobuf.GeneratedMessageLite<
        DisplayDescriptionProtos$RichDescription, DisplayDescriptionProtos$RichDescription$Builder> implements
    DisplayDescriptionProtos$RichDescriptionOrBuilder {
  /**
   * Built lazily in GET_PARSER; it is volatile for the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<DisplayDescriptionProtos$RichDescription> PARSER;
  public static final DisplayDescriptionProtos$RichDescription DEFAULT_INSTANCE =
      new DisplayDescriptionProtos$RichDescription();
  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  /**
   * Repeated field with no presence bit; an empty list writes nothing.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<com.google.knowledge.proto.model.Text> texts_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private DisplayDescriptionProtos$RichDescription() {
    // Starts from emptyProtobufList so texts_ is never null. The parser swaps in a mutableCopy
    // before adding whenever texts_.a() is false.
    texts_ = emptyProtobufList();
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    // Writes one field-1 entry per Text, in list order, followed by unknown fields.
    for (int i = 0; i < texts_.size(); i++) {
      output.a(1, texts_.get(i));
    }
    unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Cached size, where -1 means not computed; per-element sizes must match what writeTo emits.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!usingExperimentalRuntime) {
    for (int i = 0; i < texts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, texts_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    } else {
      memoizedSerializedSize = getSerializedSizeInternal();
      size = memoizedSerializedSize;
    }
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayDescriptionProtos$RichDescription();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          byte result = 1;
          if (shouldMemoize) {
            memoizedIsInitialized = result;
          }
          return DEFAULT_INSTANCE;
        }
        // Stops at the first Text that fails and caches 0 when arg0 asks for it. An empty list
        // counts as initialized.
        for (int i = 0; i < texts_.size(); i++) {
          if (!texts_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        byte result = 1;
        if (shouldMemoize) {
          memoizedIsInitialized = result;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        texts_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new DisplayDescriptionProtos$RichDescription$Builder();
      }
      // The whole list is combined in one visitor call, with no presence bits to OR in afterwards.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        DisplayDescriptionProtos$RichDescription other = (DisplayDescriptionProtos$RichDescription) arg1;
        texts_ = visitor.a(texts_, other.texts_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2. Each occurrence appends one Text, so
              // duplicates are kept and wire order becomes list order.
              case 10: {
                if (!texts_.a()) {
                  texts_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(texts_);
                }
                texts_.add(
                    input.a(com.google.knowledge.proto.model.Text.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // Also reached by fall-through after a successful parse, which therefore returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking keeps parser creation to one instance without locking on later
      // calls.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (DisplayDescriptionProtos$RichDescription.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
}
