/*
 * Nano message for a scored contact entry: a long, two ints, a display name, a float score, a
 * name-type enum and a repeated list of alias strings. The scalars and the name carry presence
 * bits. The aliases array has none and is written element by element whenever it is non-empty.
 * mergeFields appends each run of alias entries to the existing array instead of replacing it, and
 * it checks the name type through PersonalContactData.validateMatchedNameType. writeTo and
 * computeSerializedSize use the same conditions, so the computed size matches the bytes written.
 */
package com.google.quality.qrewrite.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class FocusName$FocusContactData
    extends ExtendableMessageNano<FocusName$FocusContactData> {

  private static volatile FocusName$FocusContactData[] instances;

  // Marks which optional fields have been set.
  private int presenceBits = 0;

  /**
   * Bit 1; parsed from tag 8 (field 1, varint).
   */
  private long sequence = 0L;

  private int rank = 0;

  private String displayName = "";

  /**
   * Starts as the library's shared empty string array; parsing installs a new array rather than
   * writing into this one.
   */
  private String[] aliases = WireFormatNano.EMPTY_STRING_ARRAY;

  /**
   * Bit 8; tag 37 is field 4 with 32-bit fixed wire type (4 << 3 | 5).
   */
  private float score = 0F;

  private int kind = 0;

  /**
   * Bit 32; tag 56, accepted only in the 0 to 14 range checked by validateMatchedNameType.
   */
  private int nameType = 0;

  public static FocusName$FocusContactData[] getInstances() {
    if (instances == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (instances == null) {
          instances = new FocusName$FocusContactData[0];
        }
      }
    }
    return instances;
  }

  public FocusName$FocusContactData() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FocusName$FocusContactData)) {
      return false;
    }
    FocusName$FocusContactData other = (FocusName$FocusContactData) o;
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (sequence != other.sequence) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (rank != other.rank) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (!displayName.equals(other.displayName)) {
      return false;
    }
    // Aliases have no presence bit, so only their contents are compared, in order, through
    // InternalNano.equals.
    if (!InternalNano.equals(
            aliases, other.aliases)) {
      return false;
    }
    if ((presenceBits & 8) != (other.presenceBits & 8)) {
      return false;
    }
    // Comparing raw bits makes NaN equal to itself and keeps 0.0 and -0.0 apart, which agrees with
    // hashCode using the same bits.
    if (Float.floatToIntBits(score)
            != Float.floatToIntBits(other.score)) {
      return false;
    }
    if ((presenceBits & 16) != (other.presenceBits & 16)) {
      return false;
    }
    if (kind != other.kind) {
      return false;
    }
    if ((presenceBits & 32) != (other.presenceBits & 32)) {
      return false;
    }
    if (nameType != other.nameType) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Folds the 64-bit value into an int the same way Long.hashCode does.
    result = 31 * result + (int) (sequence ^ (sequence >>> 32));
    result = 31 * result + rank;
    result = 31 * result + displayName.hashCode();
    result = 31 * result + InternalNano.hashCode(
            aliases);
    result = 31 * result + Float.floatToIntBits(score);
    result = 31 * result + kind;
    result = 31 * result + nameType;
    return 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
                     ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 1) != 0) {
      output.b(1, sequence);
    }
    if ((presenceBits & 2) != 0) {
      output.a(2, rank);
    }
    if ((presenceBits & 4) != 0) {
      output.writeString(3, displayName);
    }
    if ((presenceBits & 8) != 0) {
      output.writeFloat(4, score);
    }
    // Null entries are skipped here and in computeSerializedSize alike, so they add nothing to the
    // output or the size.
    if (aliases != null && aliases.length > 0) {
      for (int i = 0; i < aliases.length; i++) {
        String element = aliases[i];
        if (element != null) {
          output.writeString(5, element);
        }
      }
    }
    if ((presenceBits & 16) != 0) {
      output.a(6, kind);
    }
    if ((presenceBits & 32) != 0) {
      output.a(7, nameType);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.g(1, sequence);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(2, rank);
    }
    if ((presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, displayName);
    }
    if ((presenceBits & 8) != 0) {
      // The added 4 bytes are the fixed 32-bit float payload.
      size += CodedOutputByteBufferNano.d(4)
          + 4;
    }
    if (aliases != null && aliases.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < aliases.length; i++) {
        String element = aliases[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Tag 42 fits in one varint byte, so each non-null alias adds one tag byte. E.g. aliases
      // {"ab", null, "c"} give dataCount 2 and dataSize 3 + 2 = 5, so 7 bytes in total.
      size += 1 * dataCount;
    }
    if ((presenceBits & 16) != 0) {
      size += CodedOutputByteBufferNano.f(6, kind);
    }
    if ((presenceBits & 32) != 0) {
      size += CodedOutputByteBufferNano.f(7, nameType);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    return mergeFields(input);
  }

  private FocusName$FocusContactData mergeFields(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          sequence = input.n();
          presenceBits |= 1;
          break;
        }
        case 16: {
          rank = input.m();
          presenceBits |= 2;
          break;
        }
        case 26: {
          displayName = input.readString();
          presenceBits |= 4;
          break;
        }
        case 37: {
          score = Float.intBitsToFloat(input.o());
          presenceBits |= 8;
          break;
        }
        case 42: {
          // getRepeatedFieldArrayLength gives the length of the run of tag-42 entries starting
          // here. E.g. 2 held aliases and a run of 3 give a 5-slot array: slots 0 and 1 are
          // copied, and slots 2 to 4 are read from the input.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 42);
          int i = aliases == null ? 0 : aliases.length;
          String[] newArray =
              new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(aliases, 0, newArray, 0, i);
          }
          // Every element but the last is followed by a call to input.a(); the last is read after
          // the loop with no call after it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          newArray[i] = input.readString();
          aliases = newArray;
          break;
        }
        case 48: {
          kind = input.m();
          presenceBits |= 16;
          break;
        }
        case 56: {
          // nameType and bit 32 change only if validation passes. Otherwise swapTarget goes to
          // input.e and the tag goes to storeUnknownField.
          int swapTarget = input.r();
          try {
            nameType = FocusName$PersonalContactData.validateMatchedNameType(input.m());
            presenceBits |= 32;
          } catch (IllegalArgumentException e) {
            // An unrecognized enum value is kept as an unknown field.
            input.e(swapTarget);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
