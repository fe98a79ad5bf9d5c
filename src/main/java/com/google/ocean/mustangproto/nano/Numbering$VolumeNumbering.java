/*
 * Protocol buffer message holding two repeated lists of Numbering$PageNumbering: front pages as
 * field 1 and back pages as field 2. Both lists start as the shared empty array and are written
 * element by element, skipping null slots, and computeSerializedSize walks them the same way.
 * mergeFrom appends each run of consecutive records to the matching list, reading the whole run in
 * one pass, and stops at the end of input or at a tag the superclass declines to store. equals and
 * hashCode depend on both lists' contents and on any unknown fields.
 */
package com.google.ocean.mustangproto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class Numbering$VolumeNumbering extends ExtendableMessageNano<Numbering$VolumeNumbering>
{
  /**
   * Non-null after construction; mergeFrom only ever replaces it with a longer array holding the
   * old elements first.
   */
  private Numbering$PageNumbering[] frontPages;
  private Numbering$PageNumbering[] backPages;

  public Numbering$VolumeNumbering()
  {
    // Both lists start as one shared zero-length array, which can be shared because it has no
    // slots to modify.
    this.frontPages = Numbering$PageNumbering.getEmptyArray();
    this.backPages = Numbering$PageNumbering.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Numbering$VolumeNumbering)) {
      return false;
    }
    Numbering$VolumeNumbering other = (Numbering$VolumeNumbering)o;
    // Lists are compared separately, so the same pages split differently between front and back
    // make the messages unequal.
    if (!InternalNano.equals(this.frontPages, other.frontPages)) {
      return false;
    }
    if (!InternalNano.equals(this.backPages, other.backPages)) {
      return false;
    }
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
    result = 31 * result + InternalNano.hashCode(this.frontPages);
    result = 31 * result + InternalNano.hashCode(this.backPages);
    result = 31 * result + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());

    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Front pages precede back pages in the output, each element as its own field-1 record.
    if ((this.frontPages != null) && (this.frontPages.length > 0)) for (int i = 0; i < this.frontPages.length; i++) {
        Numbering$PageNumbering element = this.frontPages[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    if ((this.backPages != null) && (this.backPages.length > 0)) for (int i = 0; i < this.backPages.length; i++) {
        Numbering$PageNumbering element = this.backPages[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Walks the lists exactly as writeTo does, so null slots add nothing to the size.
    if ((this.frontPages != null) && (this.frontPages.length > 0)) for (int i = 0; i < this.frontPages.length; i++) {
        Numbering$PageNumbering element = this.frontPages[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(1, element);
        }
      }
    if ((this.backPages != null) && (this.backPages.length > 0)) for (int i = 0; i < this.backPages.length; i++) {
        Numbering$PageNumbering element = this.backPages[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.d(2, element);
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
        // Sizes the run of consecutive tag-10 records so the array grows once per run; a later,
        // separate run appends after the first.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
        int i = this.frontPages == null ? 0 : this.frontPages.length;
        Numbering$PageNumbering[] newArray = new Numbering$PageNumbering[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.frontPages, 0, newArray, 0, i);
        }

        while (i < newArray.length - 1) {
          newArray[i] = new Numbering$PageNumbering();
          input.readMessage(newArray[i]);
          // Skips the next record's tag, which the count guarantees is 10.
          input.readTag();
          i++;
        }
        // The final element is read without taking a further tag, leaving that tag for the outer
        // loop.
        newArray[i] = new Numbering$PageNumbering();
        input.readMessage(newArray[i]);
        this.frontPages = newArray;
        break;
      case 18:
        // Same append logic for back pages, reusing the locals declared in the field-1 case.
        arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        i = this.backPages == null ? 0 : this.backPages.length;
        newArray = new Numbering$PageNumbering[i + arrayLength];
        if (i != 0) {
          System.arraycopy(this.backPages, 0, newArray, 0, i);
        }

        while (i < newArray.length - 1) {
          newArray[i] = new Numbering$PageNumbering();
          input.readMessage(newArray[i]);
          input.readTag();
          i++;
        }
        newArray[i] = new Numbering$PageNumbering();
        input.readMessage(newArray[i]);
        this.backPages = newArray;
        break;
      default:
        if (!super.storeUnknownField(input, tag))
          return this;
      }
    }
  }
}
