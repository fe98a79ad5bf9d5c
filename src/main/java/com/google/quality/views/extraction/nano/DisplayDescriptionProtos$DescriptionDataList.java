/*
 * Holds a repeated list of DescriptionData messages under field 1 and converts it to and from the
 * protobuf wire format. The array starts as the shared empty array from
 * DescriptionData.emptyArray. Parsing replaces it with a larger copy that holds the old and new
 * elements. writeTo and computeSerializedSize walk the same array and skip null slots, then the
 * superclass adds extensions and unknown data.
 */
package com.google.quality.views.extraction.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DisplayDescriptionProtos$DescriptionDataList
    extends ExtendableMessageNano<DisplayDescriptionProtos$DescriptionDataList> {
  private DisplayDescriptionProtos$DescriptionData[] descriptions;

  public DisplayDescriptionProtos$DescriptionDataList() {
    descriptions = DisplayDescriptionProtos$DescriptionData.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DisplayDescriptionProtos$DescriptionDataList)) {
      return false;
    }
    DisplayDescriptionProtos$DescriptionDataList other = (DisplayDescriptionProtos$DescriptionDataList) o;
    // The arrays are compared through InternalNano.equals, element by element in order.
    if (!InternalNano.equals(descriptions, other.descriptions)) {
      return false;
    }
    if ((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      if ((other.unknownFieldData == null) || (other.unknownFieldData.isEmpty())) {
        return true;
      }
      return false;
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int classHash = this.getClass().getName().hashCode();
    int descriptionsHash = InternalNano.hashCode(descriptions);
    // Uses the same scheme as the other messages: ((class hash + 527) * 31 + array hash) * 31,
    // plus the unknown-data hash, or 0 when that data is null or empty.
    return ((unknownFieldData == null) || (unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode
            ()) + ((classHash + 527) * 31 + descriptionsHash) * 31;
  }

  @Override
  public final void writeTo(
      CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((descriptions != null) && (descriptions.length > 0)) {
      int index;
      for(index = 0; index < descriptions.length; ++index) {
        DisplayDescriptionProtos$DescriptionData element = descriptions[index];
        // Null slots are skipped here and in computeSerializedSize, so the computed size and the
        // written bytes agree.
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((descriptions != null) && (descriptions.length > 0)) {
      int index;
      for(index = 0; index < descriptions.length; ++index) {
        DisplayDescriptionProtos$DescriptionData element = descriptions[index];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.readTag();
      switch(tag) {
        case 0: {
          return this;
        }
        case 10: {
          // Counts the run of consecutive tag-10 elements, starting with the one whose tag was
          // just read. The array is then resized once per run instead of once per element.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int index = descriptions == null ? 0 : descriptions.length;
          // Example: with 2 elements stored and a run of 3, newArray has 5 slots. The old two are
          // copied into slots 0 and 1, and slots 2 to 4 are parsed.
          DisplayDescriptionProtos$DescriptionData[] newArray = new DisplayDescriptionProtos$DescriptionData[index + arrayLength];
          if(index != 0) {
            System.arraycopy(descriptions, 0, newArray, 0, index);
          }

          // every element but the last is followed by the tag of the next one
          while(true) {
            // The last element is parsed after this loop without reading a further tag. That
            // leaves the next tag for the outer switch to dispatch.
            if(index >= newArray.length - 1) {
              break;
            }

            newArray[index] = new DisplayDescriptionProtos$DescriptionData();
            input.readMessage(newArray[index]);
            input.readTag();
            ++index;
          }

          newArray[index] = new DisplayDescriptionProtos$DescriptionData();
          input.readMessage(newArray[index]);
          // The field is assigned only once the whole run is read, so if reading throws midway it
          // still holds the previous array.
          descriptions = newArray;
          break;
        }
        default: {
          if(super.storeUnknownField(input, tag)) {
            break;
          }

          return this;
        }
      }
    }
  }
}
