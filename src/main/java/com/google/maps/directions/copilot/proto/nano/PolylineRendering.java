/*
 * Protocol buffer message holding an ordered list of RoadStretch messages as repeated field 1.
 * mergeFrom appends each run of field-1 entries to the existing array. writeTo and
 * computeSerializedSize walk that array with matching null checks, so the size fits the output.
 * equals and hashCode cover the array and the unknown field data.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PolylineRendering extends
    ExtendableMessageNano<PolylineRendering> {
  /**
   * Starts as the shared zero-length array; mergeFrom replaces it with a new, longer array rather
   * than growing it in place, so the shared array is never written to.
   */
  private PolylineRendering$RoadStretch[] roadStretches;
  public PolylineRendering() {
    this.roadStretches = PolylineRendering$RoadStretch.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
      if (o == this) {
          return true;
      }
      if (!(o instanceof PolylineRendering)) {
          return false;
      }
      final PolylineRendering other = (PolylineRendering) o;
      if (!InternalNano.equals(this.roadStretches, other.roadStretches)) {
          return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.b()) {
          return other.unknownFieldData == null || other.unknownFieldData.b();
      }
      return this.unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
      int result = 17;
      result = 31 * result + this.getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(this.roadStretches);
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
          : this.unknownFieldData.hashCode());
      return result;
  }

  public void writeTo(final CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Null entries are skipped; an array holding a stretch, a null and another stretch writes
      // two field-1 messages.
      if (this.roadStretches != null && this.roadStretches.length > 0) {
          for (int i = 0; i < this.roadStretches.length; ++i) {
          final PolylineRendering$RoadStretch element = this.roadStretches[i];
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
      // Counts exactly the entries that writeTo emits.
      if (this.roadStretches != null && this.roadStretches.length > 0) {
          for (int i = 0; i < this.roadStretches.length; ++i) {
          final PolylineRendering$RoadStretch element = this.roadStretches[i];
              if (element != null) {
                  size += CodedOutputByteBufferNano.d(1, element);
              }
          }
      }
      return size;
  }

  @Override
  public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
      while (true) {
      final int tag = input.a();
          switch (tag) {
              case 10: {
              // Tag 10 is field 1 with wire type 2. The value WireFormatNano.a returns is how many
              // slots are appended: with 4 stretches held and a value of 2, newArray has length 6
              // and slots 4 and 5 get fresh RoadStretch objects.
              final int startPos = WireFormatNano.a(input, 10);
              final int fieldArrayLength = (this.roadStretches == null) ? 0 : this.roadStretches.length;
             final PolylineRendering$RoadStretch[] newArray = new PolylineRendering$RoadStretch[fieldArrayLength + startPos];
                  if (fieldArrayLength != 0) {
                      System.arraycopy(this.roadStretches, 0, newArray, 0, fieldArrayLength);
                  }
                  // input.a() is called after every new slot except the last, which is read after
                  // the loop.
                  for (int i = fieldArrayLength; i < newArray.length - 1; ++i) {
                      newArray[i] = new PolylineRendering$RoadStretch();
                      input.readMessage(newArray[i]);
                      input.a();
                  }
                  newArray[newArray.length - 1] = new PolylineRendering$RoadStretch();
                  input.readMessage(newArray[newArray.length - 1]);
                  // Assigned only after all reads finish, so an exception leaves the previous
                  // array in place.
                  this.roadStretches = newArray;
                  continue;
              }
              default: {
                  // A false result from storeUnknownField ends parsing and returns this.
                  if (!super.storeUnknownField(input, tag)) {
                      return this;
                  }
                  continue;
              }
              case 0:
                  return this;
          }
      }
  }

}
