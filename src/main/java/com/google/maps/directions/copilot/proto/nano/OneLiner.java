/*
 * Protocol buffer message made of three ordered lists of TrafficReportPiece messages (head, body
 * and tail) plus an optional TrafficReportIcon. mergeFrom grows the repeated arrays on each run of
 * matching tags, so reading more data appends rather than replaces. writeTo and
 * computeSerializedSize walk the same arrays with the same null checks, emitting head pieces as
 * field 1, body as 2, the icon as 3 and tail as 4. They must stay in step for the size to match
 * the bytes written.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class OneLiner extends
    ExtendableMessageNano<OneLiner> {
  /**
   * The constructor and mergeFrom only ever assign non-null arrays to these three fields.
   */
  private TrafficReportPiece[] headPieces;
  private TrafficReportPiece[] bodyPieces;
  private TrafficReportPiece[] tailPieces;
  /**
   * A null icon means absent; field 3 is written only when it is set.
   */
  private TrafficReportIcon icon;
  public OneLiner() {
    this.headPieces = TrafficReportPiece.emptyArray();
    this.bodyPieces = TrafficReportPiece.emptyArray();
    this.tailPieces = TrafficReportPiece.emptyArray();
    this.icon = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(final Object o) {
      if (o == this) {
          return true;
      }
      if (!(o instanceof OneLiner)) {
          return false;
      }
      final OneLiner other = (OneLiner) o;
      if (!InternalNano.equals(this.headPieces, other.headPieces)) {
          return false;
      }
      if (!InternalNano.equals(this.bodyPieces, other.bodyPieces)) {
          return false;
      }
      if (!InternalNano.equals(this.tailPieces, other.tailPieces)) {
          return false;
      }
      // Two null icons count as equal; a null on one side only makes the objects unequal.
      if (this.icon == null) {
          if (other.icon != null) {
              return false;
          }
      }
      else if (!this.icon.equals(other.icon)) {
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
      result = 31 * result + InternalNano.hashCode(this.headPieces);
      result = 31 * result + InternalNano.hashCode(this.bodyPieces);
      result = 31 * result + InternalNano.hashCode(this.tailPieces);
      result = 31 * result + ((this.icon == null) ? 0 : this.icon.hashCode());
      result = 31 * result + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0
          : this.unknownFieldData.hashCode());
      return result;
  }

  public void writeTo(final CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
      // Null array elements are skipped, so an array of length 3 with one null entry writes two
      // field-1 messages.
      if (this.headPieces != null && this.headPieces.length > 0) {
          for (int i = 0; i < this.headPieces.length; ++i) {
          final TrafficReportPiece element = this.headPieces[i];
              if (element != null) {
                  output.writeMessage(1, element);
              }
          }
      }
      if (this.bodyPieces != null && this.bodyPieces.length > 0) {
          for (int i = 0; i < this.bodyPieces.length; ++i) {
          final TrafficReportPiece element = this.bodyPieces[i];
              if (element != null) {
                  output.writeMessage(2, element);
              }
          }
      }
      // The icon is written between body and tail, so the fields appear in ascending number order
      // 1, 2, 3, 4.
      if (this.icon != null) {
          output.writeMessage(3, this.icon);
      }
      if (this.tailPieces != null && this.tailPieces.length > 0) {
          for (int i = 0; i < this.tailPieces.length; ++i) {
          final TrafficReportPiece element = this.tailPieces[i];
              if (element != null) {
                  output.writeMessage(4, element);
              }
          }
      }
      super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Mirrors the loops and null checks in writeTo exactly; any element written there must be
      // counted here, and the reverse.
      if (this.headPieces != null && this.headPieces.length > 0) {
          for (int i = 0; i < this.headPieces.length; ++i) {
          final TrafficReportPiece element = this.headPieces[i];
              if (element != null) {
                  size += CodedOutputByteBufferNano.d(1, element);
              }
          }
      }
      if (this.bodyPieces != null && this.bodyPieces.length > 0) {
          for (int i = 0; i < this.bodyPieces.length; ++i) {
          final TrafficReportPiece element = this.bodyPieces[i];
              if (element != null) {
                  size += CodedOutputByteBufferNano.d(2, element);
              }
          }
      }
      if (this.icon != null) {
          size += CodedOutputByteBufferNano.d(3, this.icon);
      }
      if (this.tailPieces != null && this.tailPieces.length > 0) {
          for (int i = 0; i < this.tailPieces.length; ++i) {
          final TrafficReportPiece element = this.tailPieces[i];
              if (element != null) {
                  size += CodedOutputByteBufferNano.d(4, element);
              }
          }
      }
      return size;
  }

  @Override
  public MessageNano mergeFrom(final CodedInputByteBufferNano input) {
      while (true) {
      final int tag = input.a();
          // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (the field shifted left
          // three bits, plus 2); tag 0, or storeUnknownField returning false, ends parsing.
          switch (tag) {
              case 10: {
              // The value from WireFormatNano.a sets how many slots are appended after the
              // existing pieces.
              final int startPos = WireFormatNano.a(input, 10);
              // Example: with 2 head pieces already held and a returned value of 3, newArray has
              // length 5, keeps slots 0 and 1, and fills slots 2, 3 and 4.
              final int fieldArrayLength = (this.headPieces == null) ? 0 : this.headPieces.length;
              final TrafficReportPiece[] newArray = new TrafficReportPiece[fieldArrayLength + startPos];
                  if (fieldArrayLength != 0) {
                      System.arraycopy(this.headPieces, 0, newArray, 0, fieldArrayLength);
                  }
                  // Every new slot except the last is read and then followed by a call to
                  // input.a(); the final slot is read after the loop with no such call, and the
                  // outer loop's own input.a() follows it.
                  for (int i = fieldArrayLength; i < newArray.length - 1; ++i) {
                      newArray[i] = new TrafficReportPiece();
                      input.readMessage(newArray[i]);
                      input.a();
                  }
                  newArray[newArray.length - 1] = new TrafficReportPiece();
                  input.readMessage(newArray[newArray.length - 1]);
                  // The field is reassigned only after all reads succeed, so an exception partway
                  // through leaves the old array in place.
                  this.headPieces = newArray;
                  continue;
              }
              case 18: {
              // Same append pattern as field 1, applied to bodyPieces.
              final int fieldArrayLength2 = WireFormatNano.a(input, 18);
              final int fieldArrayLength3 = (this.bodyPieces == null) ? 0 : this.bodyPieces.length;
              final TrafficReportPiece[] newArray2 = new TrafficReportPiece[fieldArrayLength3 + fieldArrayLength2];
                  if (fieldArrayLength3 != 0) {
                      System.arraycopy(this.bodyPieces, 0, newArray2, 0, fieldArrayLength3);
                  }
                  for (int j = fieldArrayLength3; j < newArray2.length - 1; ++j) {
                      newArray2[j] = new TrafficReportPiece();
                      input.readMessage(newArray2[j]);
                      input.a();
                  }
                  newArray2[newArray2.length - 1] = new TrafficReportPiece();
                  input.readMessage(newArray2[newArray2.length - 1]);
                  this.bodyPieces = newArray2;
                  continue;
              }
              case 26: {
                  // A repeated field 3 merges into the existing icon instead of replacing it.
                  if (this.icon == null) {
                      this.icon = new TrafficReportIcon();
                  }
                  input.readMessage(this.icon);
                  continue;
              }
              case 34: {
              // Same append pattern, applied to tailPieces on field 4.
              final int fieldArrayLength2 = WireFormatNano.a(input, 34);
              final int fieldArrayLength5 = (this.tailPieces == null) ? 0 : this.tailPieces.length;
              final TrafficReportPiece[] newArray3 = new TrafficReportPiece[fieldArrayLength5 + fieldArrayLength2];
                  if (fieldArrayLength5 != 0) {
                      System.arraycopy(this.tailPieces, 0, newArray3, 0, fieldArrayLength5);
                  }
                  for (int k = fieldArrayLength5; k < newArray3.length - 1; ++k) {
                      newArray3[k] = new TrafficReportPiece();
                      input.readMessage(newArray3[k]);
                      input.a();
                  }
                  newArray3[newArray3.length - 1] = new TrafficReportPiece();
                  input.readMessage(newArray3[newArray3.length - 1]);
                  this.tailPieces = newArray3;
                  continue;
             }
              default: {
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
