/*
 * Carries a repeated list of WeightMapOptions messages as protobuf field 1 and implements the lite
 * runtime's hooks for it. Writing, sizing, parsing, merging and the initialization check all work
 * on the one list in weightMaps_. Writing, sizing, parsing and the initialization check first hand
 * off to internal routines when usingExperimentalRuntime is set. Builders and the parser start
 * from DEFAULT_INSTANCE.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class CompositeWeightMapOptions extends
    GeneratedMessageLite<
        CompositeWeightMapOptions, CompositeWeightMapOptions$Builder>
    implements CompositeWeightMapOptionsOrBuilder {
  /**
   * Every instance, the default included, starts with the list from emptyProtobufList, so
   * weightMaps_ is not null before parsing or merging.
   */
  private CompositeWeightMapOptions() {
    weightMaps_ = emptyProtobufList();
  }
  public static final CompositeWeightMapOptions DEFAULT_INSTANCE;
  static {
    // The default is built and published, then makeImmutable is called on it once, before any
    // builder or parser can use it.
    CompositeWeightMapOptions defaultInstance = new CompositeWeightMapOptions();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  // -1: not yet computed, 0: not initialized, 1: initialized
  private byte memoizedIsInitialized = -1;

  /**
   * Repeated field number 1, kept in wire order. During parsing the list is swapped for a
   * mutableCopy when the check in MERGE_FROM_STREAM fails.
   */
  @ProtoField
  private Internal$ProtobufList<WeightMapOptions> weightMaps_;

  /**
   * Writes one field-1 entry per element in index order, then the retained unknown fields. An
   * empty list writes only the unknown fields.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    for (int i = 0; i < weightMaps_.size(); i++) {
      output.a(1, weightMaps_.get(i));
    }
    unknownFields.a(output);
  }

  /**
   * Returns the cached value unless memoizedSerializedSize is -1. Otherwise it sums the
   * per-element size for field 1 plus the unknown fields and caches the total. An empty message
   * yields 0.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    for (int i = 0; i < weightMaps_.size(); i++) {
      size += CodedOutputStream.c(1, weightMaps_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompositeWeightMapOptions();
      }
      // Returns DEFAULT_INSTANCE for initialized and null for not initialized. The verdict is
      // cached in memoizedIsInitialized only when arg0 is Boolean true.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0);
        if (GeneratedMessageLite.usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }

        // The message counts as initialized only if every element is. With three elements where
        // the second fails, this returns null at index 1 and never checks the third.
        for (int i = 0; i < weightMaps_.size(); i++) {
          if (!weightMaps_.get(i).isInitialized()) {
             if (shouldMemoize) {
               memoizedIsInitialized = 0;
             }
             return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        weightMaps_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new CompositeWeightMapOptions$Builder();
      }
      // The visitor decides how the other message's list combines with this one, and its result
      // replaces weightMaps_.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        CompositeWeightMapOptions other = (CompositeWeightMapOptions) arg1;
        weightMaps_= visitor.visitList(weightMaps_, other.weightMaps_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (GeneratedMessageLite.usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            done = true;
          }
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
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each occurrence
              // parses one WeightMapOptions and appends it, so repeated occurrences accumulate.
              case 10: {
                if (!weightMaps_.a()) {
                  weightMaps_ = GeneratedMessageLite.mutableCopy(weightMaps_);
                }
                weightMaps_.add(
                    input.a(WeightMapOptions.defaultInstance,extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions. Any other IOException is first turned
          // into an InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished parse
      // also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds one shared parser lazily. The inner
        // null check stops a second thread from replacing it.
        if (PARSER == null) {    synchronized (CompositeWeightMapOptions.class) {        if (PARSER == null) {          PARSER =             new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);        }      }    }    return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<CompositeWeightMapOptions> PARSER;
}
