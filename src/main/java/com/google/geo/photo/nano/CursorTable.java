/*
 * Holds a repeated list of Cursor messages as field 1 and converts it to and from the protobuf
 * nano wire format. mergeFrom appends each run of field 1 entries to cursors; writeTo and
 * computeSerializedSize walk the same array in order, skipping null slots, before the superclass
 * output; equals and hashCode cover the array and unknownFieldData.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.geo.photo.Cursor;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class CursorTable extends ExtendableMessageNano<CursorTable> {

  /**
   * Each instance gets its own zero-length array, which mergeFrom replaces with a larger copy
   * instead of growing it in place.
   */
  private Cursor[] cursors = new Cursor[0];

  public CursorTable() { unknownFieldData = null; cachedSize = -1; }

  @SuppressWarnings({"EqualsHashCode", "EqualsWhichDoesntCheckParameterClass"})
  @Override
  public final boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof CursorTable)) { return false; }
    CursorTable that = (CursorTable) o;
    if (!InternalNano.a(this.cursors, that.cursors)) { return false; }
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      {
        return (that.unknownFieldData == null) || that.unknownFieldData.a();
      }
    }
    return this.unknownFieldData.equals(that.unknownFieldData);
  }

  @SuppressWarnings({"EqualsHashCode", "hiding"})
  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + InternalNano.a(this.cursors);
    result = prime * result + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null Cursor goes out with number 1 in array order; computeSerializedSize must skip
    // the same null slots so size and output agree.
    if (this.cursors != null && this.cursors.length > 0) {
      for (int i = 0; i < this.cursors.length; i++) {
        Cursor element = this.cursors[i];
        if (element != null) { output.a(1, element); }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.cursors != null && this.cursors.length > 0) {
      for (int i = 0; i < this.cursors.length; i++) {
        Cursor element = this.cursors[i];
        // Unlike the nano element types in Criterion and CompositeCriterion, Cursor is sized
        // through CodedOutputStream.c and read with its DEFAULT_INSTANCE parser.
        if (element != null) { size += CodedOutputStream.c(1, element); }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0: return this;
        case 10:
          int a10 = WireFormatNano.a(input, 10);
          // Tag 10 is field 1, length-delimited. With 1 existing cursor and a10 of 2 the array
          // grows to 3: slot 1 is parsed in the loop and followed by input.a(), slot 2 after it,
          // each holding the object the Cursor parser returns.
          int i10 = this.cursors == null ? 0 : this.cursors.length;
          Cursor[] newArray10 = new Cursor[i10 + a10];
          if (i10 != 0) { System.arraycopy(this.cursors, 0, newArray10, 0, i10); }
          for (; i10 < newArray10.length - 1; i10++) {
            newArray10[i10] = input.a(Cursor.DEFAULT_INSTANCE.getParserForType());
            input.a();
          }
          newArray10[i10] = input.a(Cursor.DEFAULT_INSTANCE.getParserForType());
          this.cursors = newArray10;
          break;
        default:
          // If storeUnknownField returns false, parsing stops and returns the cursors read so far.
          if (!super.storeUnknownField(input, tag)) { return this; }
          break;
      }
    }
  }
}
