/*
 * Protocol buffer message whose only field is a repeated list of Numbering$RunNumbering under
 * field 1. writeTo and computeSerializedSize walk the list in order and skip null slots, so both
 * count the same records. mergeFrom appends each run of consecutive field-1 records to the
 * existing list and keeps unrecognized tags as unknown fields. equals and hashCode depend on the
 * list's contents and on any unknown fields.
 */
package com.google.ocean.mustangproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class Numbering$WorkNumbering extends ExtendableMessageNano<Numbering$WorkNumbering>
{
  /**
   * Starts as the shared empty array from Numbering$RunNumbering; mergeFrom replaces it with a new
   * array rather than changing it in place.
   */
  private Numbering$RunNumbering[] runs;

  public Numbering$WorkNumbering()
  {
    this.runs = Numbering$RunNumbering.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Numbering$WorkNumbering)) {
      return false;
    }
    Numbering$WorkNumbering other = (Numbering$WorkNumbering)o;
    if (!InternalNano.equals(this.runs, other.runs)) {
      return false;
    }
    // Null and empty unknown-field data count as the same on both sides.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
      return (other.unknownFieldData == null) || (other.unknownFieldData.isEmpty());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode()
  {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.runs);
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());

    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Each non-null run becomes its own field-1 record, in list order.
    if ((this.runs != null) && (this.runs.length > 0)) for (int i = 0; i < this.runs.length; i++) {
        Numbering$RunNumbering element = this.runs[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.runs != null) && (this.runs.length > 0)) for (int i = 0; i < this.runs.length; i++) {
        Numbering$RunNumbering element = this.runs[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
      case 0:
        return this;
      case 10:
        // Example: with 1 run already held and 2 consecutive tag-10 records ahead, newArray has 3
        // slots; slot 0 is copied, slot 1 is read in the loop followed by the second record's tag,
        // and slot 2 is read after the loop.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int i = this.runs == null ? 0 : this.runs.length;
        Numbering$RunNumbering[] newArray = new Numbering$RunNumbering[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.runs, 0, newArray, 0, i);
        }

        while (i < newArray.length - 1) {
          newArray[i] = new Numbering$RunNumbering();
          input.readMessage(newArray[i]);
          // Consumes the tag of the next record in the run so the following readMessage starts at
          // its payload.
          input.readTag();
          i++;
        }
        newArray[i] = new Numbering$RunNumbering();
        input.readMessage(newArray[i]);
        this.runs = newArray;
        break;
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
