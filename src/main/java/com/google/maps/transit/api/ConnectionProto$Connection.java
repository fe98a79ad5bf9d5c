/*
 * Holds one transit connection message: repeated journeys, legs, departure times and labels, plus
 * optional duration, transfer, walking, realtime, feasibility and fare fields, and serializes,
 * sizes, merges and parses them in protobuf lite form. Optional fields record their presence in
 * bitField0_, and writeTo, getSerializedSize and the parsing branch of dynamicMethod all read or
 * set those same bits, so the three must change together. dynamicMethod is the single dispatch
 * point the runtime calls for visiting, stream parsing, freezing, creating instances and builders,
 * and fetching the shared default instance or parser.
 */
package com.google.maps.transit.api;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Internal$ListAdapter;
import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ConnectionProto$Connection extends
    GeneratedMessageLite<
        ConnectionProto$Connection, ConnectionProto$Connection$Builder> implements
    ConnectionProto$ConnectionOrBuilder {
  private ConnectionProto$Connection() {}
  /**
   * Created on the first GET_PARSER request; volatile so that a parser assigned inside the
   * synchronized block is seen fully built by threads that read it without taking the lock.
   */
  private static volatile Parser<ConnectionProto$Connection> PARSER;
  /**
   * Presence bits: 0x01 minDuration, 0x02 maxDuration, 0x04 maxTransfers, 0x08 transferCountRange,
   * 0x10 walkingDuration, 0x20 allowsRealtime, 0x40 fareRange, 0x80 feasibility. fareRange (field
   * 12) takes the lower bit than feasibility (field 10), so bit order does not follow field
   * numbers. Repeated fields have no bit; an empty list stands for absent.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  private Internal$ProtobufList<ConnectionProto$Journey> journeys_ = emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$DurationRange minDuration_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$DurationRange maxDuration_;

  @ProtoField
  @ProtoPresenceCheckedField
  private int maxTransfers_;

  @ProtoField
  @ProtoPresenceCheckedField
  private CoreProto$Int32Range transferCountRange_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TimeProto$DurationRange walkingDuration_;

  @ProtoField
  private Internal$ProtobufList<ConnectionProto$Leg> legs_ = emptyProtobufList();

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean allowsRealtime_;

  /**
   * Written as field 9 with one fixed 8-byte value per element, and read back either one value per
   * tag or as a packed block.
   */
  @ProtoField
  private Internal$LongList departureTimes_ = emptyLongList();

  /**
   * Holds the raw wire number of a Feasibility constant; the parser assigns only numbers that
   * Feasibility.forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int feasibility_;

  /**
   * Raw Label numbers, one per element; parsing admits only numbers that Label.forNumber
   * recognizes.
   */
  @ProtoField
  private Internal$IntList labels_ = emptyIntList();
  // Maps raw label numbers to labels, unknown numbers to LABEL_UNKNOWN.
  private static final Internal$ListAdapter$Converter<
      Integer, ConnectionProto$Connection$Label> labels_converter_ =
          new Internal$ListAdapter$Converter<Integer, ConnectionProto$Connection$Label>() {
            @Override
            public ConnectionProto$Connection$Label convert(Integer from) {
              ConnectionProto$Connection$Label result = ConnectionProto$Connection$Label.forNumber(from);
              return result == null ? ConnectionProto$Connection$Label.LABEL_UNKNOWN : result;
            }
          };
  @ProtoField
  @ProtoPresenceCheckedField
  private FareProto$PriceRange fareRange_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Under the experimental runtime, writeToInternal handles the whole message and the per-field
    // steps below are skipped; getSerializedSize and stream parsing branch the same way.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1 through 12; a repeated field makes one call per
    // element, so an empty list writes nothing for that field.
    for (int i = 0; i < journeys_.size(); i++) {
      output.a(1, journeys_.get(i));
    }
    // A set bit with a null field still emits field 2, substituting the default DurationRange for
    // the null; the same null-to-default substitution recurs for fields 3, 5, 6 and 12.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(2, minDuration_ == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : minDuration_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, maxDuration_ == null ? TimeProto$DurationRange.DEFAULT_INSTANCE : maxDuration_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, maxTransfers_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, transferCountRange_ == null
          ? CoreProto$Int32Range.DEFAULT_INSTANCE
          : transferCountRange_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(6, walkingDuration_ == null
          ? TimeProto$DurationRange.DEFAULT_INSTANCE
          : walkingDuration_);
    }
    for (int i = 0; i < legs_.size(); i++) {
      output.a(7, legs_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(8, allowsRealtime_);
    }
    for (int i = 0; i < departureTimes_.size(); i++) {
      output.d(9, departureTimes_.a(i));
    }
    // Feasibility is tested with bit 0x80 and the fare range below with 0x40, following the bit
    // assignment rather than a running sequence.
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(10, feasibility_);
    }
    // Labels go out as one field-11 entry per element, not as a packed block, although the parser
    // also accepts the packed form (tag 90).
    for (int i = 0; i < labels_.size(); i++) {
      output.b(11, labels_.b(i));
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(12, fareRange_ == null
          ? FareProto$PriceRange.DEFAULT_INSTANCE
          : fareRange_);
    }
    // Unknown fields gathered while parsing, including unrecognized enum numbers, are written
    // last.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; once a size is stored, later calls return it without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    // Sizing mirrors writeTo field by field and tests the same presence bits, so a change to
    // either method must be made in the other.
    size = 0;
    for (int i = 0; i < journeys_.size(); i++) {
      size += CodedOutputStream.c(1, journeys_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(2, minDuration_ == null
          ? TimeProto$DurationRange.DEFAULT_INSTANCE
          : minDuration_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(3, maxDuration_ == null
          ? TimeProto$DurationRange.DEFAULT_INSTANCE
          : maxDuration_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.g(4, maxTransfers_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.c(5, transferCountRange_ == null
          ? CoreProto$Int32Range.DEFAULT_INSTANCE
          : transferCountRange_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.c(6, walkingDuration_ == null
          ? TimeProto$DurationRange.DEFAULT_INSTANCE
          : walkingDuration_);
    }
    for (int i = 0; i < legs_.size(); i++) {
      size += CodedOutputStream.c(7, legs_.get(i));
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .b(8, allowsRealtime_);
    }
    {
      // Each departure time is a fixed 8-byte value with a one-byte tag.
      int dataSize = 0;
      // Example: three departure times give 3 * 8 = 24 data bytes plus 3 tag bytes, 27 bytes in
      // all; an empty list adds nothing.
      dataSize += 8 * departureTimes_.size();

      size += dataSize;
      size += 1 * departureTimes_.size();
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.l(10, feasibility_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += CodedOutputStream
          .i(labels_.b(i));
      }
      size += dataSize;
      // Adds one tag byte per label, matching the unpacked form that writeTo emits for field 11.
      size += 1 * labels_.size();
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.c(12, fareRange_ == null
          ? FareProto$PriceRange.DEFAULT_INSTANCE
          : fareRange_);
    }
    // Unknown fields count toward the size, just as writeTo appends them.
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
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        ConnectionProto$Connection other = (ConnectionProto$Connection) arg1;
        // Each field is combined through the visitor; lists and message fields pass both sides'
        // values, while the scalars maxTransfers, allowsRealtime and feasibility also pass each
        // side's presence bit, so a set zero or false can be told apart from an absent value.
        journeys_ = visitor.a(journeys_, other.journeys_);
        minDuration_ = visitor.a(minDuration_, other.minDuration_);
        maxDuration_ = visitor.a(maxDuration_, other.maxDuration_);
        maxTransfers_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, maxTransfers_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.maxTransfers_);
        transferCountRange_ = visitor.a(transferCountRange_, other.transferCountRange_);
        walkingDuration_ = visitor.a(walkingDuration_, other.walkingDuration_);
        legs_ = visitor.a(legs_, other.legs_);
        allowsRealtime_ = visitor.a((bitField0_ & 0x00000020) == 0x00000020, allowsRealtime_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.allowsRealtime_);
        departureTimes_ = visitor.a(departureTimes_, other.departureTimes_);
        fareRange_ = visitor.a(fareRange_, other.fareRange_);
        feasibility_ = visitor.a((bitField0_ & 0x00000080) == 0x00000080, feasibility_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.feasibility_);
        labels_ = visitor.a(labels_, other.labels_);
        // Only when the visitor is the instance held by GeneratedMessageLite$MergeFromVisitor are
        // the other message's presence bits ORed in, so a field set on either side stays marked
        // present after a merge; any other visitor leaves bitField0_ unchanged.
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
          // The experimental runtime parses through mergeFromInternal and returns at once,
          // bypassing the tag loop below.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Each tag is the field number shifted left three bits, ORed with the wire type: 10 =
          // 1<<3|2 for a journey, 32 = 4<<3|0 for maxTransfers, 73 = 9<<3|1 for a single fixed
          // 64-bit departure time. Tag 0 ends the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Lists start out as shared empty instances, so before the first element is added
                // the list is replaced by a mutable copy; the same check guards legs, departure
                // times and labels.
                if (!journeys_.a()) {
                  journeys_ = GeneratedMessageLite.mutableCopy(journeys_);
                }
                journeys_.add(input.a(ConnectionProto$Journey.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 18: {
                TimeProto$DurationRange$Builder subBuilder = null;
                // If minDuration is already present, the newly read value is merged into a builder
                // of the old one, so a field that occurs twice in the input is merged rather than
                // replaced; the presence bit is set afterwards in both cases. Fields 3, 5, 6 and
                // 12 follow the same pattern.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                  subBuilder = minDuration_.toBuilder();
                }
                minDuration_ = input.a(TimeProto$DurationRange.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(minDuration_);
                  minDuration_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 26: {
                TimeProto$DurationRange$Builder subBuilder = null;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                  subBuilder = maxDuration_.toBuilder();
                }
                maxDuration_ = input.a(TimeProto$DurationRange.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maxDuration_);
                  maxDuration_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              case 32: {
                // For scalar fields a later occurrence simply overwrites an earlier one.
                bitField0_ |= 0x00000004;
                maxTransfers_ = input.f();
                break;
              }
              case 42: {
                CoreProto$Int32Range$Builder subBuilder = null;
                if ((bitField0_ & 0x00000008) == 0x00000008) {
                  subBuilder = transferCountRange_.toBuilder();
                }
                transferCountRange_ = input.a(CoreProto$Int32Range.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(transferCountRange_);
                  transferCountRange_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000008;
                break;
              }
              case 50: {
                TimeProto$DurationRange$Builder subBuilder = null;
                if ((bitField0_ & 0x00000010) == 0x00000010) {
                  subBuilder = walkingDuration_.toBuilder();
                }
                walkingDuration_ = input.a(TimeProto$DurationRange.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(walkingDuration_);
                  walkingDuration_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000010;
                break;
              }
              case 58: {
                if (!legs_.a()) {
                  legs_ = GeneratedMessageLite.mutableCopy(legs_);
                }
                legs_.add(input.a(ConnectionProto$Leg.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 64: {
                bitField0_ |= 0x00000020;
                allowsRealtime_ = input.i();
                break;
              }
              case 73: {
                if (!departureTimes_.a()) {
                  departureTimes_ = GeneratedMessageLite.mutableCopy(departureTimes_);
                }
                departureTimes_.a(input.g());
                break;
              }
              case 74: {
                // Packed departure times.
                int length = input.s();
                int limit = input.c(length);
                if (!departureTimes_.a() && input.u() > 0) {
                  final int currentSize = departureTimes_.size();
                  // length / 8 is the number of fixed 8-byte values in the packed block; for
                  // example, a 24-byte block holds 3 times, so with 2 already stored the argument
                  // passed is 5.
                  departureTimes_ = departureTimes_.b(length / 8 + currentSize);
                }
                while (input.u() > 0) {
                  departureTimes_.a(input.g());
                }
                input.d(limit);
                break;
              }
              case 80: {
                int rawValue = input.n();
                if (ConnectionProto$Connection$Feasibility.forNumber(rawValue) == null) {
                  // Unknown enum numbers are kept as unknown fields.
                  super.mergeVarintField(10, rawValue);
                } else {
                  // A recognized number sets bit 0x80; an unrecognized one leaves both the bit and
                  // the previous feasibility_ value untouched.
                  bitField0_ |= 0x00000080;
                  feasibility_ = rawValue;
                }
                break;
              }
              case 88: {
                if (!labels_.a()) {
                  labels_ = GeneratedMessageLite.mutableCopy(labels_);
                }
                // Unrecognized label numbers go to unknown fields under field 11 instead of into
                // labels_, so the list holds only accepted numbers; for example, 12 is set aside
                // while 7 is stored.
                int rawValue = input.n();
                if (ConnectionProto$Connection$Label.forNumber(rawValue) == null) {
                  super.mergeVarintField(11, rawValue);
                } else {
                  labels_.d(rawValue);
                }
                break;
              }
              case 90: {
                // Packed labels.
                if (!labels_.a()) {
                  labels_ = GeneratedMessageLite.mutableCopy(labels_);
                }
                int limit = input.c(input.s());
                // The packed form applies the same known/unknown split as tag 88 to every value in
                // the block, so both encodings leave labels_ with the same contents.
                while (input.u() > 0) {
                  int rawValue = input.n();
                  if (ConnectionProto$Connection$Label.forNumber(rawValue) == null) {
                    super.mergeVarintField(11, rawValue);
                  } else {
                    labels_.d(rawValue);
                  }
                }
                input.d(limit);
                break;
              }
              case 98: {
                FareProto$PriceRange$Builder subBuilder = null;
                if ((bitField0_ & 0x00000040) == 0x00000040) {
                  subBuilder = fareRange_.toBuilder();
                }
                fareRange_ = input.a(FareProto$PriceRange.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fareRange_);
                  fareRange_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000040;
                break;
              }
              default: {
                // Any other tag is kept as an unknown field; parsing stops when parseUnknownField
                // returns false.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; a plain IOException is first wrapped in an
          // InvalidProtocolBufferException that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        journeys_.b();
        legs_.b();
        departureTimes_.b();
        labels_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        // Creates the bare instance that parsing fills; the private constructor leaves every list
        // empty and every presence bit clear.
        return new ConnectionProto$Connection();
      }
      case NEW_BUILDER: {
        return new ConnectionProto$Connection$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock keeps two racing threads from each creating one.
        Parser<ConnectionProto$Connection> parser = PARSER;
        if (parser == null) {
          synchronized (ConnectionProto$Connection.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<ConnectionProto$Connection>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      // Any other method request is unsupported.
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final ConnectionProto$Connection DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConnectionProto$Connection();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
