/*
 * Holds a lite protocol-buffer message with an optional int64 total travel time (field 1), an
 * optional int32 trip count (field 2) and a repeated list of per-flavor summaries (field 3), and
 * encodes it by hand. Bits 0x1 and 0x2 of presenceBits record which scalars were set, and writeTo,
 * getSerializedSize, merging and parsing all test or set those same bits. dynamicMethod is the
 * single dispatch point for initialization checks, merging, stream parsing, freezing, and creating
 * instances, builders and the parser.
 */
package com.google.roadtraffic.proto.proto2api;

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
public  final class Traffic$TripSummary extends
    GeneratedMessageLite<
        Traffic$TripSummary, Traffic$TripSummary$Builder>
    implements Traffic$TripSummaryOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile for the double-checked lock there.
   */
  private static volatile Parser<Traffic$TripSummary> PARSER;
  public static final Traffic$TripSummary DEFAULT_INSTANCE = new Traffic$TripSummary();
  /**
   * 0x1 marks totalTravelTime_ set, 0x2 numTrips_; for example 0x3 means both were set, so both
   * are written even if zero.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private long totalTravelTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int numTrips_;
  @ProtoField
  private Internal$ProtobufList<Traffic$TripSummaryForTrafficFlavor> flavors_;

  static {
    // Freezes the shared default so its flavor list can't be changed through it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private Traffic$TripSummary() {
    // Starts as the shared empty list; parsing copies it before the first add.
    flavors_ = emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Scalars are written only when their bit is set, in field order 1, 2, then 3.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, totalTravelTime_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, numTrips_);
    }
    // Each flavor becomes one length-delimited field-3 record, in list order.
    for (int i = 0; i < flavors_.size(); i++) {
      output.writeMessage(3, flavors_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed; any other value is returned from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // int64 varints grow with magnitude and negatives take the full width: a value of -1 costs 1
      // tag byte + 10 value bytes = 11.
      size += CodedOutputStream
          .computeInt64Size(1, totalTravelTime_);
    }
    // Negative int32 values are sign-extended, so -1 here also costs 11 bytes, while 5 costs 2.
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeInt32Size(2, numTrips_);
    }
    for (int i = 0; i < flavors_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, flavors_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Always answers true (DEFAULT_INSTANCE), so the nested flavors are never checked.
      case IS_INITIALIZED: {
        // is initialized: no required fields
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // visit (merge) another message into this one
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Traffic$TripSummary other = (Traffic$TripSummary) arg1;
        totalTravelTime_ = visitor.visitLong(
            (presenceBits & 0x00000001) == 0x00000001, totalTravelTime_,
            (other.presenceBits & 0x00000001) == 0x00000001, other.totalTravelTime_);
        numTrips_ = visitor.visitInt(
            (presenceBits & 0x00000002) == 0x00000002, numTrips_,
            (other.presenceBits & 0x00000002) == 0x00000002, other.numTrips_);
        flavors_ = visitor.visitList(flavors_, other.flavors_);
        // Presence bits are OR-ed only for a merge, so a scalar set on either side stays marked as
        // set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            // A tag is field number << 3 | wire type; 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = 1 << 3 | 0 and 16 = 2 << 3 | 0, both varints; a later occurrence overwrites an
              // earlier value.
              case 8:
                presenceBits |= 0x00000001;
                totalTravelTime_ = input.readInt64();
                break;
              case 16:
                presenceBits |= 0x00000002;
                numTrips_ = input.readInt32();
                break;
              // 26 = 3 << 3 | 2: field 3, length-delimited, so one flavor summary.
              case 26: {
                // The initial empty list, or one frozen by MAKE_IMMUTABLE, can't be modified, so
                // it is copied first.
                if (!flavors_.isModifiable()) {
                  flavors_ = GeneratedMessageLite.mutableCopy(flavors_);
                }
                flavors_.add(input.readMessage(Traffic$TripSummaryForTrafficFlavor.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              default:
                // Unrecognized tags are kept as unknown fields; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; I/O failures are first wrapped in
          // InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // Only the flavor list needs freezing; the other fields are plain values.
      case MAKE_IMMUTABLE: {
        // make immutable
        flavors_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Traffic$TripSummary();
      }
      case NEW_BUILDER: {
        return new Traffic$TripSummary$Builder();
      }
      // Breaks to the final return of DEFAULT_INSTANCE, where MERGE_FROM_STREAM also ends.
      case GET_DEFAULT_INSTANCE:
        // default instance
        break;
      case GET_PARSER: {
        // The outer check skips the lock once PARSER exists; the inner one stops two racing
        // threads from each creating one.
        if (PARSER == null) {
          synchronized (Traffic$TripSummary.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
