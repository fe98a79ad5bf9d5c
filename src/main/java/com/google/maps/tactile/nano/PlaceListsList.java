/*
 * Holds a repeated list of PlaceList messages as field 1 and an optional string as field 2, and
 * moves them to and from the protobuf wire format through the nano runtime. mergeFrom fills the
 * fields from a CodedInputByteBufferNano. writeTo and computeSerializedSize walk the same fields
 * under the same conditions, so the size a parent reserves matches the bytes written. The string
 * is emitted only when its presence bit in bitField is set, which mergeFrom does on reading tag
 * 18; equals and hashCode compare the same fields together with any unknown-field data.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceListsList extends
    ExtendableMessageNano<PlaceListsList> {

  /** Presence bits for the optional fields. */
  private int bitField;
  /** Repeated message field 1. */
  private PlaceList[] lists;
  /** Optional string field 2. */
  private String text;

  /**
   * Starting from the shared empty array rather than null gives loops and InternalNano.equals a
   * zero-length list to work with; a cachedSize of -1 marks the serialized size as not yet
   * computed.
   */
  public PlaceListsList() {
    this.lists = PlaceList.emptyArray();
    this.text = "";
    this.bitField = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object o) {
    boolean areObjectsEqual = false;
    if (o == this) {
      areObjectsEqual = true;
    }
    else if (!(o instanceof PlaceListsList)) {
      areObjectsEqual = false;
    }
    else {
      final PlaceListsList other = (PlaceListsList)o;
      // Presence and value are both compared, so a string parsed as empty differs from a default
      // instance even though both texts are "".
      final boolean isEqual = InternalNano.equals(this.lists, other.lists)
                    && ((this.bitField & 0x00000001) == (other.bitField & 0x00000001))
                    && this.text.equals(other.text);
      if (!isEqual) {
        areObjectsEqual = false;
      }
      else {
        areObjectsEqual = true;
        // A null store and an empty store of unknown fields count as the same, matching hashCode,
        // which adds 0 for both.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
          if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
            areObjectsEqual = false;
          }
        }
        else {
          areObjectsEqual = this.unknownFieldData.equals(other.unknownFieldData);
        }
      }
    }
    return areObjectsEqual;
  }

  @Override
  public final int hashCode() {
    // 527 is 17 * 31; mixing in the class-name hash keeps an empty instance from hashing like
    // empty instances of other message classes, unless their names' hashes collide.
    int hashCode = getClass().getName().hashCode() + 527;
    hashCode = hashCode * 31 + InternalNano.hashCode(this.lists);
    hashCode = hashCode * 31 + this.text.hashCode();
    return hashCode * 31 + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null entries are skipped, so the number of field-1 records written can be smaller than
    // lists.length; computeSerializedSize skips exactly the same entries.
    if (this.lists != null && this.lists.length > 0) {
      for (int i = 0; i < this.lists.length; ++i) {
        final PlaceList element = this.lists[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if ((this.bitField & 0x00000001) != 0x0) {
      output.writeString(2, this.text);
    }
    // Unknown fields kept from parsing go out last, after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.lists != null && this.lists.length > 0) {
      for (int i = 0; i < this.lists.length; ++i) {
        final PlaceList element = this.lists[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if ((this.bitField & 0x00000001) != 0x0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      // readTag yields 0 at end of input, which case 0 turns into a return. A tag is field number
      // << 3 | wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
      final int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        default: {
          // An unrecognized tag is stored in unknownFieldData so writeTo can emit it again; a
          // false result stops parsing and returns what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
        case 10: {
          // Grow the repeated field and read every consecutive element.
          final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = (this.lists == null) ? 0 : this.lists.length;
          final PlaceList[] newArray = new PlaceList[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.lists, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            input.readMessage(newArray[i] = new PlaceList());
            input.readTag();
          }
          input.readMessage(newArray[i] = new PlaceList());
          this.lists = newArray;
          continue;
        }
        case 18: {
          // A repeated tag 18 overwrites the earlier string, so the last value wins.
          this.text = input.readString();
          this.bitField |= 0x1;
          continue;
        }
      }
    }
  }
}
