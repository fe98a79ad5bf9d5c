/*
 * Holds a repeated list of QueryPart messages at field 1 as a protobuf nano message, together with
 * any unknown fields. mergeFrom appends each run of field-1 entries to the array it already holds.
 * writeTo and computeSerializedSize walk the same array in the same order and skip nulls, so the
 * size they report matches the bytes written. equals and hashCode both treat null and empty
 * unknown data alike.
 */
package com.google.maps.tactile.shared.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PartialResultInfo extends ExtendableMessageNano<PartialResultInfo> {
  /**
   * Starts as the shared empty QueryPart array rather than null; mergeFrom grows it by copying
   * into a new array, so the field is replaced rather than resized in place.
   */
  private QueryPart[] queryParts = QueryPart.getEmptyArray();

  public PartialResultInfo() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean z = true;
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PartialResultInfo)) {
      return false;
    }
    PartialResultInfo other = (PartialResultInfo) obj;
    if (!InternalNano.equals(this.queryParts, other.queryParts)) {
      return false;
    }
    // Null and empty unknown data count as equal here, matching hashCode, which adds 0 for both.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        z = false;
      }
    } else {
      z = this.unknownFieldData.equals(other.unknownFieldData);
    }
    return z;
  }

  @Override
  public final int hashCode() {
    int i;
    int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.queryParts)) * 31;
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      i = 0;
    } else {
      i = this.unknownFieldData.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.queryParts != null && this.queryParts.length > 0) {
      for (QueryPart element : this.queryParts) {
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // Unknown and extension data are written after the known field, through the base class.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.queryParts != null && this.queryParts.length > 0) {
      for (QueryPart element : this.queryParts) {
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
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
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
        case 10:
          // Counts how many field-1 entries follow in a row; e.g. with 2 parts already held and 3
          // incoming, newArray has 5 slots and indices 2 to 4 are filled.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.queryParts == null ? 0 : this.queryParts.length;
          QueryPart[] newArray = new QueryPart[(i + arrayLength)];
          if (i != 0) {
            System.arraycopy(this.queryParts, 0, newArray, 0, i);
          }
          // Each entry but the last is followed by reading the next tag, which is the repeated tag
          // already counted; the tag after the last entry is left for the outer readTag.
          while (i < newArray.length - 1) {
            newArray[i] = new QueryPart();
            input.readMessage(newArray[i]);
            input.readTag();
            i++;
          }
          newArray[i] = new QueryPart();
          input.readMessage(newArray[i]);
          this.queryParts = newArray;
          break;
        default:
          // A false result from storeUnknownField ends parsing and returns this message as merged
          // so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
