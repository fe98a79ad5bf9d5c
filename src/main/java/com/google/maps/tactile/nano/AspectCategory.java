/*
 * Holds a nano protobuf message with an enum-coded category at field 1, a string name at field 2
 * and a repeated AspectInfo list at field 3, plus any unknown fields kept by the base class.
 * mergeFrom fills these fields from encoded input and sets a presence bit for each scalar it
 * reads. writeTo and computeSerializedSize emit a scalar only when its bit is set, and emit list
 * elements only when they are non-null. equals and hashCode cover the same fields and the
 * unknown-field data.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.AspectCategory$CategoryType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AspectCategory extends ExtendableMessageNano<AspectCategory> {
  /**
   * Bit 0x1 marks categoryType as present and bit 0x2 marks categoryName; mergeFrom sets them, and
   * a field whose bit is clear is not written even if its value differs from the default.
   */
  private int presenceBits;
  private Integer categoryType;
  private String categoryName;
  private AspectInfo[] aspectInfos;

  public AspectCategory() {
    presenceBits = 0;
    // The default is the number of UNKNOWN_CATEGORY, or null if that constant is null; because its
    // presence bit stays clear, this default is not serialized.
    categoryType = AspectCategory$CategoryType.UNKNOWN_CATEGORY == null ? null : Integer.valueOf(AspectCategory$CategoryType.UNKNOWN_CATEGORY.getNumber());
    categoryName = "";
    aspectInfos = AspectInfo.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AspectCategory)) {
      return false;
    }
    AspectCategory other = (AspectCategory) o;
    // Presence is compared before the value, so a field read with its default value differs from
    // one never read.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (categoryType != other.categoryType) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (!categoryName.equals(other.categoryName)) {
      return false;
    }
    if (!InternalNano.a(aspectInfos, other.aspectInfos)) {
      return false;
    }
    // A null unknownFieldData and one for which a() returns true count as equal, and hashCode
    // gives both 0, so equals and hashCode stay consistent.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    // 527 is 17 * 31; each field is then folded in with a multiplier of 31, and a null
    // categoryType leaves the result unchanged.
    int result = getClass().getName().hashCode() + 527;
    if (categoryType != null) {
      result = 31 * result + categoryType.intValue();
    }
    result = 31 * result + categoryName.hashCode();
    result = 31 * result + InternalNano.a(aspectInfos);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      if (categoryType != null) {
        output.a(1, categoryType.intValue());
      }
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(2, categoryName);
    }
    if (aspectInfos != null && aspectInfos.length > 0) {
      for (int i = 0; i < aspectInfos.length; i++) {
        AspectInfo element = aspectInfos[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must mirror writeTo condition for condition, or the computed size will disagree with the
    // bytes actually written.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      if (categoryType != null) {
        size += CodedOutputByteBufferNano.f(1, categoryType.intValue());
      }
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, categoryName);
    }
    if (aspectInfos != null && aspectInfos.length > 0) {
      for (int i = 0; i < aspectInfos.length; i++) {
        AspectInfo element = aspectInfos[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tags follow the protobuf wire format, field number shifted left three bits plus wire type:
      // 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, and a
      // tag of 0 returns.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any other tag goes to storeUnknownField; when that returns false, parsing stops and
          // the message is returned as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int position = input.p();
          int value = input.j();
          // Only numbers 0 through 4 are accepted; a value such as 7 leaves categoryType and bit
          // 0x1 untouched and is kept as unknown data, so super.writeTo writes it back out.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.categoryType = value;
              presenceBits |= 0x1;
              break;
            default:
              // unrecognized enum value: rewind and keep it as an unknown field
              input.e(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          this.categoryName = input.f();
          presenceBits |= 0x2;
          break;
        }
        case 26: {
          int arrayLength = WireFormatNano.a(input, 26);
          // Repeated entries append: with 2 infos already held and arrayLength 3, newArray has 5
          // slots, the loop parses indices 2 and 3, and index 4 is parsed after the loop.
          int i = aspectInfos == null ? 0 : aspectInfos.length;
          AspectInfo[] newArray = new AspectInfo[i + arrayLength];
          if (i != 0) {
            System.arraycopy(aspectInfos, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new AspectInfo();
            input.a(newArray[i]);
            // input.a() is called between consecutive elements but not after the last, so the next
            // tag is read at the top of the outer loop.
            input.a();
          }
          newArray[i] = new AspectInfo();
          input.a(newArray[i]);
          this.aspectInfos = newArray;
          break;
        }
      }
    }
  }
}
