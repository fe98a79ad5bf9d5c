/*
 * Holds a nano protobuf message with a RawToken at field 1, an OngoingVisit submessage at field 2
 * and three flags, confirmed, stale and moving, at fields 3 to 5. The two submessages count as
 * present when non-null, while each flag has a presence bit that mergeFrom sets. writeTo and
 * computeSerializedSize apply the same conditions, and equals compares presence as well as value
 * for the flags.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.RawToken;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AtPlaceNow extends ExtendableMessageNano<AtPlaceNow> {
  /**
   * Bits 0x1, 0x2 and 0x4 mark confirmed, stale and moving as present; token and ongoingVisit have
   * no bits and rely on null instead.
   */
  private int presenceBits;
  private RawToken token;
  private AtPlaceNow$OngoingVisit ongoingVisit;
  private boolean confirmed;
  private boolean stale;
  private boolean moving;

  public AtPlaceNow() {
    presenceBits = 0;
    token = null;
    ongoingVisit = null;
    confirmed = false;
    stale = false;
    moving = false;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AtPlaceNow)) {
      return false;
    }
    AtPlaceNow other = (AtPlaceNow) o;
    if (token == null) {
      if (other.token != null) {
        return false;
      }
    } else if (!token.equals(other.token)) {
      return false;
    }
    if (ongoingVisit == null) {
      if (other.ongoingVisit != null) {
        return false;
      }
    } else if (!ongoingVisit.equals(other.ongoingVisit)) {
      return false;
    }
    // A flag read as false differs from one never read, because the presence bit is compared
    // first.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (confirmed != other.confirmed) {
      return false;
    }
    if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
      return false;
    }
    if (stale != other.stale) {
      return false;
    }
    if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
      return false;
    }
    if (moving != other.moving) {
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
    int result = getClass().getName().hashCode() + 527;
    result = 31 * result + (token == null ? 0 : token.hashCode());
    result = 31 * result + (ongoingVisit == null ? 0 : ongoingVisit.hashCode());
    result = 31 * result + (confirmed ? 1231 : 1237);
    result = 31 * result + (stale ? 1231 : 1237);
    result = 31 * result + (moving ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order, and unknown fields are written last through
    // super.writeTo.
    if (token != null) {
      output.a(1, token);
    }
    if (ongoingVisit != null) {
      output.a(2, ongoingVisit);
    }
    if ((presenceBits & 0x1) != 0) {
      output.a(3, confirmed);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(4, stale);
    }
    if ((presenceBits & 0x4) != 0) {
      output.a(5, moving);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (token != null) {
      size += CodedOutputStream.c(1, token);
    }
    if (ongoingVisit != null) {
      size += CodedOutputByteBufferNano.b(2, ongoingVisit);
    }
    if ((presenceBits & 0x1) != 0) {
      // A bool value encodes as one varint byte, hence the +1 on top of the tag size.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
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
        // Tag 10 (field 1, length-delimited) parses a RawToken that replaces any earlier one.
        case 10: {
          this.token = input.a(RawToken.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        // Unlike the token, a repeated field 2 merges into the existing OngoingVisit, which is
        // created only on the first occurrence, so later occurrences build on what earlier ones
        // set.
        case 18: {
          if (this.ongoingVisit == null) {
            this.ongoingVisit = new AtPlaceNow$OngoingVisit();
          }
          input.a(this.ongoingVisit);
          break;
        }
        // Tags 24, 32 and 40 are fields 3, 4 and 5 with the varint wire type; a later occurrence
        // overwrites the flag, and its bit stays set.
        case 24: {
          this.confirmed = input.e();
          presenceBits |= 0x1;
          break;
        }
        case 32: {
          this.stale = input.e();
          presenceBits |= 0x2;
          break;
        }
        case 40: {
          this.moving = input.e();
          presenceBits |= 0x4;
          break;
        }
      }
    }
  }
}
