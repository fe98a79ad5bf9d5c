/*
 * Holds one message with seven optional string fields (numbers 1, 2, 4, 5, 6, 7, 9) and three
 * repeated string fields (3, 8, 10), and converts it to and from the protocol buffer wire format.
 * Bits in presenceBits record which singular strings have been read. writeTo and
 * computeSerializedSize emit a singular field only when its bit is set, and equals treats a set
 * field as different from an unset one. mergeFrom reads tags until end of input, stores each known
 * value and sets its bit, appends runs of repeated values to the current arrays, and hands unknown
 * tags to the superclass. computeSerializedSize must count exactly the bytes writeTo emits, field
 * by field.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Address extends ExtendableMessageNano<Address> {

  /**
   * Bit 0x1 marks textField1 and 0x2 marks textField2, then 0x4 through 0x40 mark fields 4, 5, 6,
   * 7 and 9 in order; the repeated fields have no bit and are written whenever they hold non-null
   * elements.
   */
  private int presenceBits = 0;
  private String textField1 = "";
  private String textField2 = "";
  /**
   * Repeated fields start as the library's empty constant, so a new message allocates no array;
   * mergeFrom assigns a new array instead of writing into this one.
   */
  private String[] repeatedTextField3 = WireFormatNano.EMPTY_STRING_ARRAY;
  private String textField4 = "";
  private String textField5 = "";
  private String textField6 = "";
  private String textField7 = "";
  private String[] repeatedTextField8 = WireFormatNano.EMPTY_STRING_ARRAY;
  private String textField9 = "";
  private String[] repeatedTextField10 = WireFormatNano.EMPTY_STRING_ARRAY;

  /**
   * Volatile so that a thread taking the unlocked fast path in getEmptyArray sees a fully
   * published array.
   */
  private static volatile Address[] emptyArrayCache;

  /**
   * Hands out one zero-length array, built on first use under the library's lazy-init lock and
   * reused afterward; the second null check inside the lock keeps two racing threads from each
   * creating an array.
   */
  public static Address[] getEmptyArray() {
    // Lazily create the shared empty array.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new Address[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, and a null unknownFieldData
   * means no unrecognized fields are stored.
   */
  public Address() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Address)) {
      return false;
    }
    Address other = (Address) o;
    // A singular field matches only when both messages agree on its presence bit and on its value;
    // the value is compared even when both bits are clear. A null or empty unknown-field store on
    // either side counts the same as having none.
    return (((presenceBits & 0x1) != (other.presenceBits & 0x1)) ? false : textField1.equals(other.textField1)) &&
           (((presenceBits & 0x2) != (other.presenceBits & 0x2)) ? false : textField2.equals(other.textField2)) &&
           InternalNano.equals(repeatedTextField3, other.repeatedTextField3) &&
           (((presenceBits & 0x4) != (other.presenceBits & 0x4)) ? false : textField4.equals(other.textField4)) &&
           (((presenceBits & 0x8) != (other.presenceBits & 0x8)) ? false : textField5.equals(other.textField5)) &&
           (((presenceBits & 0x10) != (other.presenceBits & 0x10)) ? false : textField6.equals(other.textField6)) &&
           (((presenceBits & 0x20) != (other.presenceBits & 0x20)) ? false : textField7.equals(other.textField7)) &&
           InternalNano.equals(repeatedTextField8, other.repeatedTextField8) &&
           (((presenceBits & 0x40) != (other.presenceBits & 0x40)) ? false : textField9.equals(other.textField9)) &&
           InternalNano.equals(repeatedTextField10, other.repeatedTextField10) &&
           ((unknownFieldData == null || unknownFieldData.isEmpty())
             ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
             : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash, which stays consistent with equals because equal
    // messages also hold equal values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + textField1.hashCode();
    result = 31 * result + textField2.hashCode();
    result = 31 * result + InternalNano.hashCode(repeatedTextField3);
    result = 31 * result + textField4.hashCode();
    result = 31 * result + textField5.hashCode();
    result = 31 * result + textField6.hashCode();
    result = 31 * result + this.textField7.hashCode();
    result = 31 * result + InternalNano.hashCode(repeatedTextField8);
    result = 31 * result + textField9.hashCode();
    result = 31 * result + InternalNano.hashCode(repeatedTextField10);
    // Null and empty unknown-field stores both add 0, matching how equals treats them.
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field-number order. A set empty string still emits its tag and a
    // zero length, while an unset field emits nothing.
    if ((presenceBits & 0x1) != 0) {
      output.writeString(1, textField1);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(2, textField2);
    }
    // Each non-null element becomes its own tag-3 record and nulls are skipped, so {"a", null,
    // "b"} writes two records and reads back as {"a", "b"}.
    if (repeatedTextField3 != null && repeatedTextField3.length > 0) {
      for (int i = 0; i < repeatedTextField3.length; i++) {
        String element = repeatedTextField3[i];
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    if ((presenceBits & 0x4) != 0) {
      output.writeString(4, textField4);
    }
    if ((presenceBits & 0x8) != 0) {
      output.writeString(5, textField5);
    }
    if ((presenceBits & 0x10) != 0) {
      output.writeString(6, textField6);
    }
    if ((presenceBits & 0x20) != 0) {
      output.writeString(7, this.textField7);
    }
    if (repeatedTextField8 != null && repeatedTextField8.length > 0) {
      for (int i = 0; i < repeatedTextField8.length; i++) {
        String element = repeatedTextField8[i];
        if (element != null) {
          output.writeString(8, element);
        }
      }
    }
    if ((presenceBits & 0x40) != 0) {
      output.writeString(9, textField9);
    }
    if (repeatedTextField10 != null && repeatedTextField10.length > 0) {
      for (int i = 0; i < repeatedTextField10.length; i++) {
        String element = repeatedTextField10[i];
        if (element != null) {
          output.writeString(10, element);
        }
      }
    }
    // The superclass writes any stored unknown fields after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starting from the superclass size counts stored unknown fields, mirroring the final
    // super.writeTo call.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, textField1);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, textField2);
    }
    if (repeatedTextField3 != null && repeatedTextField3.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < repeatedTextField3.length; i++) {
        String element = repeatedTextField3[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Tags 26, 66 and 82 are each below 128, so each element costs one tag byte plus its length
      // prefix and UTF-8 bytes. For example, {"ab", "c"} gives dataSize (1+2)+(1+1) = 5 and two
      // tag bytes, 7 in total.
      size += 1 * dataCount;
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, textField4);
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, textField5);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, textField6);
    }
    if ((presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.textField7);
    }
    if (repeatedTextField8 != null && repeatedTextField8.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < repeatedTextField8.length; i++) {
        String element = repeatedTextField8[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if ((presenceBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(9, textField9);
    }
    if (repeatedTextField10 != null && repeatedTextField10.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < repeatedTextField10.length; i++) {
        String element = repeatedTextField10[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Each pass handles one field record; the loop ends when readTag returns 0 at end of input or
    // when the superclass declines a tag.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          // all done
          return this;
        default: {
          // Unrecognized tags are kept by the superclass so writeTo can reproduce them; a false
          // return stops parsing and returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            // all done
            return this;
          }
          break;
        }
        // A tag is field number times 8 plus wire type 2 for length-delimited data: 10 is field 1,
        // 18 is field 2, up to 82 for field 10. When a singular field appears twice, the later
        // value overwrites the earlier one.
        case 10: {
          textField1 = input.readString();
          presenceBits |= 0x1;
          break;
        }
        case 18: {
          textField2 = input.readString();
          presenceBits |= 0x2;
          break;
        }
        case 26: {
          // The count covers the current record and any records with tag 26 directly after it, so
          // the array grows once per run rather than once per element; records of this field split
          // by other tags form separate runs, each appended at the end.
          int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = repeatedTextField3 == null ? 0 : repeatedTextField3.length;
          String[] newArray = new String[i + repeatedFieldArrayLength];
          if (i != 0) {
            System.arraycopy(repeatedTextField3, 0, newArray, 0, i);
          }
          // Inside the loop each value is followed by a readTag that consumes the next tag, which
          // the count guarantees is 26 again.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          // The last element is read without consuming a tag, leaving the tag after the run for
          // the outer readTag. With 2 existing elements and a run of 3, newArray has length 5, the
          // loop fills indices 2 and 3, and index 4 is filled here.
          newArray[i] = input.readString();
          repeatedTextField3 = newArray;
          break;
        }
        case 34: {
          textField4 = input.readString();
          presenceBits |= 0x4;
          break;
        }
        case 42: {
          textField5 = input.readString();
          presenceBits |= 0x8;
          break;
        }
        case 50: {
          textField6 = input.readString();
          presenceBits |= 0x10;
          break;
        }
        case 58: {
          this.textField7 = input.readString();
          presenceBits |= 0x20;
          break;
        }
        case 66: {
          // Same run-append logic as field 3, for tag 66 (field 8).
          int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
          int i = repeatedTextField8 == null ? 0 : repeatedTextField8.length;
          String[] newArray = new String[i + repeatedFieldArrayLength];
          if (i != 0) {
            System.arraycopy(repeatedTextField8, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          repeatedTextField8 = newArray;
          break;
        }
        case 74: {
          textField9 = input.readString();
          presenceBits |= 0x40;
          break;
        }
        case 82: {
          // Same run-append logic as field 3, for tag 82 (field 10).
          int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
          int i = repeatedTextField10 == null ? 0 : repeatedTextField10.length;
          String[] newArray = new String[i + repeatedFieldArrayLength];
          if (i != 0) {
            System.arraycopy(repeatedTextField10, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          repeatedTextField10 = newArray;
          break;
        }
      }
    }
  }
}
