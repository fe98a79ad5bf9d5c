/*
 * Nano message for a sprite placement, with an optional Size sub-message at field 1 and two
 * optional int32 offsets at fields 2 and 3. Offset presence is tracked in presenceBits, while the
 * size counts as present whenever it is non-null. writeTo, computeSerializedSize and equals all
 * use these same tests, and mergeFrom sets them as it reads each field.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.geom.Size;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ComponentIcon$Variant$Spriting extends ExtendableMessageNano<ComponentIcon$Variant$Spriting> {
  private Size size = null;
  private int offsetX = 0;
  private int offsetY = 0;

  /**
   * Bit 1 marks offsetX as read and bit 2 marks offsetY. Only parsing sets these bits, so an
   * offset read as 0 is still written back.
   */
  private int presenceBits = 0;

  public ComponentIcon$Variant$Spriting() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComponentIcon$Variant$Spriting)) {
      return false;
    }
    ComponentIcon$Variant$Spriting other = (ComponentIcon$Variant$Spriting) o;
    if (this.size == null) {
      if (other.size != null) {
        return false;
      }
    } else if (!this.size.equals(other.size)) {
      return false;
    }
    // Presence must match as well as the value, so an offset read explicitly as 0 differs from one
    // never set.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)
        || this.offsetX != other.offsetX) {
      return false;
    }
    if ((this.presenceBits & 2) != (other.presenceBits & 2)
        || this.offsetY != other.offsetY) {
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
    // Presence bits are left out of the hash. Equal messages still hash alike, because equals also
    // requires equal values.
    result = 31 * result + (this.size == null ? 0 : this.size.hashCode());
    result = 31 * result + this.offsetX;
    result = 31 * result + this.offsetY;
    result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty())
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.size != null) {
      // The size sub-message is passed to output.a under field number 1 only when it is non-null.
      output.a(1, this.size);
    }
    // presence for field offsetX
    if ((this.presenceBits & 1) != 0) {
      output.writeInt32(2, this.offsetX);
    }
    // presence for field offsetY
    if ((this.presenceBits & 2) != 0) {
      output.writeInt32(3, this.offsetY);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.size != null) {
      size += CodedOutputStream.computeMessageSize(1, this.size);
    }
    // presence for field offsetX
    if ((this.presenceBits & 1) != 0) {
      // Uses the same presence test as writeTo, so the computed size matches the bytes actually
      // written.
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.offsetX);
    }
    // presence for field offsetY
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.offsetY);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 as a length-delimited message, tags 16 and 24 are fields 2 and 3 as
      // varints, and 0 ends the input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          // Done.
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            // Done.
            return this;
          }
          break;
        }
        case 10: {
          // A later field 1 replaces the stored size with the newly parsed one.
          this.size = input.a(Size.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 16: {
          this.offsetX = input.readInt32();
          this.presenceBits |= 1;
          break;
        }
        case 24: {
          this.offsetY = input.readInt32();
          this.presenceBits |= 2;
          break;
        }
      }
    }
  }

}
