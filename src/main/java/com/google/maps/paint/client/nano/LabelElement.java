/*
 * Holds one label's data as a protobuf nano message and converts it to and from the protobuf wire
 * format: text, priority, duration and visibility scalars, six repeated int lists, and a style
 * index and name at field numbers 1000 and 1001. mergeFrom reads tags until it meets a 0 tag or
 * storeUnknownField returns false. As it goes it overwrites scalars, sets their presence bits in
 * bitField0_, and appends repeated values to whatever the arrays already hold. writeTo emits only
 * scalars whose bit is set and only non-empty arrays, each array in packed form, and
 * computeSerializedSize must count exactly the same bytes in the same cases. equals depends on
 * both the presence bits and the values, while hashCode uses the values alone.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LabelElement
    extends ExtendableMessageNano<LabelElement> {

  /**
   * Shared zero-length array handed out by getEmptyArray; volatile so that a thread seeing it
   * non-null without taking the lock also sees the finished array.
   */
  private static volatile LabelElement[] emptyArray;

  public static LabelElement[] getEmptyArray() {
    // Lazily initializes the empty array
    if (emptyArray == null) {
      synchronized (
          InternalNano.b) {
        // Checked again under the lock because another thread may have created the array between
        // the first check and acquiring the lock; without this second check two different arrays
        // could be handed out.
        if (emptyArray == null) {
          emptyArray = new LabelElement[0];
        }
      }
    }
    return emptyArray;
  }
  /**
   * Presence bits for the scalar fields, set only by mergeFrom: 0x1 text, 0x2 priority, 0x4
   * duration, 0x8 visible, 0x10 styleIndex, 0x20 styleName. The bits follow declaration order, not
   * field numbers, so duration (field 4) owns 0x4 while visible (field 3) owns 0x8.
   */
  private int bitField0_ = 0;
  private String text = "";
  /**
   * priority and duration start at -1 rather than 0; while their bits are clear writeTo skips
   * them, so these defaults never reach the output, yet equals still compares them.
   */
  private int priority = -1;
  private long duration = -1L;
  private boolean visible = false;
  /**
   * The six repeated fields have no presence bit: writeTo treats a null or zero-length array as
   * absent, and mergeFrom treats null as length 0 before appending.
   */
  private int[] widths = WireFormatNano.e;
  private int[] heights = WireFormatNano.e;
  private int[] offsetsX = WireFormatNano.e;
  private int[] offsetsY = WireFormatNano.e;
  private int[] paddings = WireFormatNano.e;
  private int[] spriteIndices = WireFormatNano.e;
  private int styleIndex = 0;
  private String styleName = "";

  public LabelElement() {
    unknownFieldData = null;
    cachedSize = -1;
  }
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LabelElement)) {
      return false;
    }
    LabelElement other = (LabelElement) o;
    // Each scalar needs both the same presence bit and the same value: a priority read as -1 on
    // one side and left unset at its -1 default on the other still makes the messages unequal.
    if (((bitField0_ & 0x00000001) != (other.bitField0_ & 0x00000001))
        || !text.equals(other.text)) {
      return false;
    }
    if (((bitField0_ & 0x00000002) != (other.bitField0_ & 0x00000002))
        || priority != other.priority) {
      return false;
    }
    if (((bitField0_ & 0x00000004) != (other.bitField0_ & 0x00000004))
        || duration != other.duration) {
      return false;
    }
    if (((bitField0_ & 0x00000008) != (other.bitField0_ & 0x00000008))
        || visible != other.visible) {
      return false;
    }
    if (!InternalNano.a(widths, other.widths)) {
      return false;
    }
    if (!InternalNano.a(heights, other.heights)) {
      return false;
    }
    if (!InternalNano.a(offsetsX, other.offsetsX)) {
      return false;
    }
    if (!InternalNano.a(offsetsY, other.offsetsY)) {
      return false;
    }
    if (!InternalNano.a(paddings, other.paddings)) {
      return false;
    }
    if (!InternalNano.a(spriteIndices, other.spriteIndices)) {
      return false;
    }
    if (((bitField0_ & 0x00000010) != (other.bitField0_ & 0x00000010))
        || styleIndex != other.styleIndex) {
      return false;
    }
    if (((bitField0_ & 0x00000020) != (other.bitField0_ & 0x00000020))
        || !styleName.equals(other.styleName)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Starts from the class name so different message types with the same values tend to hash
    // apart. bitField0_ is left out, so two messages differing only in a presence bit hash alike
    // but are unequal, which the equals and hashCode contract allows.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + text.hashCode();
    result = 31 * result + priority;
    // Folds the 64-bit duration into 32 bits by XORing its halves, as Long.hashCode does; the
    // default -1L contributes 0, since the low 32 bits of -1L ^ (-1L >>> 32) are all zero.
    result = 31 * result + ((int) (duration ^ (duration >>> 32)));
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (visible ? 1231 : 1237);
    result = 31 * result + InternalNano.a(widths);
    result = 31 * result + InternalNano.a(heights);
    result = 31 * result + InternalNano.a(offsetsX);
    result = 31 * result + InternalNano.a(offsetsY);
    result = 31 * result + InternalNano.a(paddings);
    result = 31 * result + InternalNano.a(spriteIndices);
    result = 31 * result + styleIndex;
    result = 31 * result + styleName.hashCode();
    // Uses 0 in the same cases where equals treats the unknown data as matching a null one, so
    // messages equal under that rule also hash alike.
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  /**
   * Writes fields in ascending field-number order (1, 2, 3, 4, 6 through 11, 1000, 1001), which is
   * why visible, bit 0x8, precedes duration, bit 0x4; super.writeTo runs last, after every
   * declared field.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
                  throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(1, text);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.a(2, priority);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      output.a(3, visible);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.b(4, duration);
    }
    // Packed form: the byte total of all elements is summed first because the length prefix must
    // be written before the elements themselves; computeSerializedSize recomputes the same total.
    if (widths != null && widths.length > 0) {
      int dataSize = 0;
      for (int element : widths) {
        dataSize += CodedOutputByteBufferNano
            .c(element);
      }
      // 50 is field 6 with wire type 2 (6 << 3 | 2); heights, offsetsX, offsetsY, paddings and
      // spriteIndices use 58, 66, 74, 82 and 90 for fields 7 to 11.
      output.e(50);
      output.e(dataSize);
      for (int element : widths) {
        output.a(element);
      }
    }    if (heights != null && heights.length > 0) {
      int dataSize = 0;
      for (int element : heights) {
        dataSize += CodedOutputByteBufferNano
            .c(element);
      }
      output.e(58);
      output.e(dataSize);
      for (int element : heights) {
        output.a(element);
      }
    }    if (offsetsX != null && offsetsX.length > 0) {
      int dataSize = 0;
      for (int element : offsetsX) {
        // offsetsX, offsetsY, paddings and spriteIndices go through a different sizing and writing
        // pair of calls than widths and heights, and mergeFrom ZigZag-decodes only these four, so
        // changing the encoding on one side needs the other side changed too.
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano
            .h(element));
      }
      output.e(66);
      output.e(dataSize);
      for (int element : offsetsX) {
        output.b(element);
      }
    }    if (offsetsY != null && offsetsY.length > 0) {
      int dataSize = 0;
      for (int element : offsetsY) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano
            .h(element));
      }
      output.e(74);
      output.e(dataSize);
      for (int element : offsetsY) {
        output.b(element);
      }
    }    if (paddings != null && paddings.length > 0) {
      int dataSize = 0;
      for (int element : paddings) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano
            .h(element));
      }
      output.e(82);
      output.e(dataSize);
      for (int element : paddings) {
        output.b(element);
      }
    }    if (spriteIndices != null && spriteIndices.length > 0) {
      int dataSize = 0;
      for (int element : spriteIndices) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano
            .h(element));
      }
      output.e(90);
      output.e(dataSize);
      for (int element : spriteIndices) {
        output.b(element);
      }
    }    if ((bitField0_ & 0x00000010) != 0) {
      // Field numbers 1000 and 1001 give tags of 8000 and 8010, which need two varint bytes,
      // unlike every tag above.
      output.a(1000, styleIndex);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      output.a(1001, styleName);
    }
    super.writeTo(output);
  }
  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size so whatever super.writeTo appends is counted too.
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.b(1, text);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, priority);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      // A bool always takes one byte after its tag
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.g(4, duration);
    }
    if (widths != null && widths.length > 0) {
      int dataSize = 0;
      for (int element : widths) {
        dataSize += CodedOutputByteBufferNano
            .c(element);
      }
      size += dataSize;
      // The tag of each packed field (50 to 90) is below 128, so it always fits in one varint
      // byte; the size of the length prefix is added next.
      size += 1;
      size += CodedOutputByteBufferNano
          .f(dataSize);
    }    if (heights != null && heights.length > 0) {
      int dataSize = 0;
      for (int element : heights) {
        dataSize += CodedOutputByteBufferNano
            .c(element);
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano
          .f(dataSize);
    }    if (offsetsX != null && offsetsX.length > 0) {
      int dataSize = 0;
      for (int element : offsetsX) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano
            .h(element));
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano
          .f(dataSize);
    }    if (offsetsY != null && offsetsY.length > 0) {
      int dataSize = 0;
      for (int element : offsetsY) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano
            .h(element));
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano
          .f(dataSize);
    }    if (paddings != null && paddings.length > 0) {
      int dataSize = 0;
      for (int element : paddings) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano
            .h(element));
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano
          .f(dataSize);
    }    if (spriteIndices != null && spriteIndices.length > 0) {
      int dataSize = 0;
      for (int element : spriteIndices) {
        dataSize += CodedOutputByteBufferNano.f(CodedOutputByteBufferNano
            .h(element));
      }
      size += dataSize;
      size += 1;
      size += CodedOutputByteBufferNano
          .f(dataSize);
    }    if ((bitField0_ & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.f(1000, styleIndex);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.b(1001, styleName);
    }
    return size;
  }
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // A tag of 0 never names a field, since field numbers start at 1, so it ends the loop.
        case 0:
          return this;
        // Each case label is field number << 3 | wire type: 10 is field 1 length-delimited, while
        // 16, 24 and 32 are fields 2 to 4 as varints.
        case 10: {
          text = input.readString();
          bitField0_ |= 0x00000001;
          break;
        }
        case 16: {
          priority = input.readInt32();
          bitField0_ |= 0x00000002;
          break;
        }
        case 24: {
          visible = input.readBool();
          bitField0_ |= 0x00000008;
          break;
        }
        // Field 4 sets bit 0x4 and field 3 above sets 0x8, matching writeTo and
        // computeSerializedSize.
        case 32: {
          duration = input.readInt64();
          bitField0_ |= 0x00000004;
          break;
        }
        // Unpacked widths: each value arrives under its own tag 48 (field 6, wire type 0). The
        // value WireFormatNano.a returns is added to the old length to size one new array that
        // keeps the old values at the front; e.g. 2 existing widths and a returned 3 give length
        // 5, the loop fills indices 2 and 3, and the statement after it fills index 4.
        case 48: {
          int arrayLength = WireFormatNano.a(input,
              48);
          int i = widths == null ? 0 : widths.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(widths, 0, newArray, 0, i);
          }
          // The loop stops one short so that input.a() runs only between elements and not after
          // the last one; the final element is read after the loop.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.a();
          }
          newArray[i] = input.readInt32();
          widths = newArray;
          break;
        }
        // Packed widths (tag 50): the values up to the limit are first walked once to count them
        // into i, then read again after the position saved in arrayLength is passed back, so the
        // array is grown only once.
        case 50: {
          int length = input.c(input.readInt32());
          int arrayLength = input.getPosition();
          int i = 0;
          while (input.getBytesUntilLimit() > 0) {
            input.h();
            i++;
          }
          input.e(arrayLength);
          int j = widths == null ? 0 : widths.length;
          // New length is the old length j plus the counted i; old values are copied first and the
          // packed values fill the rest, so repeated occurrences of the field accumulate in
          // arrival order.
          int[] newArray = new int[i + j];
          if (j != 0) {
            System.arraycopy(widths, 0, newArray, 0, j);
          }
          for (; j < newArray.length; ++j) {
            newArray[j] = input.readInt32();
          }
          widths = newArray;
          input.d(length);
          break;
        }
        case 56: {
          int arrayLength = WireFormatNano.a(input,
              56);
          int i = heights == null ? 0 : heights.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(heights, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.a();
          }
          newArray[i] = input.readInt32();
          heights = newArray;
          break;
        }
        case 58: {
          int length = input.c(input.readInt32());
          int arrayLength = input.getPosition();
          int i = 0;
          while (input.getBytesUntilLimit() > 0) {
            input.h();
            i++;
          }
          input.e(arrayLength);
          int j = heights == null ? 0 : heights.length;
          int[] newArray = new int[i + j];
          if (j != 0) {
            System.arraycopy(heights, 0, newArray, 0, j);
          }
          for (; j < newArray.length; ++j) {
            newArray[j] = input.readInt32();
          }
          heights = newArray;
          input.d(length);
          break;
        }
        case 64: {
          int arrayLength = WireFormatNano.a(input,
              64);
          int i = offsetsX == null ? 0 : offsetsX.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(offsetsX, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            int value = input.readInt32();
            // ZigZag decoding maps the unsigned wire value back to a signed int: 0 to 0, 1 to -1,
            // 2 to 1, 3 to -2 (-(3 & 1) ^ (3 >>> 1) = -1 ^ 1 = -2).
            newArray[i] = -(value & 1) ^ (value >>> 1);
            input.a();
          }
          {
            int value = input.readInt32();
            newArray[i] = -(value & 1) ^ (value >>> 1);
          }
          offsetsX = newArray;
          break;
        }
        // Packed offsetsX mirrors the packed widths case, but the counting pass reads each value
        // with readInt32 and the filling pass ZigZag-decodes each one.
        case 66: {
          int length = input.c(input.readInt32());
          int arrayLength = input.getPosition();
          int i = 0;
          while (input.getBytesUntilLimit() > 0) {
            int value = input.readInt32();
            i++;
          }
          input.e(arrayLength);
          int j = offsetsX == null ? 0 : offsetsX.length;
          int[] newArray = new int[i + j];
          if (j != 0) {
            System.arraycopy(offsetsX, 0, newArray, 0, j);
          }
          for (; j < newArray.length; ++j) {
            int value = input.readInt32();
            newArray[j] = -(value & 1) ^ (value >>> 1);
          }
          offsetsX = newArray;
          input.d(length);
          break;
        }
        case 72: {
          int arrayLength = WireFormatNano.a(input,
              72);
          int i = offsetsY == null ? 0 : offsetsY.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(offsetsY, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            int value = input.readInt32();
            newArray[i] = -(value & 1) ^ (value >>> 1);
            input.a();
          }
          {
            int value = input.readInt32();
            newArray[i] = -(value & 1) ^ (value >>> 1);
          }
          offsetsY = newArray;
          break;
        }
        case 74: {
          int length = input.c(input.readInt32());
          int arrayLength = input.getPosition();
          int i = 0;
          while (input.getBytesUntilLimit() > 0) {
            int value = input.readInt32();
            i++;
          }
          input.e(arrayLength);
          int j = offsetsY == null ? 0 : offsetsY.length;
          int[] newArray = new int[i + j];
          if (j != 0) {
            System.arraycopy(offsetsY, 0, newArray, 0, j);
          }
          for (; j < newArray.length; ++j) {
            int value = input.readInt32();
            newArray[j] = -(value & 1) ^ (value >>> 1);
          }
          offsetsY = newArray;
          input.d(length);
          break;
        }
        case 80: {
          int arrayLength = WireFormatNano.a(input,
              80);
          int i = paddings == null ? 0 : paddings.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(paddings, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            int value = input.readInt32();
            newArray[i] = -(value & 1) ^ (value >>> 1);
            input.a();
          }
          {
            int value = input.readInt32();
            newArray[i] = -(value & 1) ^ (value >>> 1);
          }
          paddings = newArray;
          break;
        }
        case 82: {
          int length = input.c(input.readInt32());
          int arrayLength = input.getPosition();
          int i = 0;
          while (input.getBytesUntilLimit() > 0) {
            int value = input.readInt32();
            i++;
          }
          input.e(arrayLength);
          int j = paddings == null ? 0 : paddings.length;
          int[] newArray = new int[i + j];
          if (j != 0) {
            System.arraycopy(paddings, 0, newArray, 0, j);
          }
          for (; j < newArray.length; ++j) {
            int value = input.readInt32();
            newArray[j] = -(value & 1) ^ (value >>> 1);
          }
          paddings = newArray;
          input.d(length);
          break;
        }
        // spriteIndices are ZigZag-decoded like the offsets and paddings, so an odd wire value
        // yields a negative index.
        case 88: {
          int arrayLength = WireFormatNano.a(input,
              88);
          int i = spriteIndices == null ? 0 : spriteIndices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(spriteIndices, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            int value = input.readInt32();
            newArray[i] = -(value & 1) ^ (value >>> 1);
            input.a();
          }
          {
            int value = input.readInt32();
            newArray[i] = -(value & 1) ^ (value >>> 1);
          }
          spriteIndices = newArray;
          break;
        }
        case 90: {
          int length = input.c(input.readInt32());
          int arrayLength = input.getPosition();
          int i = 0;
          while (input.getBytesUntilLimit() > 0) {
            int value = input.readInt32();
            i++;
          }
          input.e(arrayLength);
          int j = spriteIndices == null ? 0 : spriteIndices.length;
          int[] newArray = new int[i + j];
          if (j != 0) {
            System.arraycopy(spriteIndices, 0, newArray, 0, j);
          }
          for (; j < newArray.length; ++j) {
            int value = input.readInt32();
            newArray[j] = -(value & 1) ^ (value >>> 1);
          }
          spriteIndices = newArray;
          input.d(length);
          break;
        }
        // 8000 is field 1000 as a varint (1000 << 3 | 0) and 8010 is field 1001 length-delimited
        // (1001 << 3 | 2).
        case 8000: {
          styleIndex = input.readInt32();
          bitField0_ |= 0x00000010;
          break;
        }
        case 8010: {
          styleName = input.readString();
          bitField0_ |= 0x00000020;
          break;
        }
        // Any tag not listed goes to storeUnknownField; when it returns false parsing stops and
        // this message is returned as read so far.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
