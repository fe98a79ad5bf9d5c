/*
 * A top-level options message combining a TypeOptions$KgTypes message (field 1), a
 * TypeOptions$MduOptions message (field 2) and four optional booleans (fields 3 to 6). mergeFrom
 * creates each nested message the first time it appears and merges later occurrences into it. The
 * booleans carry presence bits that decide whether they are written. writeTo emits fields in
 * field-number order, which differs from the bit order, so mergeFrom, writeTo and
 * computeSerializedSize must all use the same mapping from bit to field.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class TypeOptions extends ExtendableMessageNano<TypeOptions> {
  private TypeOptions$KgTypes kgTypes = null;
  private TypeOptions$MduOptions mduOptions = null;
  // Marks which of the optional flags below were explicitly set.
  private int presenceBits = 0;
  /**
   * firstFlag is field 3 with bit 0x1, secondFlag is field 4 with 0x4, thirdFlag is field 5 with
   * 0x2, and fourthFlag is field 6 with 0x8.
   */
  private boolean firstFlag = false;
  /**
   * thirdFlag defaults to true and keeps that value unless field 5 is parsed.
   */
  private boolean thirdFlag = true;
  private boolean secondFlag = false;
  private boolean fourthFlag = false;

  /**
   * Field defaults come from the initializers, which run before this constructor body.
   */
  public TypeOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TypeOptions)) {
      return false;
    }
    TypeOptions other = (TypeOptions) o;
    if (kgTypes == null) {
      if (other.kgTypes != null) {
        return false;
      }
    } else {
     if (!kgTypes.equals(other.kgTypes)) {
       return false;
     }
    } 
    if (mduOptions == null) {
      if (other.mduOptions != null) {
        return false;
      }
    } else {
     if (!mduOptions.equals(other.mduOptions)) {
       return false;
     }
    } 
    // Each flag's presence bit is checked before its value, so a flag parsed with its default
    // value is not equal to one left unset.
    if ((presenceBits & 0x1) 
        != (other.presenceBits & 0x1)) {
      return false;
    }
    if (firstFlag != other.firstFlag) {
      return false;
    }
    if ((presenceBits & 0x2) 
        != (other.presenceBits & 0x2)) {
      return false;
    }
    if (thirdFlag != other.thirdFlag) {
      return false;
    }
    if ((presenceBits & 0x4) 
        != (other.presenceBits & 0x4)) {
      return false;
    }
    if (secondFlag != other.secondFlag) {
      return false;
    }
    if ((presenceBits & 0x8) 
        != (other.presenceBits & 0x8)) {
      return false;
    }
    if (fourthFlag != other.fourthFlag) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null
          || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result
        + (kgTypes == null ? 0 : kgTypes.hashCode());
    result = 31 * result
        + (mduOptions == null ? 0 : mduOptions.hashCode());
    // Presence bits are not hashed. Equals checks every hashed field, so hashCode stays consistent
    // with equals.
    result = 31 * result + (firstFlag ? 1231 : 1237);
    result = 31 * result + (thirdFlag ? 1231 : 1237);
    result = 31 * result + (secondFlag ? 1231 : 1237);
    result = 31 * result + (fourthFlag ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null 
        || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (kgTypes != null) {
      output.writeMessage(1, kgTypes);
    }
    if (mduOptions != null) {
      output.writeMessage(2, mduOptions);
    }
    if ((presenceBits & 0x1) != 0) {
      output.writeBool(3, firstFlag);
    }
    // Field 4 uses bit 0x4 and field 5 uses bit 0x2. Changing these bits here but not in mergeFrom
    // and computeSerializedSize would write flags under the wrong field numbers or miscount the
    // size.
    if ((presenceBits & 0x4) != 0) {
      output.writeBool(4, secondFlag);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeBool(5, thirdFlag);
    }
    if ((presenceBits & 0x8) != 0) {
      output.writeBool(6, fourthFlag);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (kgTypes != null) {
      size += CodedOutputByteBufferNano.d(1, kgTypes);
    }
    if (mduOptions != null) {
      size += CodedOutputByteBufferNano.d(2, mduOptions);
    }
    if ((presenceBits & 0x1) != 0) {
      // Each boolean adds its tag size plus one byte for the value.
      size += CodedOutputByteBufferNano
          .d(3) + 1;
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano
          .d(4) + 1;
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .d(5) + 1;
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano
          .d(6) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are kept where possible. When storeUnknownField returns false, parsing
          // stops early and returns this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // The nested message is created the first time it appears, and later occurrences merge
          // into it instead of replacing it.
          if (kgTypes == null) {
            kgTypes = new TypeOptions$KgTypes();
          }
          input.readMessage(kgTypes);
          break;
        }
        case 18: {
          if (mduOptions == null) {
            mduOptions = new TypeOptions$MduOptions();
          }
          input.readMessage(mduOptions);
          break;
        }
        // Tags 24, 32, 40 and 48 are fields 3 to 6 as varints. The field order here differs from
        // the bit order, as listed at the field declarations.
        case 24: {
          firstFlag = input.g();
          presenceBits |= 0x1;
          break;
        }
        case 32: {
          secondFlag = input.g();
          presenceBits |= 0x4;
          break;
        }
        case 40: {
          thirdFlag = input.g();
          presenceBits |= 0x2;
          break;
        }
        case 48: {
          fourthFlag = input.g();
          presenceBits |= 0x8;
          break;
        }
      }
    }
  }
}
