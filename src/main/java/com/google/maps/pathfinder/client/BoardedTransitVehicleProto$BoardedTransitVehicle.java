/*
 * Defines a lite protobuf message holding a repeated list of feature IDs (field 1) and an optional
 * 64-bit trip ID (field 2) whose presence is bit 0 of bitField0_. writeTo and getSerializedSize
 * either defer to the experimental runtime or hand-encode both fields followed by unknown fields,
 * and the computed size is cached. dynamicMethod is the single dispatch point the
 * GeneratedMessageLite base calls for initialization checks, merging, stream parsing, freezing,
 * instance creation and parser lookup. DEFAULT_INSTANCE is built once and frozen, and it serves as
 * the parser's template and as the non-null success result in several branches.
 */
package com.google.maps.pathfinder.client;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class BoardedTransitVehicleProto$BoardedTransitVehicle extends
    GeneratedMessageLite<
        BoardedTransitVehicleProto$BoardedTransitVehicle, BoardedTransitVehicleProto$BoardedTransitVehicle$Builder>
    implements
    BoardedTransitVehicleProto$BoardedTransitVehicleOrBuilder {
  /**
   * The list starts as the shared empty list, so parsing the first feature ID has to make a
   * mutable copy of it.
   */
  private BoardedTransitVehicleProto$BoardedTransitVehicle() {
    featureIds_ = emptyProtobufList();
  }

  /**
   * Bit 0 records whether tripId_ was set, since 0 is also a valid trip ID.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  private Internal$ProtobufList<Featureid$FeatureIdProto> featureIds_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long tripId_;

  // -1 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Each element is written as its own field-1 entry in list order, so the order survives a
      // round trip.
      for (int i = 0; i < featureIds_.size(); i++) {
        output.a(1, featureIds_.get(i));
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.b(2, tripId_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The value -1 means no size has been computed yet, and after the first count later calls
    // return the cached total without walking the fields again.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        int dataSize = 0;
        for (int i = 0; i < featureIds_.size(); i++) {
          dataSize += CodedOutputStream.c(1, featureIds_.get(i));
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          dataSize += CodedOutputStream.e(2, tripId_);
        }
        size = unknownFields.c() + dataSize;
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Success is signalled by returning DEFAULT_INSTANCE and failure by returning null, and a
      // cached 1 or 0 answers at once without rechecking.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 decides whether this answer may be cached in memoizedIsInitialized.
        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        // For example, if the second of three feature IDs is not initialized, the loop returns
        // null at once and, when caching is allowed, stores 0.
        for (int i = 0; i < featureIds_.size(); i++) {
          if (!featureIds_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // The visitor decides how each field is combined; under the merge visitor the presence bits
      // are ORed, so a trip ID set on either side counts as set afterward.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        BoardedTransitVehicleProto$BoardedTransitVehicle other = (BoardedTransitVehicleProto$BoardedTransitVehicle) arg1;
        featureIds_ = visitor.visitList(featureIds_, other.featureIds_);
        tripId_ = visitor.visitLong((bitField0_ & 0x00000001) == 0x00000001, tripId_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.tripId_);
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
              // Tag 10 is field 1 length-delimited; a frozen or shared list is copied before
              // appending so the default instance is never modified.
              case 10: {
                if (!featureIds_.isModifiable()) {
                  featureIds_ = GeneratedMessageLite.mutableCopy(featureIds_);
                }
                featureIds_.add(input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 16 is field 2 as a varint; the presence bit is set together with the value so
              // writeTo will emit it.
              case 16:
                bitField0_ |= 0x00000001;
                tripId_ = input.e();
                break;
              default:
                // An unknown tag is kept with the unknown fields, and a false return ends the
                // loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as unchecked exceptions that wrap the original error.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException so callers see
          // one error type inside the wrapper.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE:
        // Freezing the list means any later merge must copy it first, which the tag 10 case does.
        featureIds_.makeImmutable();
        return null;
      case NEW_MUTABLE_INSTANCE: {
        return new BoardedTransitVehicleProto$BoardedTransitVehicle();
      }
      case NEW_BUILDER: {
        return new BoardedTransitVehicleProto$BoardedTransitVehicle$Builder();
      }
      // Breaks out to the final return, which yields DEFAULT_INSTANCE, and a finished stream merge
      // ends the same way.
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER: {
        // The parser is created lazily with a double-checked lock on the class, and PARSER is
        // volatile so other threads see the finished object.
        if (PARSER == null) {
          synchronized (BoardedTransitVehicleProto$BoardedTransitVehicle.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  public static final BoardedTransitVehicleProto$BoardedTransitVehicle DEFAULT_INSTANCE = new BoardedTransitVehicleProto$BoardedTransitVehicle();
  static {
    // The shared default is frozen when the class is initialized, before any caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<BoardedTransitVehicleProto$BoardedTransitVehicle> PARSER;
}
