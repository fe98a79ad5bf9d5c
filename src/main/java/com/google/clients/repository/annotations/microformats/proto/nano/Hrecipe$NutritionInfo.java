/*
 * Holds nutrition facts as a protocol buffer message: ten optional strings plus a repeated list of
 * notes. mergeFrom sets a presence bit for each string it reads. writeTo and computeSerializedSize
 * consult those bits, so a string with no bit is neither written nor counted, even if it holds
 * text. Notes are written per non-null element and appended on merge.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Hrecipe$NutritionInfo extends ExtendableMessageNano<Hrecipe$NutritionInfo> {
  /**
   * Bits map in declaration order: 0x1 servingSize, 0x2 calories, 0x4 fatContent, 0x8
   * saturatedFatContent, 0x10 cholesterolContent, 0x20 sodiumContent, 0x40 carbohydrateContent,
   * 0x80 proteinContent, 0x100 fiberContent and 0x200 sugarContent. These carry field numbers 1 to
   * 10 in the same order.
   */
  private int presenceBits = 0;
  private java.lang.String servingSize = "";
  private java.lang.String calories = "";
  private java.lang.String fatContent = "";
  private java.lang.String saturatedFatContent = "";
  private java.lang.String cholesterolContent = "";
  private java.lang.String sodiumContent = "";
  private java.lang.String carbohydrateContent = "";
  private java.lang.String proteinContent = "";
  private java.lang.String fiberContent = "";
  private java.lang.String sugarContent = "";

  /**
   * Notes default to the shared empty array, so a message built with the constructor writes no
   * field-15 entries.
   */
  private java.lang.String[] notes = WireFormatNano.EMPTY_STRING_ARRAY;

  /**
   * A cachedSize of -1 means no size has been computed yet. A null unknownFieldData means no
   * unknown fields are held.
   */
  public Hrecipe$NutritionInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Each of the ten strings must agree both in its presence bit and in its value, even when both
   * sides lack the field. Once result turns false, later checks short-circuit, and unknown fields
   * decide only when one side has a non-empty set.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Hrecipe$NutritionInfo)) {
      return false;
    }
    Hrecipe$NutritionInfo other = (Hrecipe$NutritionInfo) o;
    boolean result =
      (presenceBits & 0x00000001) == (other.presenceBits & 0x00000001);
    if (result) {
      result = servingSize.equals(other.servingSize);
    }
    result = result && (presenceBits & 0x00000002) ==
        (other.presenceBits & 0x00000002);
    if (result) {
      result = calories.equals(other.calories);
    }
    result = result && (presenceBits & 0x00000004) == (other.presenceBits & 0x00000004);
    if (result) {
      result = fatContent.equals(other.fatContent);
    }
    result = result && (presenceBits & 0x00000008) == (other.presenceBits & 0x00000008);
    if (result) {
      result = saturatedFatContent.equals(other.saturatedFatContent);
    }
    result = result && (presenceBits & 0x00000010) == (other.presenceBits & 0x00000010);
    if (result) {
      result = cholesterolContent.equals(other.cholesterolContent);
    }
    result = result && (presenceBits & 0x00000020) == (other.presenceBits & 0x00000020);
    if (result) {
      result = sodiumContent.equals(other.sodiumContent);
    }
    result = result && (presenceBits & 0x00000040) == (other.presenceBits & 0x00000040);
    if (result) {
      result = carbohydrateContent.equals(other.carbohydrateContent);
    }
    result = result && (presenceBits & 0x00000080) == (other.presenceBits & 0x00000080);
    if (result) {
      result = proteinContent.equals(other.proteinContent);
    }
    result = result && (presenceBits & 0x00000100) == (other.presenceBits & 0x00000100);
    if (result) {
      result = fiberContent.equals(other.fiberContent);
    }
    result = result && (presenceBits & 0x00000200) == (other.presenceBits & 0x00000200);
    if (result) {
      result = sugarContent.equals(other.sugarContent);
    }
    result = result && InternalNano.equals(notes, other.notes);
    if (result && unknownFieldData != null && !unknownFieldData.isEmpty()) {
      result = unknownFieldData.equals(other.unknownFieldData);
    } else if (result && other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
      return false;
    }
    return result;
  }

  /**
   * Mixes each string's hash in with multiplier 31, in the same order equals checks them, then
   * notes and the unknown fields. Presence bits are not included.
   */
  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + servingSize.hashCode();
    result = 31 * result + calories.hashCode();
    result = 31 * result + fatContent.hashCode();
    result = 31 * result + saturatedFatContent.hashCode();
    result = 31 * result + cholesterolContent.hashCode();
    result = 31 * result + sodiumContent.hashCode();
    result = 31 * result + carbohydrateContent.hashCode();
    result = 31 * result + proteinContent.hashCode();
    result = 31 * result + fiberContent.hashCode();
    result = 31 * result + sugarContent.hashCode();
    result = 31 * result +
             InternalNano.hashCode(notes);
    result = 31 * result
        + (unknownFieldData != null && !unknownFieldData.isEmpty() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  /**
   * Writes present strings as fields 1 to 10 in numeric order, then non-null notes as field 15,
   * then held unknown fields through the superclass.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, servingSize);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeString(2, calories);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeString(3, fatContent);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.writeString(4, saturatedFatContent);
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.writeString(5, cholesterolContent);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.writeString(6, sodiumContent);
    }
    if ((presenceBits & 0x00000040) != 0) {
      output.writeString(7, carbohydrateContent);
    }
    if ((presenceBits & 0x00000080) != 0) {
      output.writeString(8, proteinContent);
    }
    if ((presenceBits & 0x00000100) != 0) {
      output.writeString(9, fiberContent);
    }
    if ((presenceBits & 0x00000200) != 0) {
      output.writeString(10, sugarContent);
    }
    if (notes != null && notes.length > 0) {
      for (java.lang.String element : notes) {
        if (element != null) {
          output.writeString(15, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Must agree with writeTo field for field. For example, with only calories = "250" present and
   * no notes, size is the superclass size plus 1 tag byte + 1 length byte + 3 bytes = 5.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, servingSize);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, calories);
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, fatContent);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, saturatedFatContent);
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, cholesterolContent);
    }
    if ((presenceBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, sodiumContent);
    }
    if ((presenceBits & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, carbohydrateContent);
    }
    if ((presenceBits & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, proteinContent);
    }
    if ((presenceBits & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(9, fiberContent);
    }
    if ((presenceBits & 0x00000200) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(10, sugarContent);
    }
    if (notes != null && notes.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (java.lang.String element : notes) {
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Every note adds one tag byte for field 15. For example, notes {"low salt", null} count one
      // element of 9 bytes plus 1 tag byte, so size grows by 10.
      size += 1 * dataCount;
    }
    return size;
  }

  /**
   * Loops until readTag returns 0. Each known tag sets its value and bit; an unknown tag is handed
   * to the superclass, and parsing stops if it cannot be kept.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default:
          // Unknown fields are kept; reading stops at one that can't be stored.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        // Each label is the field number shifted left three bits with wire type 2. For example,
        // field 10 gives 0x52 and field 15 gives 0x7a.
        case 0x000000a: { // field #1
          servingSize = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 0x0000012: { // field #2
          calories = input.readString();
          presenceBits |= 0x00000002;
          break;
        }
        case 0x000001a: { // field #3
          fatContent = input.readString();
          presenceBits |= 0x00000004;
          break;
        }
        // Here tag 0x22 is a single string that overwrites on repeat, unlike the list stored under
        // the same tag in the ingredient message.
        case 0x0000022: { // field #4
          saturatedFatContent = input.readString();
          presenceBits |= 0x00000008;
          break;
        }
        case 0x000002a: { // field #5
          cholesterolContent = input.readString();
          presenceBits |= 0x00000010;
          break;
        }
        case 0x0000032: { // field #6
          sodiumContent = input.readString();
          presenceBits |= 0x00000020;
          break;
        }
        case 0x000003a: { // field #7
          carbohydrateContent = input.readString();
          presenceBits |= 0x00000040;
          break;
        }
        case 0x0000042: { // field #8
          proteinContent = input.readString();
          presenceBits |= 0x00000080;
          break;
        }
        case 0x000004a: { // field #9
          fiberContent = input.readString();
          presenceBits |= 0x00000100;
          break;
        }
        case 0x0000052: { // field #10
          sugarContent = input.readString();
          presenceBits |= 0x00000200;
          break;
        }
         case 0x000007a: { // field #15
          // Counts the run of consecutive field-15 entries so the new notes array can hold the old
          // notes plus the whole run. readTag after each element but the last consumes the
          // repeated tag.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 0x7a);
          java.lang.String element[] = new java.lang.String[arrayLength + (notes == null ? 0 : notes.length)];
          int i = 0;
          if (notes != null) {
            System.arraycopy(notes, 0, element, 0, notes.length);
            i = notes.length;
          }
          for (; i < element.length - 1; i++) {
            element[i] = input.readString();
            input.readTag();
          }
          element[i] = input.readString();
          notes = element;
          break;
        }
      }
    }
  }
}
