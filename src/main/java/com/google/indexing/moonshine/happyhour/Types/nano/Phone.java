/*
 * Holds one phone entry as a protobuf nano message: a number, display name, label and extension
 * string, a primary flag, two enum-coded ints and an optional nested InferenceInfo. Each of the
 * seven scalar fields records its presence as one bit of bitField0_, and the nested message counts
 * as present when non-null; equals, writeTo, computeSerializedSize and mergeFrom all consult the
 * same bits. mergeFrom decodes wire tags into fields and sets their bits, writeTo emits only
 * marked fields in field-number order, and computeSerializedSize has to add up the bytes writeTo
 * produces. Enum values outside the accepted ranges go to unknown field data instead of the enum
 * fields.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class Phone extends ExtendableMessageNano<Phone> {
  public static final Phone[] EMPTY_ARRAY = new Phone[0];
  /**
   * Presence bits: 0x1 format, 0x2 number, 0x4 standardTag, 0x8 label, 0x10 displayName, 0x20
   * primary, 0x40 extension; inferenceInfo_ has no bit and is present when non-null.
   */
  private int bitField0_;
  private int format_;
  private String number_;
  private int standardTag_;
  private String label_;
  private String displayName_;
  private boolean primary_;
  private String extension_;
  private InferenceInfo inferenceInfo_;
  
  public Phone() {
    bitField0_ = 0;
    format_ = 0;
    number_ = "";
    // standardTag_ starts at 1, the lowest value mergeFrom accepts for it (1 to 21), but its
    // presence bit stays clear, so writeTo skips it until a value is parsed.
    standardTag_ = 1;
    label_ = "";
    displayName_ = "";
    primary_ = false;
    extension_ = "";
    inferenceInfo_ = null;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Phone)) {
      return false;
    }
    Phone other = (Phone) obj;
    // Each scalar compares its presence bit before its value, so a field never set and one parsed
    // with the default value are unequal even though the values match.
    if ((bitField0_ & 0x1) != (other.bitField0_ & 0x1)) {
      return false;
    } else if (format_ != other.format_) {
      return false;
    } else if ((bitField0_ & 0x2) != (other.bitField0_ & 0x2)) {
      return false;
    } else if (!number_.equals(other.number_)) {
      return false;
    } else if ((bitField0_ & 0x4) != (other.bitField0_ & 0x4)) {
      return false;
    } else if (standardTag_ != other.standardTag_) {
      return false;
    } else if ((bitField0_ & 0x8) != (other.bitField0_ & 0x8)) {
      return false;
    } else if (!label_.equals(other.label_)) {
      return false;
    } else if ((bitField0_ & 0x10) != (other.bitField0_ & 0x10)) {
      return false;
    } else if (!displayName_.equals(other.displayName_)) {
      return false;
    } else if ((bitField0_ & 0x20) != (other.bitField0_ & 0x20)) {
      return false;
    } else if (primary_ != other.primary_) {
      return false;
    } else if ((bitField0_ & 0x40) != (other.bitField0_ & 0x40)) {
      return false;
    } else if (!extension_.equals(other.extension_)) {
      return false;
    }
    if (inferenceInfo_ == null) {
      if (other.inferenceInfo_ != null) {
        return false;
      }
    } else if (!inferenceInfo_.equals(other.inferenceInfo_)) {
      return false;
    }
    // Unknown field data that is null or for which b() returns true counts as absent; otherwise
    // the whole result rests on unknownFieldData.equals.
    if (unknownFieldData == null || unknownFieldData.b()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.b()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    // 527 is 17 * 31; presence bits are left out, which keeps equal objects hashing alike because
    // equal objects also share every value hashed here.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + format_;
    result = 31 * result + number_.hashCode();
    result = 31 * result + standardTag_;
    result = 31 * result + label_.hashCode();
    result = 31 * result + displayName_.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (primary_ ? 1231 : 1237);
    result = 31 * result + extension_.hashCode();
    result = 31 * result + (inferenceInfo_ == null ? 0 : inferenceInfo_.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order 1 to 8, each gated on its presence bit rather than on a
    // comparison with the default, so a field parsed as "" or 0 is still written.
    if ((bitField0_ & 0x2) != 0) {
      output.a(1, number_);
    }
    if ((bitField0_ & 0x10) != 0) {
      output.a(2, displayName_);
    }
    if ((bitField0_ & 0x1) != 0) {
      output.a(3, format_);
    }
    if ((bitField0_ & 0x40) != 0) {
      output.a(4, extension_);
    }
    if ((bitField0_ & 0x20) != 0) {
      output.a(5, primary_);
    }
    if ((bitField0_ & 0x4) != 0) {
      output.a(6, standardTag_);
    }
    if (inferenceInfo_ != null) {
      output.writeMessage(7, inferenceInfo_);
    }
    if ((bitField0_ & 0x8) != 0) {
      output.a(8, label_);
    }
    // The base class writes last, so its output follows field 8.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    // Each branch mirrors one branch of writeTo; a field added to one method and not the other
    // makes the computed size disagree with the bytes written.
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(1, number_);
    }
    if ((bitField0_ & 0x10) != 0) {
      size += CodedOutputByteBufferNano.b(2, displayName_);
    }
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(3, format_);
    }
    if ((bitField0_ & 0x40) != 0) {
      size += CodedOutputByteBufferNano.b(4, extension_);
    }
    if ((bitField0_ & 0x20) != 0) {
      // A bool field takes its tag plus one byte.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((bitField0_ & 0x4) != 0) {
      size += CodedOutputByteBufferNano.f(6, standardTag_);
    }
    if (inferenceInfo_ != null) {
      size += CodedOutputByteBufferNano.d(7, inferenceInfo_);
    }
    if ((bitField0_ & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(8, label_);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int prevPos;
    int value;
    while (true) {
      // A tag is the field number shifted left three bits OR the wire type: 10 is field 1
      // length-delimited, 24 field 3 varint, 40 field 5, 48 field 6, 58 field 7, 66 field 8; tag 0
      // ends the merge.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          number_ = input.h();
          bitField0_ |= 0x2;
          break;
        case 18:
          displayName_ = input.h();
          bitField0_ |= 0x10;
          break;
        case 24:
          // Only 0 and 1 are kept in format_; a value of 2, for example, throws, the catch hands
          // prevPos to input.e and stores the field as unknown, leaving format_ and bit 0x1 as
          // they were.
          prevPos = input.r();
          try {
            value = input.m();
            switch (value) {
              case 0:
              case 1:
                format_ = value;
                bitField0_ |= 0x1;
                break;
              default:
                throw new IllegalArgumentException(value + " is not a valid enum PhoneNumberFormat");
            }
          } catch (IllegalArgumentException e) {
            // Unknown enum values are rewound and kept as unknown fields.
            input.e(prevPos);
            storeUnknownField(input, tag);
            break;
          }
          break;
        case 34:
          extension_ = input.h();
          bitField0_ |= 0x40;
          break;
        case 40:
          primary_ = input.g();
          bitField0_ |= 0x20;
          break;
        case 48:
          // Same pattern as field 3 with the range 1 to 21: a 0 or a 22 lands in unknown field
          // data, and standardTag_ keeps its prior value, 1 on a fresh object.
          prevPos = input.r();
          try {
            value = input.m();
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
              case 8:
              case 9:
              case 10:
              case 11:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
                standardTag_ = value;
                bitField0_ |= 0x4;
                break;
              default:
                throw new IllegalArgumentException(value + " is not a valid enum StandardTag");
            }
          } catch (IllegalArgumentException e) {
            input.e(prevPos);
            storeUnknownField(input, tag);
            break;
          }
          break;
        case 58:
          // A repeated field 7 merges into the InferenceInfo already held instead of replacing it;
          // a new instance is made only the first time.
          if (inferenceInfo_ == null) {
            inferenceInfo_ = new InferenceInfo();
          }
          input.a(inferenceInfo_);
          break;
        case 66:
          label_ = input.h();
          bitField0_ |= 0x8;
          break;
        default:
          // Any other tag goes to the base class; when storeUnknownField returns false, parsing
          // stops and this is returned as it stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
  
  static {
    // Creates the message-typed extension; the result is not kept.
    Extension.a(11, Phone.class, 8106L);
  }
}
