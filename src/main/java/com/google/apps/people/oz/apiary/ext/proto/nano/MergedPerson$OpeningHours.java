/*
 * Holds a list of OpeningHoursPeriod messages, a boolean openNow and a list of strings, and
 * converts them to and from the protobuf nano wire format. openNow is field 1 and is tracked by
 * presence bit 1. periods (field 2) and texts (field 3) are repeated fields, and mergeFrom appends
 * incoming elements to whatever the arrays already hold rather than replacing them. writeTo and
 * computeSerializedSize walk the same fields in the same order and both skip null array elements,
 * so the computed size matches what is written.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MergedPerson$OpeningHours extends ExtendableMessageNano<MergedPerson$OpeningHours> {
  private int presence = 0;
  /**
   * Starts as the shared array from OpeningHoursPeriod.getEmptyArray, so a fresh message has no
   * periods without allocating a new array.
   */
  private MergedPerson$OpeningHoursPeriod[] periods = MergedPerson$OpeningHoursPeriod.getEmptyArray();
  private boolean openNow = false;
  private String[] texts = WireFormatNano.j;

  public MergedPerson$OpeningHours() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof MergedPerson$OpeningHours) {
        MergedPerson$OpeningHours other = (MergedPerson$OpeningHours) o;
        // Each later check runs only while z is still true, so the comparison stops at the first
        // difference.
        boolean z = true & ((presence & 1) == (other.presence & 1));
        if (z) {
          z = openNow == other.openNow;
        }
        if (z) {
          z = InternalNano.a(periods, other.periods);
        }
        if (z) {
          z = InternalNano.a(texts, other.texts);
        }
        return (unknownFieldData == null || unknownFieldData.b())
            ? other.unknownFieldData == null || other.unknownFieldData.b()
                ? z : false
            : z ? unknownFieldData.equals(other.unknownFieldData) : false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the presence bit
    // does not enter the hash.
    return (((((((((openNow ? 1231 : 1237)
        + ((getClass().getName().hashCode() + 527) * 31)) * 31)
            + InternalNano.a(periods)) * 31)
                + InternalNano.a(texts)) * 31)
        + ((unknownFieldData == null || unknownFieldData.b())
            ? 0 : unknownFieldData.hashCode())));
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    String str;
    if ((1 & presence) != 0) {
      codedOutputByteBufferNano.a(1, openNow);
    }
    if (periods != null && periods.length > 0) {
      for (int i = 0; i < periods.length; i++) {
        MergedPerson$OpeningHoursPeriod element = periods[i];
        if (element != null) {
          codedOutputByteBufferNano.writeMessage(2, element);
        }
      }
    }
    if (texts != null && texts.length > 0) {
      for (int i = 0; i < texts.length; i++) {
        str = texts[i];
        if (str != null) {
          codedOutputByteBufferNano.a(3, str);
        }
      }
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((1 & presence) != 0) {
      boolean z = openNow;
      // The extra 1 is the single byte a boolean value takes on the wire, added on top of the d(1)
      // term.
      computeSerializedSize += CodedOutputByteBufferNano.d(1) + 1;
    }
    if (periods != null && periods.length > 0) {
      for (int i = 0; i < periods.length; i++) {
        MergedPerson$OpeningHoursPeriod element = periods[i];
        if (element != null) {
          computeSerializedSize += CodedOutputByteBufferNano.d(2, element);
        }
      }
    }
    if (texts == null || texts.length <= 0) {
      return computeSerializedSize;
    }
    int i2 = 0;
    int i3 = 0;
    for (int i4 = 0; i4 < texts.length; i4++) {
      String text = texts[i4];
      if (text != null) {
        i3++;
        i2 += CodedOutputByteBufferNano.b(text);
      }
    }
    // Each non-null text adds one tag byte, since tag 26 (field 3, length-delimited) fits in a
    // single varint byte; for example, two non-null texts add 2 to the summed string sizes held in
    // i2.
    return (i3 * 1) + (computeSerializedSize + i2);
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      int a = codedInputByteBufferNano.a();
      switch (a) {
        case 0:
          return this;
        case 8:
          openNow = codedInputByteBufferNano.g();
          presence |= 1;
          continue;
        case 18:
          int a2 = WireFormatNano.a(codedInputByteBufferNano, 18);
          int length = periods == null ? 0 : periods.length;
          // The new array holds the existing periods plus a2 more slots; with 2 existing periods
          // and a2 of 3 it has 5 slots, the old entries are copied into indexes 0 and 1, and
          // indexes 2 to 4 are parsed.
          MergedPerson$OpeningHoursPeriod[] newArray = new MergedPerson$OpeningHoursPeriod[a2 + length];
          if (length != 0) {
            System.arraycopy(periods, 0, newArray, 0, length);
          }
          // All slots but the last are filled inside the loop, each followed by a call to a(); the
          // last slot is filled after the loop so that no call to a() follows the final element
          // and the outer loop's own call comes next.
          while (length < newArray.length - 1) {
            newArray[length] = new MergedPerson$OpeningHoursPeriod();
            codedInputByteBufferNano.a(newArray[length]);
            codedInputByteBufferNano.a();
            length++;
          }
          newArray[length] = new MergedPerson$OpeningHoursPeriod();
          codedInputByteBufferNano.a(newArray[length]);
          periods = newArray;
          break;
        case 26:
          int a3 = WireFormatNano.a(codedInputByteBufferNano, 26);
          int length2 = texts == null ? 0 : texts.length;
          String[] newArray2 = new String[a3 + length2];
          if (length2 != 0) {
            System.arraycopy(texts, 0, newArray2, 0, length2);
          }
          // Same growth pattern as for periods, applied to the string list.
          while (length2 < newArray2.length - 1) {
            newArray2[length2] = codedInputByteBufferNano.h();
            codedInputByteBufferNano.a();
            length2++;
          }
          newArray2[length2] = codedInputByteBufferNano.h();
          texts = newArray2;
          break;
        default:
          // When storeUnknownField returns false, parsing ends and the message is returned as read
          // so far.
          if (super.storeUnknownField(codedInputByteBufferNano, a)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
