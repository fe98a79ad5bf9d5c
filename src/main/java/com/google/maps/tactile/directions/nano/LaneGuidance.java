/*
 * Holds one lane-guidance message for the protobuf nano runtime: an optional guidance enum tracked
 * by a presence bit, and a repeated list of LaneTurn messages. mergeFrom decodes tags into these
 * fields. writeTo encodes them back. computeSerializedSize must apply exactly the same conditions
 * as writeTo so that the size matches the bytes written. equals and hashCode cover the same fields
 * plus any data held by the base class.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.LaneGuidance$Guidance;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LaneGuidance extends ExtendableMessageNano<LaneGuidance> {

  /**
   * Zero-length array created lazily and shared by every caller of emptyArray; volatile, so a
   * thread that sees it non-null also sees it fully built.
   */
  private static volatile LaneGuidance[] cachedEmpty;
  // Tracks which optional fields have been set.
  private int hasBits = 0x0;
  /**
   * Defaults to the RECOMMENDED number, but is not written until bit 0x1 of hasBits is set by
   * mergeFrom.
   */
  private Integer guidance = LaneGuidance$Guidance.RECOMMENDED == null ? null
      : LaneGuidance$Guidance.RECOMMENDED.getNumber();
  /**
   * Starts as the shared empty array rather than null; mergeFrom swaps in a larger copy instead of
   * writing into this instance.
   */
  private LaneTurn[] laneTurns = LaneTurn.emptyArray();

  public static LaneGuidance[] emptyArray() {
    // Checked once without the lock and again inside it, so two racing threads create only one
    // array.
    if (cachedEmpty == null) {
      synchronized (InternalNano.b) {
        if (cachedEmpty == null) {
          cachedEmpty = new LaneGuidance[0];
        }
      }
    }
    return cachedEmpty;
  }

  public LaneGuidance() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LaneGuidance)) {
      return false;
    }
    LaneGuidance other = (LaneGuidance) o;
    // Presence is compared before the value, so an unset default and the same value read from
    // input are not equal.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    }
    if (guidance != other.guidance) {
      return false;
    }
    if (!InternalNano.a(laneTurns, other.laneTurns)) {
      return false;
    }

    // Unknown-field data that is null, or for which a() returns true, matches either of those
    // forms on the other side; otherwise both sides must be equal.
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // 527 is 17 * 31. Each field folds in as 31 * result + value, and guidance is skipped when
    // null. The final multiply comes before the base-class data hash is added.
    int result = 527 + this.getClass().getName().hashCode();
    if (guidance != null) {
      result = 31 * result + guidance;
    }
    result = 31 * result + InternalNano.a(laneTurns);
    final int prime = 31;
    result = prime * result;
    if (unknownFieldData != null && !unknownFieldData.a()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 1 is written only after it was read, never from its default alone.
    if ((hasBits & 0x1) != 0) {
      if (guidance != null) {
        output.a(1, guidance);
      }
    }
    // Each non-null element becomes its own field-2 entry; null slots are skipped, matching
    // computeSerializedSize.
    if (laneTurns != null && laneTurns.length > 0) {
      for (int i = 0; i < laneTurns.length; i++) {
        LaneTurn element = laneTurns[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Uses the same conditions as writeTo, so this total must change together with it.
    if ((hasBits & 0x1) != 0) {
      if (guidance != null) {
        size += CodedOutputByteBufferNano.f(1, guidance);
      }
    }
    if (laneTurns != null && laneTurns.length > 0) {
      for (int i = 0; i < laneTurns.length; i++) {
        LaneTurn element = laneTurns[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags follow the protobuf rule field number << 3 | wire type: 8 is field 1 as a varint, 18
      // is field 2 length-delimited, and 0 ends decoding.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
          // Any other tag goes to the base class; a false result stops decoding and returns the
          // message as built so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 8: {
          int position = input.p();
          int rawValue = input.j();
          // Unrecognized enum values are kept as unknown fields.
          switch (rawValue) {
            // Only 0 to 3 are accepted. A raw 7, for example, leaves guidance and its presence bit
            // untouched and rewinds to position so the whole field is stored instead.
            case 0:
            case 1:
            case 2:
            case 3:
              this.guidance = rawValue;
              hasBits |= 0x1;
              break;
            default:
              input.e(position);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          // Grows the array by the count of field-2 entries, copying the old elements first. With
          // 2 turns held and a count of 3, newArray has length 5 and slots 2 to 4 are filled.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = laneTurns == null ? 0 : laneTurns.length;
          LaneTurn[] newArray = new LaneTurn[i + arrayLength];
          if (i != 0) {
            System.arraycopy(laneTurns, 0, newArray, 0, i);
          }
          // input.a() runs between elements but not after the last one, leaving the next call to
          // the outer loop. The count must be at least one, since slot i is filled after the loop.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new LaneTurn();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new LaneTurn();
          input.a(newArray[i]);
          laneTurns = newArray;
          break;
        }
      }
    }
  }

}
