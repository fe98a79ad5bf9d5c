/*
 * A protobuf lite message with six presence-checked singular fields (three of them nested
 * messages, two booleans and one enum number) and three repeated fields, whose presence is tracked
 * as bits in bitField0_. writeTo and getSerializedSize both go through fields 1 to 9 in number
 * order. Each emits or counts a singular field only when its bit is set, then every element of
 * each repeated list, then the kept unknown fields. dynamicMethod is the single entry the
 * GeneratedMessageLite runtime calls for new instances, builders, field-by-field visiting, stream
 * parsing and parser lookup. Parsing sets the same bits that writing reads later, and the shared
 * immutable DEFAULT_INSTANCE seeds the lazily built parser.
 */
package com.google.maps.transit.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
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
public final  class ConnectionProto$Ride extends
    GeneratedMessageLite<
        ConnectionProto$Ride, ConnectionProto$Ride$Builder> implements
    ConnectionProto$RideOrBuilder {
  /**
   * Every repeated list starts empty rather than null, so the loops in writeTo and
   * getSerializedSize and the checks in the parser can call methods on them without guards.
   * alertsAvailability_ starts at 0 with its presence bit clear.
   */
  private ConnectionProto$Ride() {
    alertsAvailability_ = 0;
    stops_ = emptyProtobufList();
    segments_ = emptyProtobufList();
    timestamps_ = emptyLongList();
  }
  /**
   * One presence bit per presence-checked field: 0x01 departure_, 0x02 allowed_, 0x04
   * boardingMargin_, 0x08 alightingMargin_, 0x10 accessible_ and 0x20 alertsAvailability_.
   * Repeated fields have no bit, and an empty list counts as absent.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * May be null while bit 0x01 is set. Writing and sizing then use
   * TimeProto$Departure.DEFAULT_INSTANCE, so an empty nested message is still emitted as field 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$Departure departure_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean allowed_;

  /**
   * Same rule as departure_ under bit 0x04, with ConnectionProto$Ride$TimeMargin.DEFAULT_INSTANCE
   * standing in for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private ConnectionProto$Ride$TimeMargin boardingMargin_;

  @ProtoField
  @ProtoPresenceCheckedField
  private ConnectionProto$Ride$TimeMargin alightingMargin_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean accessible_;

  @ProtoField
  private Internal$ProtobufList<ConnectionProto$Ride$Stop> stops_;

  @ProtoField
  private Internal$ProtobufList<ConnectionProto$Ride$Segment> segments_;

  /**
   * Eight-byte values for field 8, accepted from the wire both one per tag and as a packed block.
   */
  @ProtoField
  private Internal$LongList timestamps_;

  /**
   * Raw enum number for field 9. The stream parser stores only numbers that
   * TimeProto$AlertsAvailability.forNumber recognizes, and all others go to the unknown fields.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int alertsAvailability_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When the runtime flag is on, serialization is handed entirely to writeToInternal, and none
    // of the field-by-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field whose bit is set is written even when its value equals the default, so a parsed
    // allowed_ of false goes back out, while an unset one does not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, departure_ == null ? TimeProto$Departure.DEFAULT_INSTANCE : departure_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, allowed_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, boardingMargin_ == null ? ConnectionProto$Ride$TimeMargin.DEFAULT_INSTANCE : boardingMargin_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(4, alightingMargin_ == null ? ConnectionProto$Ride$TimeMargin.DEFAULT_INSTANCE : alightingMargin_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, accessible_);
    }
    // Repeated fields have no presence bit: each element is written under the same field number,
    // and an empty list writes nothing.
    for (int i = 0; i < stops_.size(); i++) {
      output.a(6, stops_.get(i));
    }
    for (int i = 0; i < segments_.size(); i++) {
      output.a(7, segments_.get(i));
    }
    for (int i = 0; i < timestamps_.size(); i++) {
      output.d(8, timestamps_.a(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(9, alertsAvailability_);
    }
    // Unknown fields kept from parsing, including unrecognized field 9 numbers, are written last,
    // so they survive a parse-and-write round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed. Any other value is returned from the cache as is, so the
    // result assumes the fields have not changed since the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // These presence checks mirror those in writeTo one for one. If the two diverge, the reported
    // size no longer matches the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, departure_ == null ? TimeProto$Departure.DEFAULT_INSTANCE : departure_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, allowed_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.c(3, boardingMargin_ == null ? ConnectionProto$Ride$TimeMargin.DEFAULT_INSTANCE : boardingMargin_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.c(4, alightingMargin_ == null ? ConnectionProto$Ride$TimeMargin.DEFAULT_INSTANCE : alightingMargin_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.b(5, accessible_);
    }
    for (int i = 0; i < stops_.size(); i++) {
      size += CodedOutputStream.c(6, stops_.get(i));
    }
    for (int i = 0; i < segments_.size(); i++) {
      size += CodedOutputStream.c(7, segments_.get(i));
    }
    // each timestamp takes eight bytes of data plus a one-byte tag
    size += 8 * timestamps_.size();
    // For three timestamps the two lines add 24 + 3 = 27 bytes, a count that fits one value per
    // tag rather than a packed block.
    size += 1 * timestamps_.size();
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.l(9, alertsAvailability_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch for the operations the runtime requests by MethodToInvoke. A value with no case
    // here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new ConnectionProto$Ride();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the three repeated lists are acted on here; the singular fields need no step.
      case MAKE_IMMUTABLE: { // make immutable
        stops_.b();
        segments_.b();
        timestamps_.b();
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new ConnectionProto$Ride$Builder();
      }
      // Merges or compares field by field with other. Scalar fields pass both sides' presence
      // bits, so the visitor can tell set from unset, while message and list fields are passed as
      // bare pairs.
      case VISIT: { // visit
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ConnectionProto$Ride other = (ConnectionProto$Ride) arg1;
        departure_ = visitor.a(
            departure_, other.departure_);
        allowed_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, allowed_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.allowed_);
        boardingMargin_ = visitor.a(
            boardingMargin_, other.boardingMargin_);
        alightingMargin_ = visitor.a(
            alightingMargin_, other.alightingMargin_);
        accessible_ = visitor.a((bitField0_ & 0x00000010) == 0x00000010, accessible_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.accessible_);
        stops_ = visitor.a(stops_, other.stops_);
        segments_= visitor.a(segments_, other.segments_);
        timestamps_ = visitor.a(timestamps_, other.timestamps_);
        alertsAvailability_ = visitor.a((bitField0_ & 0x00000020) == 0x00000020, alertsAvailability_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.alertsAvailability_);
        // Only for the merge visitor are other's presence bits OR-ed in, so a field set on either
        // side counts as set afterwards; for example, 0x03 | 0x20 gives 0x23.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // merge from stream
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // The loop stops at tag 0 or when parseUnknownField returns false. Each tag is the field
          // number times eight plus the wire type, so 10 is field 1 length-delimited, 16 is field
          // 2 varint, and so on.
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
              case 10: {
                TimeProto$Departure$Builder subBuilder = null;
                // If departure_ is already present, the new occurrence is merged into it through a
                // builder instead of replacing it, as protobuf requires for a singular message
                // field seen twice. The bit is set only once the value is in place.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = departure_.toBuilder();
                }
                departure_ = input.a(
                    TimeProto$Departure.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(departure_);
                  departure_ = subBuilder.buildPartial();
                }


                bitField0_ |= 0x00000001;
                break;
              }
              // A later occurrence of tag 16 simply overwrites allowed_, so the last one wins.
              case 16: {
                bitField0_ |= 0x00000002;
                allowed_ = input.i();
                break;
              }
              case 26: {
                ConnectionProto$Ride$TimeMargin$Builder subBuilder = null;
                // Same merge-on-repeat pattern as field 1, applied to field 3.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = boardingMargin_.toBuilder();
                }
                boardingMargin_ = input.a(
                    ConnectionProto$Ride$TimeMargin.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(boardingMargin_);
                  boardingMargin_ = subBuilder.buildPartial();
                }


                bitField0_ |= 0x00000004;
                break;
              }
              case 34: {
                ConnectionProto$Ride$TimeMargin$Builder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = alightingMargin_.toBuilder();
                }
                alightingMargin_ = input.a(
                    ConnectionProto$Ride$TimeMargin.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(alightingMargin_);
                  alightingMargin_ = subBuilder.buildPartial();
                }


                bitField0_ |= 0x00000008;
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                accessible_ = input.i();
                break;
              }
              case 50: {
                // When the check on the current list fails, it is replaced by a mutable copy from
                // GeneratedMessageLite.mutableCopy before appending. Each occurrence of field 6
                // adds one Stop.
                if (!stops_.a()) {
                  stops_ =
                      GeneratedMessageLite.mutableCopy(stops_);
                }
                stops_.add(
                    input.a(ConnectionProto$Ride$Stop.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 58: {
                if (!segments_.a()) {
                  segments_ =
                      GeneratedMessageLite.mutableCopy(segments_);
                }
                segments_.add(
                    input.a(ConnectionProto$Ride$Segment.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Tag 65 is field 8 with the 64-bit wire type, carrying one timestamp per tag.
              case 65: {
                if (!timestamps_.a()) {
                  timestamps_ = GeneratedMessageLite.mutableCopy(timestamps_);
                }
                timestamps_.a(input.g());
                break;
              }
              // Tag 66 is field 8 length-delimited, the packed form; a parser must accept both
              // forms for a repeated scalar.
              case 66: {
                int len = input.s();
                int limit = input.c(len);

                // packed form: reserve room for the eight-byte values up front
                if (!timestamps_.a() && input.u() > 0) {
                  // Example: a len of 24 with 2 timestamps already held reserves room for 24 / 8 +
                  // 2 = 5 values.
                  timestamps_ =
                      timestamps_.b(len / 8 + timestamps_.size());
                }
                while (input.u() > 0) {
                  timestamps_.a(input.g());
                }

                input.d(limit);
                break;
              }
              case 72: {
                // Tag 72 is field 9 as a varint. A number that forNumber does not know is kept as
                // an unknown varint field 9 and leaves alertsAvailability_ and bit 0x20 untouched,
                // so unknownFields still writes it back.
                int rawValue = input.n();
                if (TimeProto$AlertsAvailability.forNumber(rawValue) == null) {
                  super.mergeVarintField(9, rawValue);
                } else {
                  bitField0_ |= 0x00000020;
                  alertsAvailability_ = rawValue;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both failures surface as an unchecked RuntimeException. A plain IOException is first
          // rewrapped as InvalidProtocolBufferException, keeping only its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // Double-checked lazy creation: the volatile read skips the lock once PARSER is set, and
        // the re-read under the class lock keeps two threads from each assigning a parser.
        Parser<ConnectionProto$Ride> parser = PARSER;
        if (parser == null) {
          synchronized (ConnectionProto$Ride.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ConnectionProto$Ride>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built once at class load and made immutable. It is returned for GET_DEFAULT_INSTANCE and
   * IS_INITIALIZED and wrapped by the parser.
   */
  public static final ConnectionProto$Ride DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConnectionProto$Ride();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Null until the first GET_PARSER request. It is volatile, so a parser published under the lock
   * is seen fully built by threads that skip the lock.
   */
  private static volatile Parser<ConnectionProto$Ride> PARSER;
}
