/*
 * Represents a destination made of an address, a transit stop, an inspection view, a list of
 * notices and two strings, and serializes it in protocol buffer format. The nested messages count
 * as present when non-null, and the two strings use presenceBits. writeTo and
 * computeSerializedSize walk the fields in the same order and under the same conditions, and
 * mergeFrom fills them back from a stream. Notices grow by appending whole runs of field-4
 * entries, so parsing into an existing instance adds to its list rather than replacing it.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.Address;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Destination extends ExtendableMessageNano<Destination> {

  /**
   * bitfield for presence of optional fields, with one bit each
   * starting from the least significant bit for the first optional field id
   */
  private int presenceBits = 0;

  /** Field 1, a lite message. */
  private Address address = null;

  /** Field 2. */
  private TransitStopProto transitStop = null;

  /** Field 3. */
  private InspectionView inspectionView = null;

  /** Repeated field 4. */
  private Notice[] notices = Notice.getEmptyArray();

  /** Field 5, presence bit 0x1. */
  private String label = "";

  /** Field 6, presence bit 0x2. */
  private String description = "";

  /**
   * Starts with no unknown fields and a cachedSize of -1, so the size is computed on first need.
   */
  public Destination() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Destination)) {
      return false;
    }
    Destination other = (Destination) o;
    boolean result = true;
    // Each nested message must be null on both sides or compare equal.
    if (address == null) {
      result = result && (other.address == null);
    } else {
      result = result && address.equals(other.address);
    }
    if (transitStop == null) {
      result = result && (other.transitStop == null);
    } else {
      result = result && transitStop.equals(other.transitStop);
    }
    if (inspectionView == null) {
      result = result && (other.inspectionView == null);
    } else {
      result = result && inspectionView.equals(other.inspectionView);
    }
    // Notice arrays are compared through InternalNano rather than by reference.
    result = result && InternalNano.equals(this.notices, other.notices);
    // The two strings must match in presence bit as well as value; label uses bit 0x1 and
    // description uses 0x2, even though they are fields 5 and 6.
    result = result && ((presenceBits & 0x00000001) == (other.presenceBits & 0x00000001))
        && label.equals(other.label);
    result = result && ((presenceBits & 0x00000002) == (other.presenceBits & 0x00000002))
        && description.equals(other.description);
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      result = result && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      result = result && unknownFieldData.equals(other.unknownFieldData);
    }
    return result;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (address == null ? 0 : address.hashCode());
    result = 31 * result + (transitStop == null ? 0 : transitStop.hashCode());
    result = 31 * result + (inspectionView == null ? 0 : inspectionView.hashCode());
    // The notice list contributes to the hash through InternalNano, in line with how equals
    // compares it.
    result = 31 * result + InternalNano.hashCode(notices);
    result = 31 * result + label.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.address != null) {
      output.a(1, this.address);
    }
    if (this.transitStop != null) {
      output.writeMessage(2, this.transitStop);
    }
    if (this.inspectionView != null) {
      output.writeMessage(3, this.inspectionView);
    }
    // Each non-null notice is written as its own field-4 entry; null slots are skipped, and an
    // empty or null array writes nothing.
    if (this.notices != null && this.notices.length > 0) {
      for (int i = 0; i < this.notices.length; i++) {
        Notice element = this.notices[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(5, this.label);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeString(6, this.description);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.address != null) {
      size += CodedOutputStream.computeMessageSize(1, this.address);
    }
    if (this.transitStop != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.transitStop);
    }
    if (this.inspectionView != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.inspectionView);
    }
    // Mirrors the writeTo loop, so null notice slots add no bytes.
    if (this.notices != null && this.notices.length > 0) {
      for (int i = 0; i < this.notices.length; i++) {
        Notice element = this.notices[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.label);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.description);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // The address is replaced by the returned value rather than merged with an earlier one.
          this.address = input.a(Address.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 18: {
          // An existing transit stop is reused, so readMessage merges the new bytes into it; a
          // second occurrence of field 2 therefore combines with the first instead of replacing
          // it.
          if (this.transitStop == null) {
            this.transitStop = new TransitStopProto();
          }
          input.readMessage(this.transitStop);
          break;
        }
        case 26: {
          if (this.inspectionView == null) {
            this.inspectionView = new InspectionView();
          }
          input.readMessage(this.inspectionView);
          break;
        }
        case 34: {
          // Counts the run of consecutive field-4 entries starting at the current one, so the
          // array grows once for the whole run. For example, with 2 notices already held and 3
          // entries in the run, newArray has length 5, indices 0 and 1 are copied, and indices 2,
          // 3 and 4 are parsed.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = this.notices == null ? 0 : this.notices.length;
          Notice[] newArray = new Notice[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.notices, 0, newArray, 0, i);
          }
          // Every entry except the last is followed by reading the next tag, which belongs to the
          // next entry in the run; stopping one short leaves the tag after the run for the outer
          // loop's readTag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Notice();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // The last element's tag is read by the loop above
          newArray[i] = new Notice();
          input.readMessage(newArray[i]);
          // The list is swapped in only after the whole run has been parsed.
          this.notices = newArray;
          break;
        }
        case 42: {
          // Setting bit 0x1 makes writeTo emit the label even when it is an empty string.
          this.label = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 50: {
          this.description = input.readString();
          presenceBits |= 0x00000002;
          break;
        }
      }
    }
  }
}
