/*
 * Carries a placement value and an ordered list of EventCardProto cards as a nano protobuf
 * message. placement uses bit 1 of hasBits and is written as field 1 only when that bit is set and
 * the value is non-null. Cards go out one by one as field 2, and computeSerializedSize follows
 * writeTo branch for branch. mergeFrom appends incoming cards to the existing array and accepts
 * placement only for a listed set of numbers; other numbers go to the unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.MajorEventCardPlacement;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class EventCardListProto extends ExtendableMessageNano<EventCardListProto> {
  /**
   * Zero-length array created once under the InternalNano.b lock; the volatile field and the
   * double check keep concurrent first calls from publishing two instances.
   */
  private static volatile EventCardListProto[] _emptyArray;
  public static EventCardListProto[] getEmptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        if (_emptyArray == null) {
          _emptyArray = new EventCardListProto[0];
        }
      }
    }
    return _emptyArray;
  }

  /** Presence bits of the optional fields. */
  private int hasBits = 0;
  private Integer placement = MajorEventCardPlacement.UNKNOWN_MAJOR_EVENT_CARD_PLACEMENT == null
      ? null
      : MajorEventCardPlacement.UNKNOWN_MAJOR_EVENT_CARD_PLACEMENT.getNumber();
  /**
   * Starts as EventCardProto's shared empty array and is replaced, never written into, when cards
   * are merged.
   */
  private EventCardProto[] cards = EventCardProto.getEmptyArray();

  public EventCardListProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EventCardListProto)) {
      return false;
    }
    EventCardListProto other = (EventCardListProto) o;
    // Placement equality needs matching presence bits as well as equal values; cards are then
    // compared through InternalNano.a.
    if ((hasBits & 1) != (other.hasBits & 1)) {
      return false;
    } else if (this.placement == null
        ? other.placement != null
        : !this.placement.equals(other.placement)) {
      return false;
    } else if (!InternalNano.a(this.cards, other.cards)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // A missing placement adds no factor to the hash.
    if (this.placement != null) {
      result = 31 * result + this.placement.intValue();
    }
    result = 31 * result + InternalNano.a(this.cards);
    result = 31 * result
        + (this.unknownFieldData != null && !this.unknownFieldData.a()
            ? this.unknownFieldData.hashCode()
            : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.hasBits & 1) != 0 && this.placement != null) {
      output.a(1, this.placement.intValue());
    }
    // Null card slots are skipped, so an array such as [c1, null, c2] serializes as two field-2
    // entries.
    if (this.cards != null && this.cards.length > 0) {
      for (int i = 0; i < this.cards.length; i++) {
        EventCardProto element = this.cards[i];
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
    if ((this.hasBits & 1) != 0 && this.placement != null) {
      size += CodedOutputByteBufferNano.f(1, this.placement.intValue());
    }
    if (this.cards != null && this.cards.length > 0) {
      for (int i = 0; i < this.cards.length; i++) {
        EventCardProto element = this.cards[i];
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
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          // Saving the position first lets an unlisted placement number be rewound and kept whole
          // by storeUnknownField; listed numbers such as 0 to 9, 11 and 14 set the field and its
          // bit.
          int position = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 14:
              this.placement = value;
              this.hasBits |= 0x00000001;
              break;
            default:
              input.e(position);
              storeUnknownField(input, tag);
              break;
          }
          continue;
        case 18:
          // New cards are appended after any existing ones, so merging two encodings concatenates
          // their card lists.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.cards == null ? 0 : this.cards.length;
          EventCardProto[] newArray = new EventCardProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.cards, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new EventCardProto();
            input.a(newArray[i]);
            input.a();
          }
          // The last card is parsed outside the loop with no trailing input.a(), so the outer loop
          // reads the next tag itself.
          newArray[i] = new EventCardProto();
          input.a(newArray[i]);
          this.cards = newArray;
          continue;
      }
      if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

}
