/*
 * Carries four int values, a detector id, a State number, an observation count and a closure
 * count, as a lite protocol buffer message with one presence bit per field in bitField0_.
 * dynamicMethod dispatches each runtime operation: visiting and merging combine fields and
 * presence bits, stream parsing fills fields by tag, and the remaining cases return fresh
 * instances, builders, the default instance or a lazily created parser. writeTo and
 * getSerializedSize emit and count only fields whose bits are set. The state value is checked with
 * State.forNumber during parsing, so numbers that enum lacks never reach state_.
 */
package com.google.roadtraffic.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@com.google.protobuf.ProtoMessage
public  final class ClosureState$RoadStretchClosureState$ReopenDetectorDetails extends
    com.google.protobuf.GeneratedMessageLite<
        ClosureState$RoadStretchClosureState$ReopenDetectorDetails, ClosureState$RoadStretchClosureState$ReopenDetectorDetails$Builder> implements
    ClosureState$RoadStretchClosureState$ReopenDetectorDetailsOrBuilder {
  private ClosureState$RoadStretchClosureState$ReopenDetectorDetails() {
  }
  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark detectorId_, state_, observationCount_ and closureCount_ as
   * set, matching field numbers 1 to 4 on the wire.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  @ProtoPresenceCheckedField
  private int detectorId_;

  /**
   * Holds a State number; stream parsing stores only numbers State.forNumber accepts, 0 to 4.
   */
  @com.google.protobuf.ProtoField
  @ProtoPresenceCheckedField
  private int state_;

  @com.google.protobuf.ProtoField
  @ProtoPresenceCheckedField
  private int observationCount_;

  @com.google.protobuf.ProtoField
  @ProtoPresenceCheckedField
  private int closureCount_;

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case is the ordinal of a requested operation.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ClosureState$RoadStretchClosureState$ReopenDetectorDetails other = (ClosureState$RoadStretchClosureState$ReopenDetectorDetails) arg1;
        // Each field is visited with both messages' presence flags and values, so a merge takes
        // other's value only where other has that field's bit set.
        detectorId_ = visitor.visitInt(
            (bitField0_ & 0x00000001) == 0x00000001, detectorId_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.detectorId_);
        state_ = visitor.visitInt(
            (bitField0_ & 0x00000002) == 0x00000002, state_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.state_);
        observationCount_ = visitor.visitInt(
            (bitField0_ & 0x00000004) == 0x00000004, observationCount_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.observationCount_);
        closureCount_ = visitor.visitInt(
            (bitField0_ & 0x00000008) == 0x00000008, closureCount_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.closureCount_);
        // Only a merge combines presence bits; e.g. 0x5 here and 0x2 in other gives 0x7, so every
        // field set on either side stays set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected with NullPointerException before any input is read.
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
              // Tags 8, 24 and 32 are fields 1, 3 and 4 as varints (field number times 8, wire
              // type 0); each sets its presence bit and stores the stream's value.
              case 8: {
                bitField0_ |= 0x00000001;
                detectorId_ = input.f();
                break;
              }
              // Tag 16 is field 2, the state: a raw value State.forNumber rejects, e.g. 7, goes to
              // mergeVarintField under field 2, leaving state_ and bit 0x2 untouched, while 0 to 4
              // are stored as is.
              case 16: {
                int rawValue = input.n();
                if (ClosureState$RoadStretchClosureState$State.forNumber(rawValue) == null) {
                  super.mergeVarintField(2, rawValue);
                } else {
                  bitField0_ |= 0x00000002;
                  state_ = rawValue;
                }
                break;
              }
              case 24: {
                bitField0_ |= 0x00000004;
                observationCount_ = input.f();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                closureCount_ = input.f();
                break;
              }
              // Any other tag, including a known field with an unexpected wire type, goes to
              // parseUnknownField; a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchecked; plain I/O failures are wrapped as
          // InvalidProtocolBufferException first so both paths carry the same exception type.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ClosureState$RoadStretchClosureState$ReopenDetectorDetails();
      }
      case NEW_BUILDER: {
        return new ClosureState$RoadStretchClosureState$ReopenDetectorDetails$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on the volatile PARSER, so concurrent first calls end up sharing
        // one parser.
        if (PARSER == null) {    synchronized (ClosureState$RoadStretchClosureState$ReopenDetectorDetails.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared message with no bits set, made immutable once in the static block; the builder
   * constructor, GET_DEFAULT_INSTANCE and the parser all start from it.
   */
  public static final ClosureState$RoadStretchClosureState$ReopenDetectorDetails DEFAULT_INSTANCE;
  static {
    ClosureState$RoadStretchClosureState$ReopenDetectorDetails defaultInstance = new ClosureState$RoadStretchClosureState$ReopenDetectorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<ClosureState$RoadStretchClosureState$ReopenDetectorDetails> PARSER;


  @java.lang.Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Each of the four fields is written only if its bit is set, in field-number order, followed
    // by the unknown fields, which include state numbers routed to mergeVarintField while parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, detectorId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, state_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, observationCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, closureCount_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other cached value is returned without rechecking
    // fields.
    int size = memoizedSerializedSize;
    if (size != -1) { 
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    // Mirrors writeTo's presence checks field by field, plus the unknown-field part, so the total
    // matches the bytes written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .g(1, detectorId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .l(2, state_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(3, observationCount_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .g(4, closureCount_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

}
