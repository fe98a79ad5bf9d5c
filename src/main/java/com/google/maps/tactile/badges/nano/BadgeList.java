/*
 * Holds a list of badges as a protobuf message: a repeated BadgeList$Badge as field 1, an optional
 * byte array label as field 2 and a single primary BadgeList$Badge as field 3. writeTo and
 * computeSerializedSize walk the same fields in the same order, skipping null array slots, and
 * emit the label only when presence bit 0x1 is set. mergeFrom appends to the badges array instead
 * of replacing it, merges into an existing primary badge and stores unrecognised tags as unknown
 * data.
 */
package com.google.maps.tactile.badges.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class BadgeList extends ExtendableMessageNano<BadgeList> {
  // Bit flags marking which optional fields have been set.
  private int presenceBits;
  /**
   * Starts as the shared empty array from BadgeList$Badge.emptyArray; each parse of field 1
   * replaces it with a new, longer array and leaves the shared one untouched.
   */
  private BadgeList$Badge[] badges;
  private BadgeList$Badge primaryBadge;
  private byte[] label;

  public BadgeList() {
    this.presenceBits = 0;
    this.badges = BadgeList$Badge.emptyArray();
    this.primaryBadge = null;
    this.label = WireFormatNano.l;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BadgeList)) {
      return false;
    }
    BadgeList other = (BadgeList) o;
    if (!InternalNano.a(this.badges, other.badges)) {
      return false;
    }
    if (this.primaryBadge == null) {
      if (other.primaryBadge != null) {
        return false;
      }
    } else if (!this.primaryBadge.equals(other.primaryBadge)) {
      return false;
    }
    // Only the label has a presence bit; an empty badges array writes nothing, so it compares
    // equal to one that was never filled.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (!Arrays.equals(this.label, other.label)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + InternalNano.a(this.badges);
    result = 31 * result + ((this.primaryBadge == null) ? 0 : this.primaryBadge.hashCode());
    result = 31 * result + Arrays.hashCode(this.label);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Null slots are skipped here and in computeSerializedSize alike, so an array holding nulls
    // serializes as if they were absent.
    if (this.badges != null && this.badges.length > 0) {
      for (int i = 0; i < this.badges.length; ++i) {
        BadgeList$Badge element = this.badges[i];
        if (element != null) {
          output.a(1, element);
        }
      }
    }
    // The label is written after all badges and before field 3; computeSerializedSize keeps the
    // same order and conditions.
    if ((this.presenceBits & 0x1) != 0) {
      output.a(2, this.label);
    }
    if (this.primaryBadge != null) {
      output.a(3, this.primaryBadge);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.badges != null && this.badges.length > 0) {
      for (int i = 0; i < this.badges.length; ++i) {
        BadgeList$Badge element = this.badges[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(1, element);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.label);
    }
    if (this.primaryBadge != null) {
      size += CodedOutputByteBufferNano.b(3, this.primaryBadge);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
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
          // Grow the repeated field and read all consecutive elements with the same tag.
          int arrayLength = WireFormatNano.a(input, 10);
          int i = (this.badges == null) ? 0 : this.badges.length;
          BadgeList$Badge[] newArray = new BadgeList$Badge[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.badges, 0, newArray, 0, i);
          }
          // Every element but the last is followed by an extra input.a() call; the last is read
          // after the loop, so the outer loop's own input.a() call comes next.
          while (i < newArray.length - 1) {
            newArray[i] = new BadgeList$Badge();
            input.a(newArray[i]);
            input.a();
            ++i;
          }
          newArray[i] = new BadgeList$Badge();
          input.a(newArray[i]);
          this.badges = newArray;
          break;
        }
        case 18: {
          // A later occurrence of field 2 overwrites the label rather than appending to it.
          this.label = input.readBytes();
          this.presenceBits |= 0x1;
          break;
        }
        case 26: {
          // An existing primary badge is merged into, so repeated field 3 entries combine into one
          // badge.
          if (this.primaryBadge == null) {
            this.primaryBadge = new BadgeList$Badge();
          }
          input.a(this.primaryBadge);
          break;
        }
      }
    }
  }
}
