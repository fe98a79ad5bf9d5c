/*
 * Holds one protobuf-lite message of nine optional fields: an int, a string, and seven more ints,
 * four of which carry enum numbers. Each field has one presence bit in bitField0_. writeTo and
 * getSerializedSize emit or count only the fields whose bit is set, in field-number order,
 * followed by any retained unknown fields, and the size is cached after its first computation.
 * dynamicMethod is the single entry the runtime uses to parse from a stream, merge from another
 * instance, create instances and builders, and fetch the shared default instance and parser. When
 * usingExperimentalRuntime is set, writing, sizing and parsing go to the inherited internal
 * methods instead.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public final class Location$LocationSourceInfo extends
    GeneratedMessageLite<
        Location$LocationSourceInfo, Location$LocationSourceInfo$Builder> implements
    Location$LocationSourceInfoOrBuilder {
  /**
   * label_ starts as an empty string so a message without field 2 never holds null; the int fields
   * start at zero.
   */
  private Location$LocationSourceInfo() {
    label_ = "";
  }
  @ProtoField
  @ProtoPresenceCheckedField
  private int sourceId_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String label_;
  /**
   * Like formFactor_, designation_ and operatingSystem_, this holds a raw enum number, and parsing
   * stores only numbers its enum's forNumber recognises.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int signalType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int formFactor_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int designation_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int confidence_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int priority_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int accuracy_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int operatingSystem_;

  @java.lang.Override
  public final void writeTo(final CodedOutputStream output)
                          throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // On the experimental runtime the inherited writer handles every field and unknown fields, so
    // the manual path below is skipped entirely.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // A field is written only when its presence bit is set, whatever its value; for example,
      // bitField0_ = 0x05 writes fields 1 and 3 only, even if other fields hold nonzero values.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, sourceId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, label_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, signalType_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b(4, formFactor_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b(5, designation_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.b(6, confidence_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.b(7, priority_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.b(8, accuracy_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.b(9, operatingSystem_);
      }
      // Unknown fields go last, including enum numbers that parsing could not map and kept through
      // mergeVarintField, so they survive a parse-and-write round trip.
      unknownFields.a(output);
    }
  }


  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned directly without
    // re-examining the fields.
    int size = memoizedSerializedSize;
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        size = 0;
        // These checks must use the same bits and field numbers as writeTo, or the reported size
        // will not match the bytes actually written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .g(1, sourceId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream.b(2, label_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .l(3, signalType_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .l(4, formFactor_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .l(5, designation_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .g(6, confidence_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .g(7, priority_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .g(8, accuracy_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .l(9, operatingSystem_);
        }
        // Unknown-field bytes count toward the total, matching their output at the end of writeTo.
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }


  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merges the fields of another message through the visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Location$LocationSourceInfo other = (Location$LocationSourceInfo) arg1;
        // Each call receives this side's presence flag and value plus the other side's, and the
        // result replaces this field; the same pattern repeats for all nine fields.
        sourceId_ = visitor.a((bitField0_ & 0x00000001) == 0x00000001, sourceId_,
            (other.bitField0_ & 0x00000001) == 0x00000001, other.sourceId_);
        label_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, label_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.label_);
        signalType_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, signalType_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.signalType_);
        formFactor_ = visitor.a((bitField0_ & 0x00000008) == 0x00000008, formFactor_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.formFactor_);
        designation_ = visitor.a((bitField0_ & 0x00000010) == 0x00000010, designation_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.designation_);
        confidence_ = visitor.a((bitField0_ & 0x00000020) == 0x00000020, confidence_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.confidence_);
        priority_ = visitor.a((bitField0_ & 0x00000040) == 0x00000040, priority_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.priority_);
        accuracy_ = visitor.a((bitField0_ & 0x00000080) == 0x00000080, accuracy_,
            (other.bitField0_ & 0x00000080) == 0x00000080, other.accuracy_);
        operatingSystem_ = visitor.a((bitField0_ & 0x00000100) == 0x00000100, operatingSystem_,
            (other.bitField0_ & 0x00000100) == 0x00000100, other.operatingSystem_);
        // Only for the merge visitor are presence bits unioned, so a field present in either
        // message ends up marked present here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parses fields from a coded input stream.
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
          while (!done) {
            // A tag is the field number shifted left by 3 and combined with the wire type: 8 is
            // field 1 as a varint, 18 is field 2 as a length-delimited value, and 72 is field 9 as
            // a varint; tag 0 means the input has ended.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed below go to parseUnknownField, and a false result stops parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // If a field appears more than once, each occurrence overwrites the previous one,
                // so the last value wins.
                bitField0_ |= 0x00000001;
                sourceId_ = input.f();
                break;
              }
              case 18: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                label_ = s;
                break;
              }
              case 24: {
                // The number is checked against LocationSourceSignalType; an unrecognised value is
                // kept as an unknown varint under field 3, leaving the presence bit and the
                // previous signalType_ unchanged. Cases 32, 40 and 72 follow the same pattern.
                int rawValue = input.n();
                Location$LocationSourceInfo$LocationSourceSignalType value =
                    Location$LocationSourceInfo$LocationSourceSignalType.forNumber(rawValue);
                if (value != null) {
                  bitField0_ |= 0x00000004;
                  signalType_ = rawValue;
                } else {
                  super.mergeVarintField(3, rawValue);
                }
                break;
              }
              case 32: {
                int rawValue = input.n();
                Location$LocationSourceInfo$DeviceFormFactor value =
                    Location$LocationSourceInfo$DeviceFormFactor.forNumber(rawValue);
                if (value != null) {
                  bitField0_ |= 0x00000008;
                  formFactor_ = rawValue;
                } else {
                  super.mergeVarintField(4, rawValue);
                }
                break;
              }
              case 40: {
                int rawValue = input.n();
                Location$LocationSourceInfo$DeviceDesignation value =
                    Location$LocationSourceInfo$DeviceDesignation.forNumber(rawValue);
                if (value != null) {
                  bitField0_ |= 0x00000010;
                  designation_ = rawValue;
                } else {
                  super.mergeVarintField(5, rawValue);
                }
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                confidence_ = input.f();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                priority_ = input.f();
                break;
              }
              case 64: {
                bitField0_ |= 0x00000080;
                accuracy_ = input.f();
                break;
              }
              case 72: {
                int rawValue = input.n();
                Location$LocationSourceInfo$OperatingSystem value =
                    Location$LocationSourceInfo$OperatingSystem.forNumber(rawValue);
                if (value != null) {
                  bitField0_ |= 0x00000100;
                  operatingSystem_ = rawValue;
                } else {
                  super.mergeVarintField(9, rawValue);
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors surface as unchecked exceptions; a plain IOException is first turned into
          // an InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Location$LocationSourceInfo();
      }
      case NEW_BUILDER: {
        return new Location$LocationSourceInfo$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser.
        if (PARSER == null) {
          // Double-checked locking on the volatile PARSER ensures only one parser is created, even
          // when several threads race on the first request.
          synchronized (Location$LocationSourceInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  /**
   * volatile ensures that a thread seeing a non-null PARSER also sees it fully constructed.
   */
  private static volatile Parser<Location$LocationSourceInfo> PARSER;

  public static final Location$LocationSourceInfo DEFAULT_INSTANCE = new Location$LocationSourceInfo();

  static {
    // The shared default instance is frozen during class initialisation, before any caller can
    // obtain it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Bit n-1 marks field n as present, from 0x1 for field 1 through 0x100 for field 9; every write,
   * size and merge decision reads these bits rather than the field values.
   */
  @ProtoPresenceBits
  private int bitField0_;
}
