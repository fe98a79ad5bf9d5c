/*
 * Holds a repeated list of Text messages as field 1 and converts it to and from the protobuf wire
 * format. The array starts as Text.EMPTY_ARRAY. Each run of field-1 entries in the input is
 * appended by copying into a larger array. writeTo and computeSerializedSize walk the same array
 * and skip null slots. equals and hashCode use InternalNano's array helpers plus the unknown data.
 */
package com.google.quality.views.extraction.nano;

import com.google.knowledge.proto.model.nano.Text;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DisplayDescriptionProtos$RichDescription
    extends ExtendableMessageNano<DisplayDescriptionProtos$RichDescription> {
  private Text[] texts;

  static {
    Extension.a(11, DisplayDescriptionProtos$RichDescription.class, 258151594L);
  }

  public DisplayDescriptionProtos$RichDescription() {
    super();
    texts = Text.EMPTY_ARRAY;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    if(o == this) {
      return result;
    }

    if(!(o instanceof DisplayDescriptionProtos$RichDescription)) {
      return false;
    }

    // The arrays are compared element by element through InternalNano.equals.
    if(!InternalNano.equals(texts, ((DisplayDescriptionProtos$RichDescription)o).texts)) {
      return false;
    }

    if((unknownFieldData == null) || (unknownFieldData.isEmpty())) {
      if((((DisplayDescriptionProtos$RichDescription)o).unknownFieldData != null) && !((DisplayDescriptionProtos$RichDescription)o).unknownFieldData.isEmpty()) {
        result = false;
      }
    }
    else {
      result = unknownFieldData.equals(((DisplayDescriptionProtos$RichDescription)o).unknownFieldData);
    }

    return result;
  }

  @Override
  public final int hashCode() {
    int unknownHash = 0;
    int classHash = this.getClass().getName().hashCode();
    int textsHash = InternalNano.hashCode(texts);
    if((unknownFieldData != null) && !unknownFieldData.isEmpty()) {
      unknownHash = unknownFieldData.hashCode();
    }

    // Computed as ((class hash + 527) * 31 + array hash) * 31, plus the unknown-data hash, or 0
    // when that data is null or empty.
    return ((classHash + 527) * 31 + textsHash) * 31 + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if((texts != null) && (texts.length > 0)) {
      int index;
      for(index = 0; index < texts.length; ++index) {
        Text element = texts[index];
        // Null slots are skipped here and in computeSerializedSize, so the computed size matches
        // the written bytes.
        if(element != null) {
          output.b(1, element);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((texts != null) && (texts.length > 0)) {
      int index;
      for(index = 0; index < texts.length; ++index) {
        Text element = texts[index];
        if(element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int arrayLength;
    while(true) {
      int tag = input.readTag();
      switch(tag) {
        case 0: {
          return this;
        }
        case 10: {
          // Counts the consecutive tag-10 entries starting with the current one. Example: a fresh
          // message reading three in a row gets arrayLength 3; slots 0 and 1 are parsed in the
          // loop and slot 2 after it.
          arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int index = texts == null ? 0 : texts.length;
          Text[] newArray = new Text[index + arrayLength];
          if(index != 0) {
            System.arraycopy(texts, 0, newArray, 0, index);
          }

          // every element but the last is followed by the tag of the next one
          while(true) {
            // The last element is parsed without reading a further tag, which leaves the next tag
            // for the outer switch.
            if(index >= newArray.length - 1) {
              break;
            }

            newArray[index] = new Text();
            input.readMessage(newArray[index]);
            input.readTag();
            ++index;
          }

          newArray[index] = new Text();
          input.readMessage(newArray[index]);
          // The field is assigned only after the whole run is read, so if reading throws midway
          // the previous array is kept.
          texts = newArray;
          break;
        }
        default: {
          // Unknown tags are stored and the loop goes on. A false result from storeUnknownField
          // returns this message.
          if(super.storeUnknownField(input, tag)) {
            continue;
          }

          return this;
        }
      }
    }
  }
}
