/*
 * Nano message for an icon. It holds an enum type kept as an Integer number, path, label and
 * description strings, and a repeated list of Variant messages at field 5. Singular fields record
 * presence in presenceBits and are written only when their bit is set, while variants are written
 * as one entry per non-null element. mergeFrom reads each run of consecutive variant entries in
 * one step and grows the array to fit. Every tag it does not know goes to the unknown-field store,
 * which writeTo appends last.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.ComponentIcon$Type;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ComponentIcon extends ExtendableMessageNano<com.google.maps.tactile.directions.nano.ComponentIcon> {
  private static volatile com.google.maps.tactile.directions.nano.ComponentIcon[] cachedEmptyArray;
  public static com.google.maps.tactile.directions.nano.ComponentIcon[] emptyArray() {
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new com.google.maps.tactile.directions.nano.ComponentIcon[0];
        }
      }
    }
    return cachedEmptyArray;
  }

  private Integer type = ComponentIcon$Type.DEFAULT_TYPE == null ? null : ComponentIcon$Type.DEFAULT_TYPE.getNumber();
  private String path = "";
  /**
   * Starts as the shared empty array from Variant.emptyArray. mergeFrom replaces it with a new,
   * larger array rather than growing it in place.
   */
  private com.google.maps.tactile.directions.nano.ComponentIcon$Variant[] variants = com.google.maps.tactile.directions.nano.ComponentIcon$Variant.emptyArray();
  private String label = "";
  private String description = "";

  /**
   * Bit 1 is type, bit 2 is path, bit 4 is label and bit 8 is description.
   */
  private int presenceBits = 0;

  public ComponentIcon() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComponentIcon)) {
      return false;
    }
    ComponentIcon other = (ComponentIcon) o;
    if ((this.presenceBits & 1) != (other.presenceBits & 1)
        || (this.type != other.type)) {
      return false;
    }
    if ((this.presenceBits & 2) != (other.presenceBits & 2)
        || !this.path.equals(other.path)) {
      return false;
    }
    if (!InternalNano.equals(this.variants, other.variants)) {
      return false;
    }
    if ((this.presenceBits & 4) != (other.presenceBits & 4)
        || !this.label.equals(other.label)) {
      return false;
    }
    if ((this.presenceBits & 8) != (other.presenceBits & 8)
        || !this.description.equals(other.description)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.getClass().getName().hashCode();
    // A null type leaves the hash unchanged.
    result = this.type != null ? 31 * result + this.type : result;
    result = 31 * result + this.path.hashCode();
    result = 31 * result
        + InternalNano.hashCode(this.variants);
    result = 31 * result + this.label.hashCode();
    result = 31 * result + this.description.hashCode();
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // presence for field type
    if ((this.presenceBits & 1) != 0 && type!=null) {
      // Fields are written in the order 1, 2, 4, 5, 6, so label comes before the variants. No
      // field 3 is used.
      output.writeInt32(1, this.type);
    }
    // presence for field path
    if ((this.presenceBits & 2) != 0) {
      output.writeString(2, this.path);
    }
    // presence for field label
    if ((this.presenceBits & 4) != 0) {
      output.writeString(4, this.label);
    }
    // Each non-null variant becomes its own field-5 entry. Null slots are skipped, so parsing the
    // output gives an array without them.
    if (this.variants != null && this.variants.length > 0) {
      for (int i = 0; i < this.variants.length; i++) {
        com.google.maps.tactile.directions.nano.ComponentIcon$Variant element = this.variants[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    // presence for field description
    if ((this.presenceBits & 8) != 0) {
      output.writeString(6, this.description);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Counts the same fields, under the same conditions, as writeTo, because the output is sized
    // from this result.
    int size = super.computeSerializedSize();
    // presence for field type
    if ((this.presenceBits & 1) != 0 && type!=null) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
    }
    // presence for field path
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.path);
    }
    // presence for field label
    if ((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
    }
    if (this.variants != null && this.variants.length > 0) {
      for (int i = 0; i < this.variants.length; i++) {
        com.google.maps.tactile.directions.nano.ComponentIcon$Variant element = this.variants[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    }
    // presence for field description
    if ((this.presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.description);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tag 8 is type as a varint. Tags 18 (path), 34 (label), 42 (variants) and 50 (description)
      // are length-delimited, and 0 ends the input.
      int tag = input.readTag();
      switch(tag) {
        case 0:
          // Done.
          return this;
        default: {
          if (!storeUnknownField(input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        // field number 1, tag 8, type varint
        case 8: {
          // Saved so that an unrecognized enum number can be rewound and kept as an unknown field.
          int startPos = input.getPosition();
          int value = input.readInt32();
          // Type numbers 0 to 4 are accepted and set bit 1. Any other number leaves type and its
          // bit as they were and is stored raw under tag 8.
          switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            this.type = value;
            this.presenceBits |= 1;
            break;
      default: {
        input.rewindToPosition(startPos);
        this.storeUnknownField(input, tag);
      }
          }
          break;
        }
        // field number 2, tag 18, type string
        case 18: {
          this.path = input.readString();
          this.presenceBits |= 2;
          break;
        }
        // field number 4, tag 34, type string
        case 34: {
          this.label = input.readString();
          this.presenceBits |= 4;
          break;
        }
        // repeated message variants
        case 42: // tag (field << 3) | type
        {
          // Counts how many tag-42 entries follow back to back, starting with the one just read,
          // so all of them can be parsed into one new array.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
              input, 42);
          // Existing variants are kept and the new ones appended. With 2 already stored and 3
          // consecutive entries, newArray has length 5, indices 0 and 1 are copied, and 2 to 4 are
          // parsed.
          int i = this.variants != null 
              ? this.variants.length : 0;
          com.google.maps.tactile.directions.nano.ComponentIcon$Variant[] newArray = 
              new com.google.maps.tactile.directions.nano.ComponentIcon$Variant[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.variants, 0, newArray, 0, i);
          }
          // After each entry except the last, readTag consumes the next tag 42 that was already
          // counted. In the example, this happens after indices 2 and 3.
          for (; i < newArray.length  - 1; ++i) {
            newArray[i] = new com.google.maps.tactile.directions.nano.ComponentIcon$Variant();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = new com.google.maps.tactile.directions.nano.ComponentIcon$Variant();
          // The tag after the last entry is left for the outer loop's readTag, which dispatches
          // whatever field comes next.
          input.readMessage(newArray[i]);
          this.variants = newArray;           
          break;
        }
        // field number 6, tag 50, type string
        case 50: {
          // A later description replaces the earlier one, because strings are not merged.
          this.description = input.readString();
          this.presenceBits |= 8;
          break;
        }
      }
    }
  }

}
