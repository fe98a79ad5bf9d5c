/*
 * Describes one transit trip as a protobuf nano message: two repeated integer index lists, a trip
 * name, a ComponentTextBox, an accessible flag, an Accessibility message and a repeated list of
 * LoggedLink messages, plus unknown fields. mergeFrom reads each field by wire tag. It accepts the
 * integer lists in both unpacked and packed form and appends them to what is already held; textBox
 * and accessibility are merged into existing objects, and links are appended. writeTo and
 * computeSerializedSize cover fields 1 to 7 in number order under the same conditions, so the size
 * matches the written bytes. presenceBits tracks the trip name and the accessible flag and is
 * compared in equals.
 */
package com.google.maps.tactile.transit.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.directions.nano.ComponentTextBox;
import com.google.maps.tactile.nano.Accessibility;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitTrip extends ExtendableMessageNano<TransitTrip> {

  /**
   * Zero-length array created on the first call; the volatile field and the second null check
   * taken while holding the InternalNano.b lock keep a single instance.
   */
  private static volatile TransitTrip[] emptyArray;
  public static TransitTrip[] getEmptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new TransitTrip[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Field 1, appended to by both the unpacked (tag 8) and packed (tag 10) cases of mergeFrom.
   * writeTo makes one call per value.
   */
  private int[] firstIndices;

  /**
   * Field 2, filled by tags 16 (unpacked) and 18 (packed) in the same way as firstIndices.
   */
  private int[] secondIndices;

  /** Name of the trip. */
  private String tripName;

  /**
   * Field 3; repeated occurrences in input merge into this one object.
   */
  private ComponentTextBox textBox;

  /**
   * Field 4; written only while presence bit 0x2 is set, so a false read from input is still
   * emitted.
   */
  private boolean accessible;

  /** Accessibility of the trip. */
  private Accessibility accessibility;

  /** The list of {@link LoggedLink}s for this trip. */
  private LoggedLink[] links;

  /** Bit 0x1 marks the trip name as set, bit 0x2 the accessible flag. */
  private int presenceBits = 0;

  /**
   * tripName starts as the empty string, and equals and hashCode rely on that by calling its
   * methods without a null check.
   */
  public TransitTrip() {
    this.firstIndices = WireFormatNano.e;
    this.secondIndices = WireFormatNano.e;
    this.tripName = "";
    this.textBox = null;
    this.accessible = false;
    this.accessibility = null;
    this.links = new LoggedLink[0];
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TransitTrip)) {
      return false;
    }
    TransitTrip other = (TransitTrip) o;
    // Fields are compared in declaration order, each presence bit just before its value, and the
    // first mismatch returns false.
    if (!InternalNano.a(this.firstIndices, other.firstIndices)) {
      return false;
    } else if (!InternalNano.a(this.secondIndices, other.secondIndices)) {
      return false;
    } else if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    } else if (!tripName.equals(other.tripName)) {
      return false;
    } else if (this.textBox == null) {
      if (other.textBox != null) {
        return false;
      }
    } else if (!this.textBox.equals(other.textBox)) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    } else if (accessible != other.accessible) {
      return false;
    } else if (this.accessibility == null) {
      if (other.accessibility != null) {
        return false;
      }
    } else if (!this.accessibility.equals(other.accessibility)) {
      return false;
    }
    if (!InternalNano.a(this.links, other.links)) {
      return false;
    } else if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(this.firstIndices);
    result = 31 * result + InternalNano.a(this.secondIndices);
    result = 31 * result + tripName.hashCode();
    result = 31 * result + (this.textBox == null ? 0 : this.textBox.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (accessible ? 1231 : 1237);
    result = 31 * result + (this.accessibility == null ? 0 : this.accessibility.hashCode());
    result = 31 * result + InternalNano.a(this.links);
    result = 31 * result + 
        ((unknownFieldData == null || unknownFieldData.a())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (firstIndices != null && firstIndices.length > 0) {
      for (int i = 0; i < firstIndices.length; i++) {
        output.a(1, firstIndices[i]);
      }
    }
    if (secondIndices != null && secondIndices.length > 0) {
      for (int i = 0; i < secondIndices.length; i++) {
        output.a(2, secondIndices[i]);
      }
    }
    if (textBox != null) {
      output.a(3, this.textBox);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(4, accessible);
    }
    if (accessibility != null) {
      output.a(5, this.accessibility);
    }
    if (links != null && links.length > 0) {
      for (int i = 0; i < links.length; i++) {
        LoggedLink element = links[i];
        if (element != null) {
          output.a(6, element);
        }
      }
    }
    // tripName is field 7, so it is written last to keep field-number order, although it is
    // declared third.
    if ((presenceBits & 0x1) != 0) {
      output.a(7, this.tripName);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The size takes dataSize, summed from c() over the values, and adds 1 * length because a tag
    // for fields 1 to 15 fits in one byte, giving one tag byte per value. Three indices therefore
    // add 3 tag bytes.
    if (firstIndices != null && firstIndices.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < firstIndices.length; i++) {
        int element = firstIndices[i];
        dataSize += CodedOutputByteBufferNano.c(element);
      }
      size += dataSize;
      size += 1 * firstIndices.length;
    }
    if (secondIndices != null && secondIndices.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < secondIndices.length; i++) {
        int element = secondIndices[i];
        dataSize += CodedOutputByteBufferNano.c(element);
      }
      size += dataSize;
      size += 1 * secondIndices.length;
    }
    if (textBox != null) {
      size += CodedOutputByteBufferNano.b(
          3, this.textBox);
    }
    // A protobuf bool is a single varint byte, 0 or 1, hence the fixed 1 added for the value.
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(4);
      boolean element = accessible;
      size += 1;
    }
    if (accessibility != null) {
      size += CodedOutputByteBufferNano.b(
          5, this.accessibility);
    }
    if (links != null && links.length > 0) {
      for (int i = 0; i < links.length; i++) {
        LoggedLink element = links[i];
        if (element != null) {
          // Null links are skipped here as in writeTo, so the count matches what is written.
          size += CodedOutputStream.c(6, element);
        }
      }
    }
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(
          7, this.tripName);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags 8 and 16 read fields 1 and 2 as single varints, while 10 and 18 read them as packed
      // runs. 26, 42, 50 and 58 are fields 3, 5, 6 and 7 length-delimited, 32 is field 4 as a
      // varint, and 0 ends the loop.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Unpacked values are appended. With two indices held and arrayLength 3, slots 2 and 3
          // are filled in the loop, each followed by input.a(), and slot 4 is filled after the
          // loop.
          int arrayLength = WireFormatNano.a(input, 8);
          int i = this.firstIndices == null ? 0 : this.firstIndices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.firstIndices, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.j();
            input.a();
          }
          newArray[i] = input.j();
          this.firstIndices = newArray;
          break;
        }
        case 10: {
          // Packed encoding: count the values first, then read them.
          int length = input.j();
          // The counting pass stops when getBytesUntilLimit reaches zero, and startPos lets the
          // second pass read the same bytes again. With two indices held and three packed values,
          // newArray has 5 slots filled from index 2, with no input.a() call between reads. limit
          // goes to input.d once reading ends.
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            input.j();
            arrayLength++;
          }
          input.e(startPos);
          int i = this.firstIndices == null ? 0 : this.firstIndices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.firstIndices, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.j();
          }
          this.firstIndices = newArray;
          input.d(limit);
          break;
        }
        case 16: {
          int arrayLength = WireFormatNano.a(input, 16);
          int i = this.secondIndices == null ? 0 : this.secondIndices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.secondIndices, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.j();
            input.a();
          }
          newArray[i] = input.j();
          this.secondIndices = newArray;
          break;
        }
        case 18: {
          // Packed encoding: count the values first, then read them.
          int length = input.j();
          int limit = input.c(length);
          int arrayLength = 0;
          int startPos = input.p();
          while (input.getBytesUntilLimit() > 0) {
            input.j();
            arrayLength++;
          }
          input.e(startPos);
          int i = this.secondIndices == null ? 0 : this.secondIndices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.secondIndices, 0, newArray, 0, i);
          }
          for (; i < newArray.length; i++) {
            newArray[i] = input.j();
          }
          this.secondIndices = newArray;
          input.d(limit);
          break;
        }
        case 26: {
          // The box is created only when absent, so repeated field 3 entries merge instead of
          // replacing; field 5 below does the same for accessibility.
          if (textBox == null) {
              this.textBox = new ComponentTextBox();
          }
          input.a(this.textBox);
          break;
        }
        case 32: {
          // The last value read wins, and the presence bit stays set even when that value is
          // false.
          accessible = input.e();
          this.presenceBits |= 0x2;
          break;
        }
        case 42: {
          if (accessibility == null) {
              this.accessibility = new Accessibility();
          }
          input.a(this.accessibility);
          break;
        }
        case 50: {
          int arrayLength = WireFormatNano.a(input, 50);
          int i = this.links == null ? 0 : this.links.length;
          LoggedLink[] newArray = new LoggedLink[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.links, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            // Each link is a new object from the LoggedLink parser, appended after existing links
            // with the same slot pattern as the index lists.
            newArray[i] = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray[i] = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          this.links = newArray;
          break;
        }
        case 58: {
          this.tripName = input.f();
          this.presenceBits |= 0x1;
          break;
        }
      }
    }
  }
}
