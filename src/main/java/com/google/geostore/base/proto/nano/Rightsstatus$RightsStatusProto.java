/*
 * Holds a repeated list of FieldWithRightsProto messages under field 1 and converts it to and from
 * the protobuf-nano wire format. mergeFrom appends each run of consecutive entries to the fields
 * array. writeTo and computeSerializedSize walk that array and skip null slots. equals and
 * hashCode delegate the array handling to InternalNano and treat a null unknown-field store as
 * equal to an empty one.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Rightsstatus$RightsStatusProto extends
    ExtendableMessageNano<Rightsstatus$RightsStatusProto> {
  
  
  /**
   * Starts as the shared zero-length array from emptyArray, so a fresh message allocates no array
   * for an empty list.
   */
  private Rightsstatus$FieldWithRightsProto[] fields = Rightsstatus$FieldWithRightsProto.emptyArray();

  public Rightsstatus$RightsStatusProto() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }


  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Rightsstatus$RightsStatusProto)) {
      return false;
    }
    Rightsstatus$RightsStatusProto other = (Rightsstatus$RightsStatusProto) o;

      if (!InternalNano.equals(this.fields, other.fields)) {
        return false;
      }


    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.fields);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Each non-null element is written as its own length-delimited field-1 entry, and null slots
      // are skipped here and in computeSerializedSize alike.
      if (this.fields != null && this.fields.length > 0) {
        for (int i = 0; i < this.fields.length; i++) {
          Rightsstatus$FieldWithRightsProto element = this.fields[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
      if (this.fields != null && this.fields.length > 0) {
        for (int i = 0; i < this.fields.length; i++) {
          Rightsstatus$FieldWithRightsProto element = this.fields[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          final CodedInputByteBufferNano input) {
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
        case 10:
          {
            // Counts how many field-1 entries follow in a row, starting with the one whose tag was
            // just read, then rewinds so the loop below can parse them.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            final int i = this.fields == null ? 0 : this.fields.length;
            // Grows the array by that count and keeps earlier entries; for example, 2 existing
            // entries plus a run of 3 give a length of 5.
            final Rightsstatus$FieldWithRightsProto[] newArray = new Rightsstatus$FieldWithRightsProto[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.fields, 0, newArray, 0, i);
            }
            // Every entry but the last is followed by readTag to consume the next field-1 tag. In
            // the example, indexes 2 and 3 each read a message and then a tag, while index 4 reads
            // only its message, so the outer loop's readTag sees whatever tag follows.
            for (int j = i; j < newArray.length - 1; j++) {
              newArray[j] = new Rightsstatus$FieldWithRightsProto();
              input.readMessage(newArray[j]);
              input.readTag();
            }
            newArray[newArray.length - 1] = new Rightsstatus$FieldWithRightsProto();
            input.readMessage(newArray[newArray.length - 1]);
            this.fields = newArray;
          }
          break;
      }
    }
  }



}
