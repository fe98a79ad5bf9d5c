/*
 * Protocol-buffer lite message whose only field is a repeated list of DescriptionData, field
 * number 1. writeTo and getSerializedSize walk the list in order, and the stream parser appends
 * one element per tag 10. IS_INITIALIZED requires every element to pass its own check. As in the
 * other messages here, usingExperimentalRuntime switches each path to the *Internal methods.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;

@com.google.protobuf.ProtoMessage()
public  final class DisplayDescriptionProtos$DescriptionDataList extends
    com.google.protobuf.GeneratedMessageLite<
        DisplayDescriptionProtos$DescriptionDataList, DisplayDescriptionProtos$DescriptionDataList$Builder> implements
    DisplayDescriptionProtos$DescriptionDataListOrBuilder {
  /**
   * Built lazily in GET_PARSER; it is volatile for the double-checked locking there.
   */
  private static volatile com.google.protobuf.Parser<DisplayDescriptionProtos$DescriptionDataList> PARSER;
  public static final DisplayDescriptionProtos$DescriptionDataList DEFAULT_INSTANCE =
      new DisplayDescriptionProtos$DescriptionDataList();
  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;
  /**
   * Has no presence bit: the list is simply empty or not, and an empty list writes nothing.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<DisplayDescriptionProtos$DescriptionData> descriptions_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private DisplayDescriptionProtos$DescriptionDataList() {
    // Starts from emptyProtobufList so the list is never null. The parser swaps in a mutableCopy
    // before adding whenever descriptions_.a() is false.
    descriptions_ = emptyProtobufList();
  }

  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                      com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    // Each element is written as its own field-1 entry in list order, and unknown fields follow.
    for (int i = 0; i < descriptions_.size(); i++) {
      output.a(1, descriptions_.get(i));
    }
    unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Cached size, where -1 means not yet computed; the per-element sizes must match what writeTo
    // emits.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!usingExperimentalRuntime) {
    for (int i = 0; i < descriptions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, descriptions_.get(i));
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
        return new DisplayDescriptionProtos$DescriptionDataList();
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
        // Stops at the first element that fails and caches 0 when arg0 asks for it. An empty list
        // passes and returns DEFAULT_INSTANCE.
        for (int i = 0; i < descriptions_.size(); i++) {
          if (!descriptions_.get(i).isInitialized()) {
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
        descriptions_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new DisplayDescriptionProtos$DescriptionDataList$Builder();
      }
      // The whole list is combined through the visitor in one call; with no presence bits there is
      // nothing to OR in afterwards.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        DisplayDescriptionProtos$DescriptionDataList other = (DisplayDescriptionProtos$DescriptionDataList) arg1;
        descriptions_ = visitor.a(descriptions_, other.descriptions_);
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
              // Tag 10 is field 1 with wire type 2. Each occurrence appends one parsed
              // DescriptionData, so wire order becomes list order and duplicates are kept.
              case 10: {
                if (!descriptions_.a()) {
                  descriptions_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(descriptions_);
                }
                descriptions_.add(
                    input.a(DisplayDescriptionProtos$DescriptionData.DEFAULT_INSTANCE, extensionRegistry));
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
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (DisplayDescriptionProtos$DescriptionDataList.class) {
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
