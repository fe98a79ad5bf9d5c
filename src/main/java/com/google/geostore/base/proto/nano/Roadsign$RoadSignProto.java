/*
 * Holds a repeated list of RoadSignComponentProto messages under field 1 and converts it to and
 * from the protobuf-nano wire format. mergeFrom appends each run of consecutive entries to the
 * components array. writeTo and computeSerializedSize walk that array and skip null slots. equals
 * and hashCode compare the array through InternalNano and count a null unknown-field store as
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

public final class Roadsign$RoadSignProto extends
    ExtendableMessageNano<Roadsign$RoadSignProto> {
  
  
  /**
   * Begins as the shared zero-length array from RoadSignComponentProto.emptyArray, so an empty
   * sign allocates nothing here.
   */
  private Roadsigncomponent$RoadSignComponentProto[] components = Roadsigncomponent$RoadSignComponentProto.emptyArray();

  public Roadsign$RoadSignProto() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }


  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Roadsign$RoadSignProto)) {
      return false;
    }
    Roadsign$RoadSignProto other = (Roadsign$RoadSignProto) o;

      if (!InternalNano.equals(this.components, other.components)) {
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
    result = 31 * result + InternalNano.hashCode(this.components);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Each non-null component is written as a separate field-1 entry in array order; this null
      // check must match the one in computeSerializedSize.
      if (this.components != null && this.components.length > 0) {
        for (int i = 0; i < this.components.length; i++) {
          Roadsigncomponent$RoadSignComponentProto element = this.components[i];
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
      if (this.components != null && this.components.length > 0) {
        for (int i = 0; i < this.components.length; i++) {
          Roadsigncomponent$RoadSignComponentProto element = this.components[i];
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
            // Counts the consecutive field-1 entries starting with the current one and rewinds the
            // input so they can be parsed below.
            final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            final int i = this.components == null ? 0 : this.components.length;
            // Earlier components are kept and the new ones follow them; for example, 1 existing
            // component plus 2 consecutive entries gives a length of 3.
            final Roadsigncomponent$RoadSignComponentProto[] newArray = new Roadsigncomponent$RoadSignComponentProto[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.components, 0, newArray, 0, i);
            }
            // Entries before the last are each followed by readTag to consume the next field-1
            // tag; the last entry skips that step so the outer loop reads the following tag
            // itself.
            for (int j = i; j < newArray.length - 1; j++) {
              newArray[j] = new Roadsigncomponent$RoadSignComponentProto();
              input.readMessage(newArray[j]);
              input.readTag();
            }
            newArray[newArray.length - 1] = new Roadsigncomponent$RoadSignComponentProto();
            input.readMessage(newArray[newArray.length - 1]);
            this.components = newArray;
          }
          break;
      }
    }
  }



}
