/*
 * Holds a phone record as a lite protocol buffer message: number, formatted number, display
 * format, extension, primary flag, tag, label and an optional inference sub-message. Each field
 * has a presence bit in bitField0. writeTo and getSerializedSize emit only the fields whose bit is
 * set, in field-number order, followed by unknown fields. dynamicMethod dispatches runtime
 * requests for new instances, builders, visitor merges, stream parsing and the shared parser.
 * DEFAULT_INSTANCE is built and frozen in the static initializer and backs both Phone$Builder and
 * the parser.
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

/**
 * A phone number.
 */

@ProtoMessage
public final class Phone extends GeneratedMessageLite<Phone, Phone$Builder> implements PhoneOrBuilder {
  private Phone() {
  }

  /**
   * Presence bits are not in field-number order: 1 format, 2 number, 4 tag, 8 label, 16
   * formattedNumber, 32 primary, 64 extension, 128 inferenceInfo. A field counts as set only when
   * its bit is on, even if it holds its default value.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private String number = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private String formattedNumber = "";

  /**
   * Raw number of a Phone$PhoneNumberFormat constant; 0, which is FOCUS_PROFILE, is also the value
   * while the field is unset.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int format;

  @ProtoField
  @ProtoPresenceCheckedField
  private String extension = "";

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean primary;

  /**
   * Raw number of a Phone$StandardTag; it defaults to 1 (CUSTOM) because that enum has no constant
   * for 0.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int tag = 1;

  @ProtoField
  @ProtoPresenceCheckedField
  private String label = "";

  /**
   * Null until a parse or merge assigns it. writeTo and getSerializedSize substitute
   * InferenceInfo.defaultInstance when its bit is set but the reference is null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private InferenceInfo inferenceInfo;

  @Override
  public final void writeTo(CodedOutputStream output)
    throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // When the experimental runtime is active, serialization goes to writeToInternal and none of
    // the per-field writes below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each field is written in ascending field number from 1 to 8 and guarded by its own presence
    // bit, so an unset field costs no bytes.
    if ((bitField0 & 2) == 2) {
      output.writeString(1, number);
    }
    if ((bitField0 & 16) == 16) {
      output.writeString(2, formattedNumber);
    }
    if ((bitField0 & 1) == 1) {
      output.b(3, format);
    }
    if ((bitField0 & 64) == 64) {
      output.writeString(4, extension);
    }
    if ((bitField0 & 32) == 32) {
      output.writeBool(5, primary);
    }
    if ((bitField0 & 4) == 4) {
      output.b(6, tag);
    }
    if ((bitField0 & 128) == 128) {
      output.a(7, inferenceInfo == null ? InferenceInfo.defaultInstance : inferenceInfo);
    }
    if ((bitField0 & 8) == 8) {
      output.writeString(8, label);
    }
    // Unknown fields come last, including enum numbers that were not recognized while parsing, so
    // they survive a round trip.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // The cache holds -1 until it is computed. Nothing here resets it, so a cached size stays
    // valid only while the fields are unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Uses the same bit checks and field numbers as writeTo, so the computed size matches the
    // bytes that writeTo produces.
    size = 0;
    if ((bitField0 & 2) == 2) {
      size += CodedOutputStream.computeStringSize(1, number);
    }
    if ((bitField0 & 16) == 16) {
      size += CodedOutputStream.computeStringSize(2, formattedNumber);
    }
    if ((bitField0 & 1) == 1) {
      size += CodedOutputStream.l(3, format);
    }
    if ((bitField0 & 64) == 64) {
      size += CodedOutputStream.computeStringSize(4, extension);
    }
    if ((bitField0 & 32) == 32) {
      size += CodedOutputStream.computeBoolSize(5, primary);
    }
    if ((bitField0 & 4) == 4) {
      size += CodedOutputStream.l(6, tag);
    }
    if ((bitField0 & 128) == 128) {
      size += CodedOutputStream.c(7, inferenceInfo == null ? InferenceInfo.defaultInstance : inferenceInfo);
    }
    if ((bitField0 & 8) == 8) {
      size += CodedOutputStream.computeStringSize(8, label);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Phone();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Phone$Builder();
      }
      case VISIT: {
        // Visits each field pair with both messages' presence flags, so the visitor can pick a
        // result from which side has the field set; inferenceInfo is passed without flags.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Phone other = (Phone) arg1;
        format =
            visitor.visitInt(
                (bitField0 & 1) == 1, format, (other.bitField0 & 1) == 1, other.format);
        number =
            visitor.visitString(
                (bitField0 & 2) == 2, number, (other.bitField0 & 2) == 2, other.number);
        tag =
            visitor.visitInt(
                (bitField0 & 4) == 4, tag, (other.bitField0 & 4) == 4, other.tag);
        label =
            visitor.visitString(
                (bitField0 & 8) == 8, label, (other.bitField0 & 8) == 8, other.label);
        formattedNumber =
            visitor.visitString(
                (bitField0 & 16) == 16, formattedNumber, (other.bitField0 & 16) == 16, other.formattedNumber);
        primary =
            visitor.visitBoolean(
                (bitField0 & 32) == 32, primary, (other.bitField0 & 32) == 32, other.primary);
        extension =
            visitor.visitString(
                (bitField0 & 64) == 64, extension, (other.bitField0 & 64) == 64, other.extension);
        inferenceInfo =
            visitor.visitMessage(
                inferenceInfo, other.inferenceInfo);
        // Only a merge takes on the other message's presence bits, so afterwards every field set
        // in other is also marked set here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once with NullPointerException, even for input that has no
        // sub-message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            // Each tag packs the field number and wire type as (field << 3) | type, and 0 ends the
            // loop. For example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 24 = (3 << 3)
            // | 0 is field 3 as a varint.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                bitField0 |= 2;
                number = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0 |= 16;
                formattedNumber = s;
                break;
              }
              case 24: {
                int rawValue = input.n();
                Phone$PhoneNumberFormat value = Phone$PhoneNumberFormat.forNumber(rawValue);
                // An unrecognized format number such as 7 is kept as unknown varint field 3. The
                // presence bit stays clear and format keeps its previous value.
                if (value == null) {
                  super.mergeVarintField(3, rawValue);
                } else {
                  bitField0 |= 1;
                  format = rawValue;
                }
                break;
              }
              case 34: {
                String s = input.j();
                bitField0 |= 64;
                extension = s;
                break;
              }
              case 40: {
                bitField0 |= 32;
                primary = input.i();
                break;
              }
              case 48: {
                int rawValue = input.n();
                Phone$StandardTag value = Phone$StandardTag.forNumber(rawValue);
                // Same rule as field 3: numbers outside 1 to 21 go to unknown field 6 and leave
                // tag and its bit untouched.
                if (value == null) {
                  super.mergeVarintField(6, rawValue);
                } else {
                  bitField0 |= 4;
                  this.tag = rawValue;
                }
                break;
              }
              case 58: {
                // If field 7 was already read, the new occurrence is merged onto a builder copy of
                // the earlier value instead of replacing it, so repeated field 7 chunks combine.
                InferenceInfo$Builder subBuilder = null;
                if ((bitField0 & 128) == 128) {
                  subBuilder = inferenceInfo.toBuilder();
                }
                inferenceInfo = input.a(InferenceInfo.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(inferenceInfo);
                  inferenceInfo = subBuilder.buildPartial();
                }
                bitField0 |= 128;
                break;
              }
              case 66: {
                String s = input.j();
                bitField0 |= 8;
                label = s;
                break;
              }
              default: {
                // Any other tag is handed to parseUnknownField, and a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave dynamicMethod unchecked. A plain IOException is first wrapped as
          // InvalidProtocolBufferException, so the cause always has that type.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        } finally {
        }
        // Falls through: a finished merge returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: because PARSER is volatile, at most one parser is
        // created and other threads see it fully built.
        if (PARSER == null) {
          synchronized (Phone.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Phone>(DEFAULT_INSTANCE); }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method value without a case above.
    throw new UnsupportedOperationException();
  }

  private static volatile Parser<Phone> PARSER;
  public static final Phone DEFAULT_INSTANCE;

  static {
    // Built once and frozen here; NEW_MUTABLE_INSTANCE makes fresh instances, while this shared
    // one seeds Phone$Builder and the parser.
    DEFAULT_INSTANCE = new Phone();
    DEFAULT_INSTANCE.makeImmutable();
  }
}
