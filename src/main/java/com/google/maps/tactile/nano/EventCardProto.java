/*
 * Holds an event card as one of three alternatives, two SingleEventCardProto slots (fields 1 and
 * 2) and a GroupedEventCardProto (field 4), and converts it to and from the protobuf nano wire
 * format. mergeFrom records in cardCase which card it read last. writeTo and computeSerializedSize
 * then emit only that card, and the two must test the same conditions or a parent's length prefix
 * will not match the bytes written. Tags it does not recognize go to the inherited unknown-field
 * store, which equals and hashCode also compare.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EventCardProto extends ExtendableMessageNano<EventCardProto> {
  /**
   * Shared zero-length array, created lazily; volatile so a thread that takes the unlocked path in
   * getEmptyArray sees the array once another thread has set it.
   */
  private static volatile EventCardProto[] defaultInstances;

  /**
   * The second null check inside the lock stops two threads that both passed the first check from
   * each creating an array, so every caller gets the same instance.
   */
  public static EventCardProto[] getEmptyArray() {
    if (defaultInstances == null) {
      synchronized (InternalNano.b) {
        if (defaultInstances == null) {
          defaultInstances = new EventCardProto[0];
        }
      }
    }
    return defaultInstances;
  }

  // Which card field is set: 0, 1 or 2; -1 when none is.
  private int cardCase = -1;
  private SingleEventCardProto singleCard = null;
  private SingleEventCardProto altSingleCard = null;
  private GroupedEventCardProto groupedCard = null;

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public EventCardProto() {
    this.cardCase = -1;
    this.singleCard = null;
    this.cardCase = -1;
    this.altSingleCard = null;
    this.cardCase = -1;
    this.groupedCard = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      return true;
    }
    if (!(o instanceof EventCardProto)) {
      result = false;
    } else {
      EventCardProto other = (EventCardProto) o;
      if (singleCard == null) {
        if (other.singleCard != null) {
          return false;
        }
      } else if (!singleCard.equals(other.singleCard)) {
        return false;
      }
      if (altSingleCard == null) {
        if (other.altSingleCard != null) {
          return false;
        }
      } else if (!altSingleCard.equals(other.altSingleCard)) {
        return false;
      }
      if (groupedCard == null) {
        if (other.groupedCard != null) {
          return false;
        }
      } else if (!groupedCard.equals(other.groupedCard)) {
        return false;
      }
      if (this.unknownFieldData == null || this.unknownFieldData.a()) {
        if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
          return false;
        }
      } else if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
      result = true;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Each card adds its hash only when cardCase selects it; with cardCase 1, for example,
    // singleCard contributes 0 even if it still holds an object from an earlier read.
    int prime = ((getClass().getName().hashCode() + 527) * 31)
        + ((cardCase != 0 || singleCard == null) ? 0 : singleCard.hashCode());
    int hashCode = (prime * 31)
        + ((cardCase != 1 || altSingleCard == null) ? 0 : altSingleCard.hashCode());
    int hashCode2 = (hashCode * 31)
        + ((cardCase != 2 || groupedCard == null) ? 0 : groupedCard.hashCode());
    return (hashCode2 * 31) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 :
        this.unknownFieldData.hashCode());
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // A card object left over from an earlier case is not written, since mergeFrom switches
    // cardCase without clearing the previous field.
    if (cardCase == 0) {
      output.a(1, singleCard);
    }
    if (cardCase == 1) {
      output.a(2, altSingleCard);
    }
    if (cardCase == 2) {
      output.a(4, groupedCard);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if (cardCase == 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(1, singleCard);
    }
    if (cardCase == 1) {
      computeSerializedSize += CodedOutputByteBufferNano.b(2, altSingleCard);
    }
    if (cardCase == 2) {
      return computeSerializedSize + CodedOutputByteBufferNano.b(4, groupedCard);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag values are field number times 8 plus wire type 2 (length-delimited): 10 is field 1, 18
      // is field 2, 34 is field 4, and 0 marks end of input.
      int readTag = input.a();
      if (readTag == 0) {
        break;
      } else if (readTag == 10) {
        if (singleCard == null) {
          singleCard = new SingleEventCardProto();
        }
        input.a(singleCard);
        cardCase = 0;
      } else if (readTag == 18) {
        if (altSingleCard == null) {
          altSingleCard = new SingleEventCardProto();
        }
        input.a(altSingleCard);
        cardCase = 1;
      } else if (readTag == 34) {
        if (groupedCard == null) {
          groupedCard = new GroupedEventCardProto();
        }
        input.a(groupedCard);
        cardCase = 2;
      } else if (!super.storeUnknownField(input, readTag)) {
        break;
      }
    }
    return this;
  }
}
