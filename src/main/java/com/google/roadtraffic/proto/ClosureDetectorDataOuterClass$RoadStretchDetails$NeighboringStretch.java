/*
 * Holds one optional nested Featureid$FeatureIdProto message as protobuf field 1 of a lite
 * message, with bit 1 of presenceBits marking it as set. writeTo and getSerializedSize both test
 * that bit, and both fall back to Featureid$FeatureIdProto.DEFAULT_INSTANCE when the reference is
 * null, so the bytes counted and the bytes written stay in step. dynamicMethod answers the
 * GeneratedMessageLite runtime's requests: the initialization check with optional memoizing,
 * visitor merges, stream parsing, and creation of instances, builders and the shared parser. When
 * usingExperimentalRuntime is set, writing, sizing, checking and parsing go to the *Internal
 * methods instead of the field-by-field code.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch extends
    GeneratedMessageLite<ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch, ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch$Builder> implements ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretchOrBuilder {
  /**
   * Private, so instances are made only inside this class, as for DEFAULT_INSTANCE and
   * NEW_MUTABLE_INSTANCE; a new instance starts with no presence bits set.
   */
  private ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch() {
  }
  /**
   * Bit value 1 marks featureId as present; readers below treat a null featureId as
   * Featureid$FeatureIdProto.DEFAULT_INSTANCE even when the bit is set.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId;
  /**
   * Cached initialization result: -1 not yet computed, 0 known uninitialized, 1 known initialized;
   * it is written only when IS_INITIALIZED is asked to memoize.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental runtime serializes the whole message itself, so none of the presence checks
    // below run on that path.
    if (usingExperimentalRuntime) {
      writeToInternal(output);

      return;
    }
    // Field 1 is emitted only when its presence bit is set, and a null reference is written as the
    // default instance rather than dereferenced.
    if (((presenceBits & 1) == 1)) {
      output.a((int) 1, featureId == null
                                   ? Featureid$FeatureIdProto.DEFAULT_INSTANCE
                                   : this.featureId);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; after that the cached total is returned
    // without recomputing.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      // Mirrors the bit test and null fallback in writeTo so the computed length matches the bytes
      // written; a new field must be added to both methods.
      if ((((presenceBits & 1) == 1))) {
        size += CodedOutputStream.c(1, featureId == null
                                                 ? Featureid$FeatureIdProto.DEFAULT_INSTANCE
                                                 : featureId);
      }
      memoizedSerializedSize = size += unknownFields.c();
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
              GeneratedMessageLite$MethodToInvoke method,
              Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check; arg0 tells whether the result is memoized.
        byte isInitialized = memoizedIsInitialized;
        // A memoized 1 returns DEFAULT_INSTANCE as the non-null "initialized" answer and a
        // memoized 0 returns null, both before arg0 is read.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }

        // Only a present featureId can make this message uninitialized; with bit 1 clear this path
        // always answers initialized.
        if (((presenceBits & 1) == 1) && (!(featureId == null
                                                ? Featureid$FeatureIdProto.DEFAULT_INSTANCE
                                                : featureId).isInitialized())) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }

        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge through a visitor.
        ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch other = (ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch) arg1;
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;

        featureId = visitor.visitMessage(
            featureId, other.featureId);

        // Only the merge visitor unions other's presence bits into this one, so any other visitor
        // leaves this message's bits as they were; for example 0 here and 1 in other gives 1.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse from a stream.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Tags are read until tag 0 or until parseUnknownField returns false; on the
          // experimental runtime one mergeFromInternal call takes over and the loop breaks.
          while (!done) {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              break;
            }
            int unknownFieldsTag = input.a();
            switch (unknownFieldsTag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(unknownFieldsTag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If featureId is already present,
              // the new message is merged into a builder of the old one, so field 1 appearing
              // twice on the wire combines both values rather than keeping only the last.
              case 10: {
                Featureid$FeatureIdProto$Builder subBuilder = null;
                if (((presenceBits & 1) == 1)) {
                  subBuilder = featureId.toBuilder();
                }
                this.featureId = input.a(
                    Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.featureId);
                  this.featureId = subBuilder.buildPartial();
                }
                presenceBits |= 1;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Every parse failure leaves as a RuntimeException; an IOException is first turned into
          // an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsed values were stored on this instance; the returned DEFAULT_INSTANCE carries none
        // of them.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Make immutable; nothing to freeze here.
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch();
      }
      case NEW_BUILDER: {
        return new ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, the unlocked read covers the usual
        // case, and the second read under the class lock keeps racing threads from each building a
        // parser.
        Parser<ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch> parser = PARSER;
        if (parser == null) {
          synchronized (ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared empty instance, frozen by makeImmutable in the static block; it is the parser's
   * prototype and what a null featureId is treated as.
   */
  public static final ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch DEFAULT_INSTANCE = new ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }
  private static volatile Parser<ClosureDetectorDataOuterClass$RoadStretchDetails$NeighboringStretch> PARSER;
}
