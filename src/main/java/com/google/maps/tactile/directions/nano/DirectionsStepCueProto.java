/*
 * Models one direction step cue, made of an enum cue type, seven text variants and an enum
 * priority, and serializes it in protocol buffer format. Every field has a presence bit, and the
 * bits are numbered in declaration order rather than field order, so each method must pair the
 * right bit with the right field number. When parsing, the two enum fields accept only known
 * numbers; any other value is kept as an unknown field, so it still survives re-serialization. A
 * lazily created zero-length array is shared by callers that need an empty list of cues.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.DirectionsStepCueProto$StepCuePriority;
import com.google.maps.tactile.directions.DirectionsStepCueProto$StepCueType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DirectionsStepCueProto extends ExtendableMessageNano<DirectionsStepCueProto> {

  /**
   * Volatile, so an array published by one thread is seen fully built by other threads without
   * locking.
   */
  private static volatile DirectionsStepCueProto[] emptyCache;
  /**
   * Uses double-checked locking on the shared nano lock: the second null check inside the block
   * stops two threads that both passed the first check from each creating an array.
   */
  public static DirectionsStepCueProto[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyCache == null) {
          emptyCache = new DirectionsStepCueProto[0];
        }
      }
    }
    return emptyCache;
  }
  /**
   * bitfield for presence of optional fields, with one bit each
   * starting from the least significant bit for the first optional field id
   */
  private int presenceBits = 0;

  /** Field 1, presence bit 0x1. */
  private Integer cueType = DirectionsStepCueProto$StepCueType.TYPE_TO_ROAD_NAME == null ? null : DirectionsStepCueProto$StepCueType.TYPE_TO_ROAD_NAME.getNumber();

  /** Field 2, presence bit 0x2. */
  private String text = "";

  /** Field 6, presence bit 0x4. */
  private String altText = "";

  /** Field 7, presence bit 0x8. */
  private String shortText = "";

  /** Field 8, presence bit 0x10. */
  private String longText = "";

  /** Field 5, presence bit 0x20. */
  private String spokenText = "";

  /** Field 3, presence bit 0x40. */
  private String ariaText = "";

  /** Field 4, presence bit 0x80. */
  private String ssmlText = "";

  /** Field 9, presence bit 0x100. */
  private Integer priority = DirectionsStepCueProto$StepCuePriority.UNKNOWN_STEP_CUE_PRIORITY == null ? null : DirectionsStepCueProto$StepCuePriority.UNKNOWN_STEP_CUE_PRIORITY.getNumber();

  /**
   * Starts with no unknown fields and a cachedSize of -1, meaning the size has not been computed
   * yet.
   */
  public DirectionsStepCueProto() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DirectionsStepCueProto)) {
      return false;
    }
    DirectionsStepCueProto other = (DirectionsStepCueProto) o;
    boolean result = true;
    // Every field must match in both presence bit and value, so a field that was never parsed
    // differs from one that was parsed with its default.
    result = result && ((presenceBits & 0x00000001) == (other.presenceBits & 0x00000001))
        && (cueType == other.cueType);
    result = result && ((presenceBits & 0x00000002) == (other.presenceBits & 0x00000002))
        && text.equals(other.text);
    result = result && ((presenceBits & 0x00000004) == (other.presenceBits & 0x00000004))
        && altText.equals(other.altText);
    result = result && ((presenceBits & 0x00000008) == (other.presenceBits & 0x00000008))
        && shortText.equals(other.shortText);
    result = result && ((presenceBits & 0x00000010) == (other.presenceBits & 0x00000010))
        && longText.equals(other.longText);
    result = result && ((presenceBits & 0x00000020) == (other.presenceBits & 0x00000020))
        && spokenText.equals(other.spokenText);
    result = result && ((presenceBits & 0x00000040) == (other.presenceBits & 0x00000040))
        && ariaText.equals(other.ariaText);
    result = result && ((presenceBits & 0x00000080) == (other.presenceBits & 0x00000080))
        && ssmlText.equals(other.ssmlText);
    result = result && ((presenceBits & 0x00000100) == (other.presenceBits & 0x00000100))
        && (priority == other.priority);
    // A null and an empty unknown-field store count as equal, matching the 0 that hashCode uses
    // for both.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      result = result && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      result = result && unknownFieldData.equals(other.unknownFieldData);
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // A null enum value leaves the hash untouched
    if (cueType != null) {
      result = 31 * result + cueType;
    }
    result = 31 * result + text.hashCode();
    result = 31 * result + altText.hashCode();
    result = 31 * result + shortText.hashCode();
    result = 31 * result + longText.hashCode();
    result = 31 * result + spokenText.hashCode();
    result = 31 * result + ariaText.hashCode();
    result = 31 * result + ssmlText.hashCode();
    if (priority != null) {
      result = 31 * result + priority;
    }
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // The enum is written as a plain int32, and only when its bit is set and it is non-null.
    if ((presenceBits & 0x00000001) != 0 && this.cueType != null) {
      output.writeInt32(1, this.cueType.intValue());
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeString(2, this.text);
    }
    // Fields go out in field-number order: ariaText (field 3, bit 0x40) and ssmlText (field 4, bit
    // 0x80) come before spokenText (field 5, bit 0x20), followed by altText, shortText and
    // longText as fields 6 to 8.
    if ((presenceBits & 0x00000040) != 0) {
      output.writeString(3, this.ariaText);
    }
    if ((presenceBits & 0x00000080) != 0) {
      output.writeString(4, this.ssmlText);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.writeString(5, this.spokenText);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeString(6, this.altText);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.writeString(7, this.shortText);
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.writeString(8, this.longText);
    }
    if ((presenceBits & 0x00000100) != 0 && this.priority != null) {
      output.writeInt32(9, this.priority.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must add exactly what writeTo writes, under the same bit and null checks, or the reported
    // size would not match the bytes writeTo emits.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0 && this.cueType != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.cueType.intValue());
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
    }
    if ((presenceBits & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.ariaText);
    }
    if ((presenceBits & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.ssmlText);
    }
    if ((presenceBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.spokenText);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.altText);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.shortText);
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.longText);
    }
    // A priority of 0, 1 or 2 fits in one varint byte, and tag 72 is one byte, so this adds 2.
    if ((presenceBits & 0x00000100) != 0 && this.priority != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, this.priority.intValue());
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 8 and 72 are fields 1 and 9 as varints (field shifted left three, plus 0); the string
      // fields use wire type 2, so field 2 is 18 and field 8 is 66.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // If storeUnknownField returns false, parsing stops and the message is returned as it
          // stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // The position before the value is saved, so an unrecognised number can be re-read as
          // raw unknown data.
          int oldPos = input.getPosition();
          int rawValue = input.readInt32();
          // Only the numbers 0 to 9 are accepted as cue types; for example, a raw 12 leaves
          // cueType and its bit unchanged and is stored under tag 8 among the unknown fields
          // instead.
          switch (rawValue) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
              this.cueType = rawValue;
              presenceBits |= 0x00000001;
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field
              input.rewindToPosition(oldPos);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          // A later occurrence of the same field overwrites the earlier string.
          this.text = input.readString();
          presenceBits |= 0x00000002;
          break;
        }
        case 26: {
          // Field 3 maps to bit 0x40, not 0x4; because the bits follow declaration order, each
          // case sets a bit unrelated to its field number.
          this.ariaText = input.readString();
          presenceBits |= 0x00000040;
          break;
        }
        case 34: {
          this.ssmlText = input.readString();
          presenceBits |= 0x00000080;
          break;
        }
        case 42: {
          this.spokenText = input.readString();
          presenceBits |= 0x00000020;
          break;
        }
        case 50: {
          this.altText = input.readString();
          presenceBits |= 0x00000004;
          break;
        }
        case 58: {
          this.shortText = input.readString();
          presenceBits |= 0x00000008;
          break;
        }
        case 66: {
          this.longText = input.readString();
          presenceBits |= 0x00000010;
          break;
        }
        case 72: {
          int oldPos = input.getPosition();
          int rawValue = input.readInt32();
          // Priority accepts only 0, 1 and 2; any other number, such as 5, is rewound and kept as
          // unknown data under tag 72, leaving priority and bit 0x100 as they were.
          switch (rawValue) {
            case 0:
            case 1:
            case 2:
              this.priority = rawValue;
              presenceBits |= 0x00000100;
              break;
            default:
              // Unknown enum value: rewind and keep it as an unknown field
              input.rewindToPosition(oldPos);
              storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }

}
