/*
 * Holds a protobuf-nano message and reads it from, and writes it to, the wire format. The message
 * has an optional cache directive, a repeated list of card-list messages and an enum-checked type
 * value. mergeFrom loops over tags until tag 0, or until an unknown tag cannot be stored. writeTo
 * emits fields 1 to 3 in order and then ExtendableMessageNano's extra data, and
 * computeSerializedSize counts the same fields under the same conditions. Bit 0x1 of presenceBits
 * is set only after a type value passes validation, so only accepted values are written back as
 * field 3.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.nano.PassiveassistProto;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PassiveAssistResponse$MajorEventCardCollection extends
    ExtendableMessageNano<PassiveAssistResponse$MajorEventCardCollection> {
  // Bit 0x1 marks that type has been set.
  private int presenceBits = 0;
  private CacheDirective cacheDirective = null;
  private EventCardListProto[] cardLists = null;
  private int type;

  /**
   * cardLists starts as EventCardListProto's shared empty array, not null. cachedSize -1 means no
   * size is cached yet.
   */
  public PassiveAssistResponse$MajorEventCardCollection() {
    this.cardLists = EventCardListProto.getEmptyArray();
    this.type = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$MajorEventCardCollection)) {
      return false;
    }
    PassiveAssistResponse$MajorEventCardCollection other =
        (PassiveAssistResponse$MajorEventCardCollection) o;
    if (this.cacheDirective == null) {
      if (other.cacheDirective != null) {
        return false;
      }
    } else {
      if (!this.cacheDirective.equals(other.cacheDirective)) {
        return false;
      }
    }
    if (!InternalNano.a(this.cardLists, other.cardLists)) {
      return false;
    }
    // Comparing the bit as well as the value means an explicitly received 0 differs from a type
    // never set.
    if ((this.presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    if (this.type != other.type) {
      return false;
    }
    // Null unknown data and unknown data whose a() returns true are treated alike, so either form
    // on both sides compares equal.
    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    // Mixes in the class name, each field and any non-trivial unknown data with factor 31,
    // starting from 527. The presence bit is skipped, which is consistent because equals is
    // stricter.
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode = (hashCode * 31) + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
    hashCode = (hashCode * 31) + InternalNano.a(this.cardLists);
    hashCode = (hashCode * 31) + this.type;
    hashCode = (hashCode * 31) + (this.unknownFieldData == null
        || this.unknownFieldData.a() ? 0 : this.unknownFieldData
        .hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws
      CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.cacheDirective != null) {
      output.a(1, this.cacheDirective);
    }
    // Null entries are skipped here and in computeSerializedSize alike, so the two stay in step.
    if (this.cardLists != null && this.cardLists.length > 0) {
      for (int i = 0; i < this.cardLists.length; i++) {
        EventCardListProto element = this.cardLists[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0) {
      output.a(3, this.type);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Must follow writeTo branch for branch. A condition present in one and absent in the other
    // would make the cached size differ from the bytes written.
    int size = super.computeSerializedSize();
    if (this.cacheDirective != null) {
      size += CodedOutputByteBufferNano.b(1, this.cacheDirective);
    }
    if (this.cardLists != null && this.cardLists.length > 0) {
      for (int i = 0; i < this.cardLists.length; i++) {
        EventCardListProto element = this.cardLists[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.type);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 length-delimited, 18 is field 2 length-delimited, and 24 is field 3 as a
      // varint (field number times 8 plus wire type). A tag of 0 means the input has ended.
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 10:
          if (this.cacheDirective == null) {
            this.cacheDirective = new CacheDirective();
          }
          input.a(this.cacheDirective);
          continue;
        default:
          if (!storeUnknownField(input, tag)) {
            break;
          }
          continue;
        case 18: {
          // arrayLength is the count of entries added, since the array is sized i + arrayLength.
          // With 1 stored list and 2 incoming, the new array has 3 slots: slot 0 is copied, and
          // slots 1 and 2 are parsed.
          int arrayLength = WireFormatNano.a(input, 18);
          int i = this.cardLists == null ? 0 : this.cardLists.length;
          EventCardListProto[] newArray = new EventCardListProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.cardLists, 0, newArray, 0, i);
          }
          // Every element except the last is followed by a call to a(), the same call that yields
          // tags at the loop top. The last element skips it so the outer loop reads the next tag
          // itself.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new EventCardListProto();
            input.a(newArray[i]);
            input.a();
          }
          newArray[i] = new EventCardListProto();
          input.a(newArray[i]);
          this.cardLists = newArray;
          continue;
        }
        case 24: {
          // The p() position is saved first and handed to e() if the enum check throws, ahead of
          // storeUnknownField. Because the throw precedes assignment, type and bit 0x1 stay as
          // they were.
          int oldIndex = input.p();
          try {
            this.type = PassiveassistProto.checkEnumValueOrThrow(input.j());
            this.presenceBits |= 0x1;
          } catch (IllegalArgumentException e) {
            // Unrecognized enum values are kept as unknown fields.
            input.e(oldIndex);
            storeUnknownField(input, tag);
          }
          continue;
        }
      }
      break;
    }
    return this;
  }
}
