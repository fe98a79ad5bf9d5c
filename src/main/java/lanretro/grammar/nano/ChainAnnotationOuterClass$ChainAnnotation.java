/*
 * Holds an ordered list of metadata records and moves it to and from the protocol buffer wire
 * format as repeated field 1. mergeFrom appends each parsed record to the metadata array. writeTo
 * and computeSerializedSize walk that same array and skip null slots, so the size they report
 * matches what is written. equals and hashCode compare the array through InternalNano together
 * with any unknown fields. The array starts as the shared empty array from
 * ChainMetadata.emptyArray, so it is non-null right after construction.
 */
package lanretro.grammar.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ChainAnnotationOuterClass$ChainAnnotation extends
    ExtendableMessageNano<ChainAnnotationOuterClass$ChainAnnotation> {

  /**
   * Never resized in place; mergeFrom builds a longer array and swaps it in.
   */
  private ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata[] metadata;
  public ChainAnnotationOuterClass$ChainAnnotation() {
    super();
    this.metadata = ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    boolean result;

    if (o == this) {
      result = true;
    } else if (!(o instanceof ChainAnnotationOuterClass$ChainAnnotation)) {
      result = false;
    } else {
      ChainAnnotationOuterClass$ChainAnnotation other = (ChainAnnotationOuterClass$ChainAnnotation) o;
      // InternalNano.equals compares the two arrays element by element, so record order matters.
      if (!InternalNano.equals(metadata,
              other.metadata)) {
        result = false;
      } else if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        if (other.unknownFieldData != null
            && !other.unknownFieldData.isEmpty()) {
          result = false;
        } else {
          result = true;
        }
      } else {
        result = unknownFieldData.equals(other.unknownFieldData);
      }
    }

    return result;
  }

  @Override
  public int hashCode() {
    int hashCode = 17;
    hashCode = hashCode * 31 + getClass().getName().hashCode();
    hashCode = hashCode * 31
        + InternalNano.hashCode(metadata);
    hashCode = hashCode * 31
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
           ? 0 : unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
          throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped, so a null slot is simply not emitted.
    if (this.metadata != null && this.metadata.length > 0) {
      for (int i = 0; i < this.metadata.length; i++) {
        ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata element = this.metadata[i];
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
    // Must mirror the loop in writeTo so the computed size and the written bytes agree.
    if (this.metadata != null && this.metadata.length > 0) {
      for (int i = 0; i < this.metadata.length; i++) {
        ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata element = this.metadata[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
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
          // Looks ahead to count how many consecutive field-1 records start here, so the array
          // grows once per run of records instead of once per record.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // Existing records are kept and the new ones appended, so merging twice accumulates
          // records rather than replacing them.
          int i = this.metadata == null ? 0 : this.metadata.length;
          // For example, with 2 records already held and a run of 3 in the input, newArray has
          // length 5. Slots 0 and 1 are copied, the loop fills slots 2 and 3, and slot 4 is read
          // after the loop.
          ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata[] newArray =
              new ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.metadata, 0, newArray, 0, i);
          }
          // Every element but the last is followed by a repeated tag, which is skipped
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // The last record of the run is read without consuming a following tag, so the outer
          // readTag sees whatever comes next.
          newArray[i] = new ChainAnnotationOuterClass$ChainAnnotation$ChainMetadata();
          input.readMessage(newArray[i]);
          this.metadata = newArray;
          break;
        }
      }
    }
  }

}
