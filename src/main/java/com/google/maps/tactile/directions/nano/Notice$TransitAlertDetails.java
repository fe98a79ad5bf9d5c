/*
 * Holds a transit alert as a protobuf nano message with repeated renderable components (field 1),
 * an optional title (field 2) and an optional level (field 3). presenceBits records whether title
 * and level were set. writeTo and computeSerializedSize emit those two only when their bit is on,
 * while every non-null component is always emitted. mergeFrom appends components parsed from input
 * to any it already holds, and computeSerializedSize must follow writeTo field for field.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Notice$TransitAlertDetails
    extends ExtendableMessageNano<Notice$TransitAlertDetails> {

  // Marks which optional scalar fields are set: 0x1 title, 0x2 level.
  private int presenceBits = 0;

  /**
   * Starts as the array from RenderableComponent.emptyArray(); mergeFrom replaces it with a grown
   * copy rather than writing into it.
   */
  private com.google.maps.tactile.directions.nano.RenderableComponent[] components = RenderableComponent.emptyArray();

  private String title = "";

  /**
   * Whether level is set is tracked by bit 0x2, so a level of 0 read from input is still written
   * back.
   */
  private int level = 0;

  public Notice$TransitAlertDetails() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Notice$TransitAlertDetails)) {
      return false;
    }
    Notice$TransitAlertDetails other = (Notice$TransitAlertDetails) obj;
    // Component arrays are compared element by element before the scalars.
    if (!InternalNano.equals(this.components, other.components)) {
      return false;
    }
    // The bits are compared before the values, so an unset title and an explicitly set empty title
    // are unequal.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!this.title.equals(other.title)) {
      return false;
    }
    if ((this.presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (this.level != other.level) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + (InternalNano.hashCode(this.components));
    result = prime * result + (this.title.hashCode());
    // presenceBits is not hashed, so messages that differ only in presence share a hash, while
    // equals still tells them apart.
    result = prime * result + (this.level);
    result = prime * result + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Each non-null component becomes its own field-1 message entry, in array order.
    if (this.components != null && this.components.length > 0) {
      for (int i0 = 0; i0 < this.components.length; ++i0) {
        com.google.maps.tactile.directions.nano.RenderableComponent element0 = this.components[i0];
        if (element0 != null) {
          output.writeMessage(1, element0);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.writeString(2, this.title);
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.a(3, this.level);
    }
    // Unknown fields kept from parsing are written last.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Null elements must be skipped exactly as writeTo skips them, so the computed size matches
    // the bytes written.
    if (this.components != null && this.components.length > 0) {
      for (int i0 = 0; i0 < this.components.length; ++i0) {
        com.google.maps.tactile.directions.nano.RenderableComponent element0 = this.components[i0];
        if (element0 != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element0);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
    }
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.level);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Tags 10, 18 and 24 are fields 1, 2 and 3; the first two are length-delimited and 24 is a
      // varint.
      switch (tag) {
        case 0:
          return this;

        case 10: {
          // Counts the run of consecutive tag-10 entries so the array is resized once per run; for
          // example, 1 held component and a run of 2 make a 3-slot array.
          int arrayLength0 = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i1 = this.components == null ? 0 : this.components.length;
          com.google.maps.tactile.directions.nano.RenderableComponent[] newArray0 = new com.google.maps.tactile.directions.nano.RenderableComponent[arrayLength0 + i1];
          if (i1 != 0) {
            System.arraycopy(this.components, 0, newArray0, 0, i1);
          }
          // Each element except the last is followed by a readTag that consumes the next entry's
          // tag; the final one leaves the following tag for the outer loop.
          for (; i1 < newArray0.length - 1; ++i1) {
            newArray0[i1] = new RenderableComponent();
            input.readMessage(newArray0[i1]);
            input.readTag();
          }
          // Every slot gets a fresh RenderableComponent to parse into, so elements carried over
          // from the old array are never overwritten.
          newArray0[i1] = new RenderableComponent();
          input.readMessage(newArray0[i1]);
          this.components = newArray0;
          break;
        }

        case 18:
          this.title = input.readString();
          this.presenceBits |= 0x1;
          break;

        case 24:
          this.level = input.j();
          // Presence is recorded even for 0, so writeTo emits the level again.
          this.presenceBits |= 0x2;
          break;

        default:
          // Unrecognized tags are stored for re-serialization; a false result stops parsing and
          // returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
