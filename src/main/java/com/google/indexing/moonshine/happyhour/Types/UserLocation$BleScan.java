/*
 * Holds one BLE scan reading as a lite protocol buffer message with six optional fields: a Time
 * sub-message, a beacon type number, a beacon id, a timestamp and two more integers. Each field
 * has a bit in bitField0_ that records whether it was set. writeTo and getSerializedSize handle a
 * field only when its bit is set, and the stream parser sets the bit as it reads the field. The
 * GeneratedMessageLite runtime reaches parsing, merging, builder creation and parser creation
 * through dynamicMethod. When usingExperimentalRuntime is true, writing, sizing and parsing go to
 * the runtime's internal methods instead. One frozen DEFAULT_INSTANCE, made at class load, seeds
 * builders and the shared parser.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;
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

/**
 * Information that is collected from the BLE scanner associated with the location.
 */
@ProtoMessage
public final class UserLocation$BleScan extends
    GeneratedMessageLite<UserLocation$BleScan,
        UserLocation$BleScan$Builder> implements UserLocation$BleScanOrBuilder {

  /**
   * Private, so new instances come only from NEW_MUTABLE_INSTANCE and the static block. Only
   * beaconId_ gets a starting value here; time_ starts null and the numbers start at 0.
   */
  private UserLocation$BleScan() {
    beaconId_ = ByteString.a;
  }

  // Bits: 1 time, 2 beacon type, 4 beacon id, 8 timestamp, 16 rssi, 32 raw value.
  @ProtoPresenceBits private int bitField0_;
  @ProtoField @ProtoPresenceCheckedField private Time time_;
  /**
   * Holds the raw enum number, not a constant. The parser stores only numbers that
   * BleBeaconType.fromNumber knows, which are 0 to 5.
   */
  @ProtoField @ProtoPresenceCheckedField private int beaconType_;
  @ProtoField @ProtoPresenceCheckedField private ByteString beaconId_;
  /**
   * A long, read from tag 33 as a fixed 64-bit value.
   */
  @ProtoField @ProtoPresenceCheckedField private long timestamp_;
  @ProtoField @ProtoPresenceCheckedField private int rssi_;
  @ProtoField @ProtoPresenceCheckedField private int rawValue_;

  /**
   * Writes the set fields in ascending field-number order 1 to 6, then the unknown fields kept
   * during parsing. Example: bitField0_ = 5 (bits 1 and 4) writes only time_ as field 1 and
   * beaconId_ as field 3. A field whose bit is set but whose time_ is null is written as
   * Time.DEFAULT_INSTANCE.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, time_ == null ? Time.DEFAULT_INSTANCE : time_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, beaconType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, beaconId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.d(4, timestamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.d(5, rssi_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.d(6, rawValue_);
    }
    unknownFields.a(output);
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed. After the first
   * computation the stored value is returned without looking at the fields again. It must count
   * the same fields, under the same bits, that writeTo emits.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .c(1, time_ == null ? Time.DEFAULT_INSTANCE : time_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .l(2, beaconType_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .c(3, beaconId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .h(4, timestamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .i(5, rssi_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .i(6, rawValue_);
    }
    // Bytes held as unknown fields count toward the total as well.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single entry point for per-type operations. Each MethodToInvoke case returns its own kind of
   * result, and any value not listed throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      // Always returns a non-null value, so every BleScan reports as initialized. Compare
      // UserLocation, which returns null when its location is not initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There is nothing to freeze, because this message has no repeated lists.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new UserLocation$BleScan();
      }
      case NEW_BUILDER: {
        return new UserLocation$BleScan$Builder();
      }
      // Combines this message with other field by field through the visitor. The scalar fields
      // pass both sides' presence flags so the visitor can choose which value to keep.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        UserLocation$BleScan other = (UserLocation$BleScan) arg2;
        // time_ goes to the visitor without presence flags; the visitor sees only the two
        // references.
        time_ = visitor.visitMessage(time_, other.time_);
        beaconType_ = visitor.visitInt(
            ((bitField0_ & 0x00000002) == 0x00000002), beaconType_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.beaconType_);
        beaconId_ = visitor.visitByteString(((bitField0_ & 0x00000004) == 0x00000004), beaconId_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.beaconId_);
        timestamp_ = visitor.visitLong(((bitField0_ & 0x00000008) == 0x00000008), timestamp_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.timestamp_);
        rssi_ = visitor.visitInt(
            ((bitField0_ & 0x00000010) == 0x00000010), rssi_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.rssi_);
        rawValue_ = visitor.visitInt(
            ((bitField0_ & 0x00000020) == 0x00000020), rawValue_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.rawValue_);
        // Only for that shared MergeFromVisitor instance are other's bits ORed in, so a field set
        // on either side stays marked set after a merge. With any other visitor, bitField0_ is
        // left unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until tag 0 or until parseUnknownField returns false. Fields may arrive in any
      // order and may repeat; a later scalar value overwrites an earlier one. A tag is the field
      // number times 8 plus the wire type.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg2;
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
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised tags go to parseUnknownField, and a false result ends parsing as if
                // the end had been reached.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (length-delimited). If time_ was already set,
              // the new Time is merged into a builder of the old one, so repeated occurrences
              // combine rather than replace.
              case 10: {
                Time$Builder subBuilder = null;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = time_.toBuilder();
                }
                time_ = input.a(Time.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(time_);
                  time_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 16 is field 2 as a varint. When the number is unknown, bitField0_ is not
              // touched, so beaconType_ keeps whatever it held before.
              case 16: {
                int value
                    = input.n();
                // Unknown enum numbers are kept as unknown varint fields.
                if (UserLocation$BleScan$BleBeaconType.fromNumber(value) == null) {
                    super.mergeVarintField(2, value);
                } else {
                  // A known value sets bit 0x2 and is stored as the plain number.
                  bitField0_ |= 0x00000002;
                  beaconType_ = value;
                }
                break;
              }
              // Tag 26 is field 3, length-delimited.
              case 26: {
                bitField0_ |= 0x00000004;
                beaconId_ = input.l();
                break;
              }
              // Tag 33 is field 4 with wire type 1, a fixed 64-bit value.
              case 33: {
                bitField0_ |= 0x00000008;
                timestamp_ = input.g();
                break;
              }
              // Tags 40 and 48 are fields 5 and 6, both varints, and are read the same way.
              case 40: {
                bitField0_ |= 0x00000010;
                rssi_ = input.q();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                rawValue_ = input.q();
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Lazily creates one shared parser with double-checked locking. The volatile PARSER is
      // tested again inside the class lock, so two racing threads still end up with a single
      // instance.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (UserLocation$BleScan.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Built once at class load and frozen with makeImmutable. Builders and the parser both start
   * from it.
   */
  public static final UserLocation$BleScan DEFAULT_INSTANCE;
  static {
    UserLocation$BleScan instance = new UserLocation$BleScan();
    DEFAULT_INSTANCE = instance;
    instance.makeImmutable();
  }

  /**
   * Created on the first GET_PARSER request. It is volatile so that the unlocked first check sees
   * a fully built parser.
   */
  private static volatile Parser<UserLocation$BleScan> PARSER;
}
