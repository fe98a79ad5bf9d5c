/*
 * Represents one page of place actions as a protocol buffer message: repeated action type numbers
 * (field 1), an optional nested URL list (field 2), repeated description messages (field 3) and
 * the optional strings title, subtitle and caption (fields 4 to 6). mergeFrom takes the types
 * either one value per tag or as a packed block, drops values outside a fixed recognised set, and
 * appends to any types and descriptions already held. computeSerializedSize and writeTo visit the
 * fields in the same order and both skip null descriptions, so the computed size matches the bytes
 * written. equals and hashCode cover every field plus the base class's unknown data.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Placeactions$PlaceActionPageProto extends
ExtendableMessageNano<Placeactions$PlaceActionPageProto> {

  private static volatile Placeactions$PlaceActionPageProto[] _emptyArray;

  // Presence bits of the optional string fields 4, 5 and 6.
  private int bitField0_ = 0;
  /**
   * The defaults are shared empty arrays rather than null, yet the size, write and merge code
   * below still handles null arrays.
   */
  private int[] types = WireFormatNano.EMPTY_INT_ARRAY;
  /**
   * Null means no URL list; it is created on the first field 2 tag and then reused, so later
   * occurrences are read into the same object.
   */
  private Urllist$UrlListProto urlList = null;
  private Placeactions$PlaceActionDescriptionProto[] descriptions = Placeactions$PlaceActionDescriptionProto.emptyArray();
  private String title = "";
  private String subtitle = "";
  private String caption = "";

  public Placeactions$PlaceActionPageProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Types are sized unpacked, matching writeTo: dataSize sums c's result for each value, and one
    // more byte per value covers its tag 8, which fits in one byte. Three types therefore add
    // dataSize plus 3.
    if (this.types != null && this.types.length > 0) {
      int dataSize = 0;
      for (int element : this.types) {
        dataSize += CodedOutputByteBufferNano.c(element);
      }
      size += dataSize;
      size += 1 * this.types.length;
    }
    if (this.urlList != null) {
      size += CodedOutputByteBufferNano.d(2, this.urlList);
    }
    // Null slots are skipped here and in writeTo, so the two stay in step.
    if (this.descriptions != null && this.descriptions.length > 0) {
      for (int i = 0; i < this.descriptions.length; i++) {
        Placeactions$PlaceActionDescriptionProto element = this.descriptions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(3, element);
        }
      }
    }
    if ((bitField0_ & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.title);
    }
    if ((bitField0_ & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.subtitle);
    }
    if ((bitField0_ & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.caption);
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
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with varint wire type, one value per tag; tag 10 below is the same
        // field as a packed length-delimited block, and both forms are accepted.
        case 8: {
          int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
          // values is sized for the whole run, but only recognised values are stored, so j counts
          // the kept entries and may end below arraySize.
          int[] values = new int[arraySize];
          int i = 0;
          int j = 0;
          for (; i < arraySize; i++) {
            if (i != 0) {
              input.a();
            }
            int value = input.i();
            // Only known action type values are kept.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 17:
              case 18:
              case 19:
              case 33:
              case 34:
              case 529:
              case 530:
                values[j++] = value;
                break;
              default:
                break;
            }
          }
          // When no value in the run is recognised, the existing types stay as they were.
          if (j != 0) {
            int offset = this.types == null ? 0 : this.types.length;
            // With no earlier types and every value kept, values is used directly; otherwise the
            // kept entries go after the existing ones. Existing [1, 2] and a run of 17, 99, 33
            // give j = 2 and [1, 2, 17, 33].
            if (offset == 0 && j == values.length) {
              this.types = values;
              break;
            }
            int[] newArray = new int[offset + j];
            if (offset != 0) {
              System.arraycopy(this.types, 0, newArray, 0, offset);
            }
            System.arraycopy(values, 0, newArray, offset, j);
            this.types = newArray;
          }
          break;
        }
        case 10: {
          int length = input.i();
          int limit = input.c(length);
          int arrayLength = 0;
          // startPos records where the block's values begin, so the storing pass can begin from
          // the same point after counting.
          int startPos = input.getPosition();
          // First pass counts the known values, second pass stores them.
          while (input.getBytesUntilLimit() > 0) {
            switch (input.i()) {
              case 0:
              case 1:
              case 2:
              case 17:
              case 18:
              case 19:
              case 33:
              case 34:
              case 529:
              case 530:
                arrayLength++;
                break;
              default:
                break;
            }
          }
          // The count sizes newArray exactly as existing types plus recognised values, so no
          // trimming is needed; with a count of zero the types are left untouched.
          if (arrayLength != 0) {
            input.e(startPos);
            int i = this.types == null ? 0 : this.types.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.types, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int value = input.i();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 17:
                case 18:
                case 19:
                case 33:
                case 34:
                case 529:
                case 530:
                  newArray[i++] = value;
                  break;
                default:
                  break;
              }
            }
            this.types = newArray;
          }
          // input.d(limit) runs whether or not any value was kept.
          input.d(limit);
          break;
        }
        case 18: {
          if (this.urlList == null) {
            this.urlList = new Urllist$UrlListProto();
          }
          input.readMessage(this.urlList);
          break;
        }
        case 26: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          // Descriptions are appended: i starts at the current length, so 2 existing entries and a
          // run of 3 give a 5-slot array with indices 2 to 4 filled.
          int i = this.descriptions == null ? 0 : this.descriptions.length;
          Placeactions$PlaceActionDescriptionProto[] newArray = new Placeactions$PlaceActionDescriptionProto[arrayLength + i];
          if (i != 0) {
            System.arraycopy(this.descriptions, 0, newArray, 0, i);
          }
          // The last element is read after the loop, without the extra input.a() call that follows
          // each earlier one.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Placeactions$PlaceActionDescriptionProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Placeactions$PlaceActionDescriptionProto();
          input.readMessage(newArray[i]);
          this.descriptions = newArray;
          break;
        }
        case 34: {
          // A repeated title, subtitle or caption tag overwrites the earlier string and sets its
          // presence bit.
          this.title = input.readString();
          bitField0_ |= 0x1;
          break;
        }
        case 42: {
          this.subtitle = input.readString();
          bitField0_ |= 0x2;
          break;
        }
        case 50: {
          this.caption = input.readString();
          bitField0_ |= 0x4;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Placeactions$PlaceActionPageProto)) {
      return false;
    }
    Placeactions$PlaceActionPageProto other = (Placeactions$PlaceActionPageProto) o;
    if (!InternalNano.equals(this.types, other.types)) {
      return false;
    }
    // A null urlList equals only another null urlList.
    if (this.urlList == null) {
      if (other.urlList != null) {
        return false;
      }
    } else if (!this.urlList.equals(other.urlList)) {
      return false;
    }
    if (!InternalNano.equals(
            this.descriptions, other.descriptions)) {
      return false;
    }
    // As with the strings elsewhere, presence bits must match, so an unset title differs from a
    // title set to the empty string.
    if (((bitField0_ & 0x1) == (other.bitField0_ & 0x1))) {
      if (!this.title.equals(other.title)) {
        return false;
      }
    } else {
      return false;
    }
    if (((bitField0_ & 0x2) == (other.bitField0_ & 0x2))) {
      if (!this.subtitle.equals(other.subtitle)) {
        return false;
      }
    } else {
      return false;
    }
    if (((bitField0_ & 0x4) == (other.bitField0_ & 0x4))) {
      if (!this.caption.equals(other.caption)) {
        return false;
      }
    } else {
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
    // The hash leaves out the presence bits and uses 0 for an absent urlList.
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.types);
    result = 31 * result + (this.urlList == null ? 0 : this.urlList.hashCode());
    result = 31 * result + InternalNano.hashCode(this.descriptions);
    result = 31 * result + title.hashCode();
    result = 31 * result + subtitle.hashCode();
    result = 31 * result + caption.hashCode();
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      result = 31 * result;
    } else {
      result = 31 * result + unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each type is written as its own field 1 entry, not as a packed block, which is the layout
    // computeSerializedSize counts.
    if (this.types != null && this.types.length > 0) {
      for (int i = 0; i < this.types.length; i++) {
        output.a(1, this.types[i]);
      }
    }
    if (this.urlList != null) {
      output.writeMessage(2, this.urlList);
    }
    if (this.descriptions != null && this.descriptions.length > 0) {
      for (int i = 0; i < this.descriptions.length; i++) {
        Placeactions$PlaceActionDescriptionProto element = this.descriptions[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if ((bitField0_ & 0x1) != 0) {
      output.writeString(4, this.title);
    }
    if ((bitField0_ & 0x2) != 0) {
      output.writeString(5, this.subtitle);
    }
    if ((bitField0_ & 0x4) != 0) {
      output.writeString(6, this.caption);
    }
    // Unknown fields kept by the base class come last.
    super.writeTo(output);
  }

  public static Placeactions$PlaceActionPageProto[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new Placeactions$PlaceActionPageProto[0];
        }
      }
    }
    return _emptyArray;
  }
}
