/*
 * Holds three optional protobuf fields (a takedown reason number, an appealable flag and an appeal
 * state number) and converts them to and from the protobuf wire format. Each field has a bit in
 * presenceBits that mergeFrom sets when it reads the field. writeTo and computeSerializedSize emit
 * only fields whose bit is set, and equals requires matching bits, so a field parsed with its
 * default value still differs from one never seen. Unrecognised tags and out-of-range enum numbers
 * are passed to the inherited storeUnknownField, and super.writeTo runs after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.ReviewTakedownInfo$AppealState;
import com.google.maps.tactile.ReviewTakedownInfo$TakedownReason;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReviewTakedownInfo extends ExtendableMessageNano<ReviewTakedownInfo> {
  /**
   * Bit 1 marks takedownReason, bit 2 appealable and bit 4 appealState as present; all three start
   * clear.
   */
  private int presenceBits;
  private Integer takedownReason;
  private boolean appealable;
  private Integer appealState;

  public ReviewTakedownInfo() {
    presenceBits = 0;
    // Defaults come from the enum constants' numbers, but while presenceBits is zero none of them
    // is serialized.
    takedownReason = ReviewTakedownInfo$TakedownReason.UNKNOWN_TAKEDOWN_REASON == null ? null
        : ReviewTakedownInfo$TakedownReason.UNKNOWN_TAKEDOWN_REASON.getNumber();
    appealable = false;
    appealState = ReviewTakedownInfo$AppealState.UNKNOWN_APPEAL_STATE == null ? null
        : ReviewTakedownInfo$AppealState.UNKNOWN_APPEAL_STATE.getNumber();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReviewTakedownInfo)) {
      return false;
    }
    ReviewTakedownInfo other = (ReviewTakedownInfo) o;
    // Presence is compared bit by bit before each value, so both sides must agree on which fields
    // were set as well as on their values.
    if ((presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (takedownReason != other.takedownReason) {
      return false;
    }
    if ((presenceBits & 2) != (other.presenceBits & 2)) {
      return false;
    }
    if (appealable != other.appealable) {
      return false;
    }
    if ((presenceBits & 4) != (other.presenceBits & 4)) {
      return false;
    }
    if (appealState != other.appealState) {
      return false;
    }
    if (unknownFieldData != null && !unknownFieldData.a()) {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 527 is 17 * 31, and booleans add 1231 or 1237, the same constants Boolean.hashCode uses. A
    // null Integer field skips its multiply step entirely. Presence bits are left out of the hash,
    // which stays consistent with equals because equal objects also have equal field values.
    int r = getClass().getName().hashCode() + 527;
    if (takedownReason != null) {
      r = r * 31 + takedownReason;
    }
    r = r * 31 + (appealable ? 1231 : 1237);
    if (appealState != null) {
      r = r * 31 + appealState;
    }
    r = r * 31;
    if (unknownFieldData != null && !unknownFieldData.a()) {
      r += unknownFieldData.hashCode();
    }
    return r;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // A field is written only when its presence bit is set, and a set enum field holding null is
    // skipped as well.
    if ((presenceBits & 1) != 0) {
      if (takedownReason != null) {
        output.a(1, takedownReason.intValue());
      }
    }
    if ((presenceBits & 2) != 0) {
      boolean bool = appealable;
      output.a(2, bool);
    }
    if ((presenceBits & 4) != 0) {
      if (appealState != null) {
        output.a(3, appealState.intValue());
      }
    }
    // Known fields go out first in field-number order, and the superclass output follows them.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      if (takedownReason != null) {
        size += CodedOutputByteBufferNano.f(1, takedownReason.intValue());
      }
    }
    if ((presenceBits & 2) != 0) {
      boolean bool = appealable;
      // The added 1 is the single varint byte that a bool value of 0 or 1 takes in protobuf
      // encoding.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if ((presenceBits & 4) != 0) {
      if (appealState != null) {
        size += CodedOutputByteBufferNano.f(3, appealState.intValue());
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are the field number shifted left by three plus the wire type: 8 is field 1, 16 is
      // field 2 and 24 is field 3, all varints. A tag of 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          // The position is saved before the value is read so it can be handed back to input if
          // the number is not a known reason.
          int tmpPos = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              // Only 0 through 6 are accepted. For example, a value of 9 leaves takedownReason and
              // bit 1 unchanged and goes through storeUnknownField with tag 8 instead.
              this.takedownReason = value;
              presenceBits |= 1;
              break;
            default:
              input.e(tmpPos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        case 16:
          this.appealable = input.e();
          presenceBits |= 2;
          break;
        case 24: {
          int tmpPos = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              // Appeal state accepts 0 through 3 only; other values take the same unknown-field
              // path as the reason.
              this.appealState = value;
              presenceBits |= 4;
              break;
            default:
              input.e(tmpPos);
              storeUnknownField(input, tag);
              break;
          }
          break;
        }
        default:
          // Any other tag is offered to the unknown-field store, and a false result stops parsing
          // and returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
