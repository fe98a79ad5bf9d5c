/*
 * Holds a protobuf nano message with an int field 1 tracked by bit 0x1 of presenceBits and a
 * repeated sub-message field 2 kept as a MajorEventCard array. mergeFrom accepts only the values 0
 * to 3 for field 1 and, on each tag 18, grows the array and fills the new slots. writeTo and
 * computeSerializedSize emit field 1 only when its bit is set and skip null array entries.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MajorEventCardList
  extends ExtendableMessageNano<MajorEventCardList>
{
  private int displayMode = 0;
  /**
   * Starts as the shared empty array rather than null, though writeTo and computeSerializedSize
   * still tolerate null.
   */
  private MajorEventCard[] cards = MajorEventCard.getEmptyArray();
  private int presenceBits;
  
  public MajorEventCardList()
  {
    this.presenceBits = 0;
    this.displayMode = 0;
    this.cards = MajorEventCard.getEmptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public final boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MajorEventCardList)) {
      return false;
    }
    MajorEventCardList other = (MajorEventCardList)o;
    return (((this.presenceBits & 0x1) == (other.presenceBits & 0x1)) && (this.displayMode == other.displayMode)) && (InternalNano.a(this.cards, other.cards)) && ((this.unknownFieldData == null) || (this.unknownFieldData.b()) ? (other.unknownFieldData == null) || (other.unknownFieldData.b()) : this.unknownFieldData.equals(other.unknownFieldData));
  }
  
  @Override
  public final int hashCode()
  {
    int i = 31 * (31 * (31 * (527 + getClass().getName().hashCode()) + this.displayMode) + InternalNano.a(this.cards));
    int j;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      j = 0;
    } else {
      j = this.unknownFieldData.hashCode();
    }
    return j + i;
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException
  {
    if ((0x1 & this.presenceBits) != 0) {
      output.a(1, this.displayMode);
    }
    // Each non-null card is written as its own field 2 entry in array order; null slots are
    // skipped here and in computeSerializedSize alike.
    if ((this.cards != null) && (this.cards.length > 0)) {
      for (int i = 0; i < this.cards.length; i++)
      {
        MajorEventCard card = this.cards[i];
        if (card != null) {
          output.writeMessage(2, card);
        }
      }
    }
    super.writeTo(output);
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int i = super.computeSerializedSize();
    if ((0x1 & this.presenceBits) != 0) {
      i += CodedOutputByteBufferNano.f(1, this.displayMode);
    }
    if ((this.cards != null) && (this.cards.length > 0)) {
      for (int j = 0; j < this.cards.length; j++)
      {
        MajorEventCard card = this.cards[j];
        if (card != null) {
          i += CodedOutputByteBufferNano.d(2, card);
        }
      }
    }
    return i;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    for (;;)
    {
      int i = input.a();
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(input, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      // Tag 8 is field 1 with wire type 0 (1 * 8 + 0); the position is saved before the value is
      // read so the default branch can return to it.
      case 8: 
        int j = input.getPosition();
        int k = input.i();
        switch (k)
        {
        case 0: 
        case 1: 
        case 2: 
        case 3: 
          // Only 0 to 3 are taken; a value such as 5 leaves displayMode and bit 0x1 as they were
          // and ends up among the unknown fields.
          this.displayMode = k;
          this.presenceBits |= 1;
          break;
        default: 
          // Unrecognized enum value: rewind and keep it as an unknown field.
          input.e(j);
          storeUnknownField(input, i);
        }
        break;
      case 18: 
        int m = WireFormatNano.a(input, 18);
        int n;
        if (this.cards == null) {
          n = 0;
        } else {
          n = this.cards.length;
        }
        // The array grows to old length plus m with old cards copied first, so earlier cards keep
        // their order. E.g. with 2 old cards and m = 3 there are 5 slots: slots 2 and 3 are filled
        // in the loop, each followed by input.a(), and slot 4 after it without that call.
        MajorEventCard[] newCards = new MajorEventCard[m + n];
        if (n != 0) {
          System.arraycopy(this.cards, 0, newCards, 0, n);
        }
        while (n < -1 + newCards.length)
        {
          newCards[n] = new MajorEventCard();
          input.a(newCards[n]);
          input.a();
          n++;
        }
        newCards[n] = new MajorEventCard();
        input.a(newCards[n]);
        this.cards = newCards;
      }
    }
  }
}
