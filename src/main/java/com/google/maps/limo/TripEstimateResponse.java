/*
 * Lite protobuf message with one optional presence-tracked sub-message, tripSet (field 1), plus
 * extension support. dynamicMethod dispatches runtime operations such as the initialization check,
 * parsing, merging, building and parser creation. Serialization goes through writeTo and
 * getSerializedSize. Bit 0x1 of bitField0_ is set when tripSet is parsed or merged in, and it
 * gates writing, sizing and validation of that field. When usingExperimentalRuntime is true,
 * writing, sizing, validation and stream parsing delegate to internal methods instead of the field
 * logic here. The static default instance is made immutable, then returned to mean success or
 * true.
 */
package com.google.maps.limo;

import com.google.maps.pathfinder.client.proto2api.TripSetProto$TripSet;
import com.google.maps.pathfinder.client.proto2api.TripSetProto$TripSet$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
public final class TripEstimateResponse extends
    GeneratedMessageLite$ExtendableMessage<
      TripEstimateResponse, TripEstimateResponse$Builder> implements
    TripEstimateResponseOrBuilder {
  /**
   * Only bit 0x1 is read or set in this class, and it marks tripSet as present.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Readers here substitute TripSet.DEFAULT_INSTANCE when this is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TripSetProto$TripSet tripSet;
  /**
   * A value of -1 means not yet computed, 0 means known uninitialized and 1 means known
   * initialized; it is stored only when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;
  private TripEstimateResponse() {
  }
  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Output order is field 1 first, then the extension writer call, then unknown fields.
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter
        = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // The presence bit, not a null check, decides whether field 1 is written; with the bit set and
    // a null field, the default TripSet is written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, tripSet == null ? TripSetProto$TripSet.DEFAULT_INSTANCE : tripSet);
    }
    extensionWriter.a(0x20000000, output);
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; after the first call the cached total is returned
    // unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // With the presence bit clear, the size is only the extension term plus the unknown-field
    // term.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, tripSet == null ? TripSetProto$TripSet.DEFAULT_INSTANCE : tripSet);
    }
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // The result is defaultInstance for "initialized" and null for "not initialized"; arg0 is
        // a Boolean telling whether to cache the answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = (byte) 1;
          }
          return defaultInstance;
        }
        // An absent tripSet is skipped, but a present one must itself be initialized.
        if (((bitField0_ & 0x00000001) == 0x00000001)
            && !(tripSet == null ? TripSetProto$TripSet.DEFAULT_INSTANCE : tripSet).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = (byte) 0;
          }
          return null;
        }
        // The extension set's check must also pass before the message counts as initialized.
        if (!extensions.d()) {
          if (shouldMemoize) {
            memoizedIsInitialized = (byte) 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = (byte) 1;
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new TripEstimateResponse();
      }
      case NEW_BUILDER: {
        return new TripEstimateResponse$Builder();
      }
      // Combines this message's field with the other's through the visitor and returns this.
      case VISIT:  {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        TripEstimateResponse other = (TripEstimateResponse) arg1;
        tripSet =
            visitor.a(
                tripSet, other.tripSet);
        // Only the singleton merge visitor ORs in the other's presence bits, so tripSet counts as
        // present after a merge if either side had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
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
            mergeFromInternal((CodedInputStream) arg0, (ExtensionRegistryLite) arg1);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // A tag of 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Tags other than 10 go to the superclass with this type's registry lookup for the
              // field; a false result stops parsing, and the tag-18 example gives field 2 (18 >>>
              // 3).
              default: {
                TripEstimateResponse defaultInstanceForType =
                    (TripEstimateResponse) getDefaultInstanceForType();
                // Field number is the tag without its three wire-type bits.
                int fieldNumber = tag >>> 3;
                if (!super.a(
                    input, extensionRegistry,
                    extensionRegistry.a(defaultInstanceForType, fieldNumber),
                    tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 (10 >>> 3) with wire type 2 (10 & 7), a length-delimited
              // sub-message.
              case 10: {
                TripSetProto$TripSet$Builder subBuilder = null;
                // If field 1 was already seen, the earlier value is turned into a builder so a
                // repeated occurrence merges into it rather than replacing it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = (TripSetProto$TripSet$Builder) tripSet.toBuilder();
                }
                tripSet = input.a(TripSetProto$TripSet.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tripSet);
                  tripSet = subBuilder.buildPartial();
                }
                // The bit is set only after the read returns, so a throwing read leaves presence
                // unchanged.
                bitField0_ |= 0x00000001;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as RuntimeException; an IOException is first rewrapped as
          // InvalidProtocolBufferException, keeping its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the parser at most once; volatile on PARSER
        // makes the second unsynchronized read safe.
        if (PARSER == null) {    synchronized (com.google.maps.limo.TripEstimateResponse.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TripEstimateResponse>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
    }
    // Any method value without a case above throws.
    throw new UnsupportedOperationException();
  }
  public static final TripEstimateResponse defaultInstance;
  static {
    defaultInstance = new TripEstimateResponse();
    // The default instance is made immutable before the static initializer finishes, so every
    // later reader sees it frozen.
    defaultInstance.makeImmutable();
  }

  private static volatile Parser<TripEstimateResponse> PARSER;
}
