/*
 * Holds a list of Hcard messages as repeated field 1 and converts it to and from the protocol
 * buffer wire format. writeTo writes each non-null Hcard as its own field-1 record, and
 * computeSerializedSize adds up one size term for each of those same elements. mergeFrom appends
 * each run of field-1 records to the current array, parsing every element into a new Hcard.
 * Unrecognized fields are handed to the superclass and written back after the list.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DocumentMicroformats extends ExtendableMessageNano<DocumentMicroformats> {

  /**
   * Field 1 has no presence bit; an empty array writes nothing and reads back as empty.
   */
  private Hcard[] hcards = Hcard.emptyArray();

  public DocumentMicroformats() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DocumentMicroformats)) {
      return false;
    }
    DocumentMicroformats other = (DocumentMicroformats) o;
    return
           InternalNano.equals(hcards, other.hcards) &&
           ((unknownFieldData == null || unknownFieldData.isEmpty())
             ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
             : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(hcards);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Null elements are skipped, so they disappear after a round trip.
    if (hcards != null && hcards.length > 0) {
      for (int i = 0; i < hcards.length; i++) {
        Hcard element = hcards[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Counts stored unknown fields first, then one term per non-null element, matching what
    // writeTo emits.
    int size = super.computeSerializedSize();
    if (hcards != null && hcards.length > 0) {
      for (int i = 0; i < hcards.length; i++) {
        Hcard element = hcards[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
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
          // all done
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            // all done
            return this;
          }
          break;
        }
        case 10: {
          // Tag 10 is field 1 with wire type 2; the count covers this record and the tag-10
          // records directly after it, so the array grows once per run.
          int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = hcards == null ? 0 : hcards.length;
          Hcard[] newArray = new Hcard[i + repeatedFieldArrayLength];
          if (i != 0) {
            System.arraycopy(hcards, 0, newArray, 0, i);
          }
          // Each element gets a fresh Hcard that readMessage fills. The readTag consumes the next
          // tag 10 in the run, and the last element is read after the loop so the following tag is
          // left for the outer loop. With 1 existing card and a run of 2, newArray has length 3,
          // index 1 is read in the loop and index 2 below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Hcard();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Hcard();
          input.readMessage(newArray[i]);
          hcards = newArray;
          break;
        }
      }
    }
  }
}
