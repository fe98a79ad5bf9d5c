package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DirectionsRoute extends ExtendableMessageNano<DirectionsRoute> {
  /**
   * Presence bits set by mergeFrom: 0x1 summary, 0x2 startAddress, 0x4 endAddress, 0x8 notes.
   */
  private int hasBits = 0;
  
  // optional string summary = 1;
  private String summary = "";
  
  // repeated string copyrights = 2;
  private String[] copyrights = WireFormatNano.EMPTY_STRING_ARRAY;
  
  // repeated .DirectionsLeg legs = 3;
  private DirectionsLeg[] legs = DirectionsLeg.emptyArray();
  
  // optional .LatLngRect bounds = 4;
  private LatLngRect bounds = null;
  
  // optional string start_address = 6;
  private String startAddress = "";
  
  // optional string end_address = 7;
  private String endAddress = "";
  
  // optional string notes = 8;
  private String notes = "";
  
  public DirectionsRoute() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DirectionsRoute)) {
      return false;
    }
    DirectionsRoute other = (DirectionsRoute) obj;
    // Presence bits are compared as well as values, so a summary read as "" from input is not
    // equal to one never set. An unknownFieldData that is null and one that is empty count as the
    // same.
    return (this.hasBits & 0x1) == (other.hasBits & 0x1) &&
           this.summary.equals(other.summary) &&
          InternalNano.equals(this.copyrights, other.copyrights) &&
          InternalNano.equals(this.legs, other.legs) &&
           ((this.bounds == null) ? (other.bounds == null) : this.bounds.equals(other.bounds)) &&
           (this.hasBits & 0x2) == (other.hasBits & 0x2) &&
           this.startAddress.equals(other.startAddress) &&
           (this.hasBits & 0x4) == (other.hasBits & 0x4) &&
           this.endAddress.equals(other.endAddress) &&
           (this.hasBits & 0x8) == (other.hasBits & 0x8) &&
           this.notes.equals(other.notes) &&
          ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) : this.unknownFieldData.equals(other.unknownFieldData));
  }
  
  @Override
  public final int hashCode() {
    int result = 17;
    // hasBits are left out, which stays consistent with equals because messages that equals
    // accepts have equal values in every hashed field.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.summary.hashCode();
    result = 31 * result + InternalNano.hashCode(this.copyrights);
    result = 31 * result + InternalNano.hashCode(this.legs);
    result = 31 * result + (this.bounds == null ? 0 : this.bounds.hashCode());
    result = 31 * result + this.startAddress.hashCode();
    result = 31 * result + this.endAddress.hashCode();
    result = 31 * result + this.notes.hashCode();
    result = 31 * result + (((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()));
    return result;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in field-number order and only when present. These are the same conditions
    // computeSerializedSize checks, so the size it reports matches the bytes written here.
    if ((this.hasBits & 0x1) != 0) {
      output.writeString(1, this.summary);
    }
    // Null entries in the array are skipped, so they are neither written nor counted in the size.
    if (this.copyrights != null && this.copyrights.length > 0) {
      for (int i = 0; i < this.copyrights.length; i++) {
        String element = this.copyrights[i];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    if (this.legs != null && this.legs.length > 0) {
      for (int i = 0; i < this.legs.length; i++) {
        DirectionsLeg element = this.legs[i];
        if (element != null) {
          output.b(3, element);
        }
      }
    }
    if (this.bounds != null) {
      output.writeMessage(4, this.bounds);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.writeString(6, this.startAddress);
    }
    if ((this.hasBits & 0x4) != 0) {
      output.writeString(7, this.endAddress);
    }
    if ((this.hasBits & 0x8) != 0) {
      output.writeString(8, this.notes);
    }
    // Unknown fields kept by mergeFrom are written after the known ones.
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.summary);
    }
    if (this.copyrights != null && this.copyrights.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.copyrights.length; i++) {
        String element = this.copyrights[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if (this.legs != null && this.legs.length > 0) {
      for (int i = 0; i < this.legs.length; i++) {
        DirectionsLeg element = this.legs[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(3, element);
        }
      }
    }
    if (this.bounds != null) {
      size += CodedOutputByteBufferNano.d(4, this.bounds);
    }
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.startAddress);
    }
    if ((this.hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.endAddress);
    }
    if ((this.hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, this.notes);
    }
    return size;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each value is matched against tags formed as field number times 8 plus wire type; for
      // example, 10 = 1 * 8 + 2 is the length-delimited summary. A tag of 0 ends the merge.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags not matched below are passed to storeUnknownField. When it returns false, the
          // merge stops and the message is returned as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // String fields replace any earlier value and set their presence bit.
          this.summary = input.readString();
          this.hasBits |= 0x1;
          break;
        }
        case 18: {
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.copyrights == null ? 0 : this.copyrights.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.copyrights, 0, newArray, 0, i);
          }
          // The extra input call runs between elements but not after the last, which is why the
          // final slot is read outside the loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          newArray[i] = input.readString();
          this.copyrights = newArray;
          break;
        }
        case 26: {
          int arrayLength = WireFormatNano.a(input, 26);
          int i = this.legs == null ? 0 : this.legs.length;
          DirectionsLeg[] newArray = new DirectionsLeg[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.legs, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new DirectionsLeg();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new DirectionsLeg();
          input.readMessage(newArray[i]);
          this.legs = newArray;
          break;
        }
        case 34: {
          // An existing bounds object is reused, so a second bounds field merges into the first
          // rather than replacing it. Bounds has no presence bit because non-null stands for
          // present.
          if (this.bounds == null) {
            this.bounds = new LatLngRect();
          }
          input.readMessage(this.bounds);
          break;
        }
        case 50: {
          this.startAddress = input.readString();
          this.hasBits |= 0x2;
          break;
        }
        case 58: {
          this.endAddress = input.readString();
          this.hasBits |= 0x4;
          break;
        }
        case 66: {
          this.notes = input.readString();
          this.hasBits |= 0x8;
          break;
        }
      }
    }
  }
}
