/*
 * Holds a repeated list of place action pages (field 1) as a protocol buffer message and converts
 * it to and from the wire format. mergeFrom appends each parsed page after those already held and
 * passes any other tag to the base class; computeSerializedSize and writeTo both skip null
 * entries, so they agree on the output. equals and hashCode depend on the pages plus the
 * unrecognised data kept by the base class. A static block calls Extension.a once, when the class
 * is initialised.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Placeactions$PlaceActionsProto extends
ExtendableMessageNano<Placeactions$PlaceActionsProto> {

  /**
   * Defaults to the shared zero-length array from the page class, so a new message starts with no
   * pages and allocates no array of its own.
   */
  private Placeactions$PlaceActionPageProto[] pages = Placeactions$PlaceActionPageProto.emptyArray();

  static {
    Extension.a(
            11,
            Placeactions$PlaceActionsProto.class,
            700632778L);
  }

  public Placeactions$PlaceActionsProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each non-null page is counted with its field 1 tag; null entries add nothing.
    if (this.pages != null && this.pages.length > 0) {
      for (int i = 0; i < this.pages.length; i++) {
        Placeactions$PlaceActionPageProto element = this.pages[i];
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
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // When the base class declines an unrecognised tag, parsing stops and returns the pages
          // read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 length-delimited (1 << 3 | 2); pages from this run go after the
        // existing ones, so with 1 page held and a run of 2 the array grows to 3 and slots 1 and 2
        // are filled.
        case 10: {
          int arraySize = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.pages == null ? 0 : this.pages.length;
          Placeactions$PlaceActionPageProto[] newArray = new Placeactions$PlaceActionPageProto[arraySize + i];
          if (i != 0) {
            System.arraycopy(this.pages, 0, newArray, 0, i);
          }
          // Each page but the last is followed by an extra input.a() call; the last is read after
          // the loop without it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Placeactions$PlaceActionPageProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new Placeactions$PlaceActionPageProto();
          input.readMessage(newArray[i]);
          this.pages = newArray;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Placeactions$PlaceActionsProto)) {
      return false;
    }
    Placeactions$PlaceActionsProto other = (Placeactions$PlaceActionsProto) o;
    if (!InternalNano.equals(this.pages, other.pages)) {
      return false;
    }
    // Null and empty unknown data are treated as equal.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(this.pages);
    // Null and empty unknown data hash the same, matching equals.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      result = 31 * result;
    } else {
      result = 31 * result + unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.pages != null && this.pages.length > 0) {
      for (int i = 0; i < this.pages.length; i++) {
        Placeactions$PlaceActionPageProto element = this.pages[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    // Unknown fields are written after the pages.
    super.writeTo(output);
  }
}
