/*
 * Holds one nano protocol-buffer message describing a set of places, and moves it to and from the
 * wire format. String and int fields record presence in the bitField0_ mask, nested messages count
 * as present when non-null, and the place cards form a repeated field. mergeFrom reads tags until
 * input ends and sets each field with its presence bit; writeTo emits present fields in
 * field-number order and then the superclass data. computeSerializedSize must count exactly the
 * fields writeTo emits. equals and hashCode compare and mix the same values so that equal messages
 * hash alike.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.shared.placelist.nano.PlaceListDescriptor;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PlaceSet extends ExtendableMessageNano<PlaceSet> {

  /**
   * Shared zero-length array, created on first use; volatile so a thread that sees it non-null
   * also sees it fully built.
   */
  private static volatile PlaceSet[] _emptyArray;

  public static PlaceSet[] getEmptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // Double-checked locking: the second null test inside the lock stops two racing threads from
      // each creating an array, so every caller gets the same instance.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PlaceSet[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Bitfield indicating which optional fields are present in this message.
   */
  private int bitField0_ = 0;

  /**
   * The string and int fields each own one bit of bitField0_: name 0x01, address 0x02, position
   * 0x04, count 0x08, description 0x10, sourceUrl 0x20, enabled 0x40, note 0x80. The bit, not the
   * value, decides whether a field is written.
   */
  private String name_ = "";

  private String address_ = "";

  /**
   * Starts as the shared empty array rather than null; mergeFrom appends to it.
   */
  private PlaceCard[] placeCards_ = PlaceCard.emptyArray();

  private int position_ = 0;

  private int count_ = 0;

  /**
   * attribution_ and descriptor_ have no presence bit; null means absent.
   */
  private PlaceSetAttribution attribution_ = null;

  private String description_ = "";

  private String sourceUrl_ = "";

  private boolean enabled_ = false;

  private PlaceListDescriptor descriptor_ = null;

  private String note_ = "";

  /**
   * cachedSize of -1 marks the size as not yet computed.
   */
  public PlaceSet() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0_ & 0x00000001) != 0) {
      output.writeString(1, name_);
    }
    // Each non-null card is written as its own field-2 entry; null slots are skipped, and
    // computeSerializedSize skips them the same way.
    if (placeCards_ != null && placeCards_.length > 0) {
      for (int i = 0; i < placeCards_.length; i++) {
        PlaceCard element = placeCards_[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.a(3, position_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      output.a(4, count_);
    }
    if (attribution_ != null) {
      output.writeMessage(5, attribution_);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      output.writeString(6, description_);
    }
    if (descriptor_ != null) {
      output.writeMessage(7, descriptor_);
    }
    if ((bitField0_ & 0x00000080) != 0) {
      output.writeString(8, note_);
    }
    if ((bitField0_ & 0x00000040) != 0) {
      output.writeBool(9, enabled_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.writeString(10, address_);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      output.writeString(11, sourceUrl_);
    }
    // Unknown fields and extensions kept by the superclass are written after the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, name_);
    }
    if (placeCards_ != null && placeCards_.length > 0) {
      for (int i = 0; i < placeCards_.length; i++) {
        PlaceCard element = placeCards_[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.f(3, position_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.f(4, count_);
    }
    if (attribution_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, attribution_);
    }
    if ((bitField0_ & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, description_);
    }
    if (descriptor_ != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, descriptor_);
    }
    if ((bitField0_ & 0x00000080) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(8, note_);
    }
    // Field 9 gives tag 72, which fits in one varint byte, so a present flag adds 2 bytes.
    if ((bitField0_ & 0x00000040) != 0) {
      boolean element = enabled_;
      // Tag size plus one byte for the boolean value
      size += CodedOutputByteBufferNano.computeTagSize(9) + 1;
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(10, address_);
    }
    if ((bitField0_ & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(11, sourceUrl_);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // readTag yields 0 at the end of the input, which ends the loop through case 0.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags are handed to the superclass to keep; a false result stops the merge
          // and returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Each case value is (field number << 3) | wire type: 10 = (1 << 3) | 2, a
        // length-delimited field 1.
        case 10: {
          name_ = input.readString();
          bitField0_ |= 0x00000001;
          break;
        }
        case 18: {
          // Counts the run of consecutive tag-18 entries starting at the one just read, so the
          // array grows once per run instead of once per card.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = placeCards_ == null ? 0 : placeCards_.length;
          PlaceCard[] newArray = new PlaceCard[i + arrayLength];
          if (i != 0) {
            System.arraycopy(placeCards_, 0, newArray, 0, i);
          }
          // Every card except the last is followed by a tag-18 that is consumed here. Example:
          // with 2 existing cards and a run of 3, newArray has 5 slots, this loop fills slots 2
          // and 3, and slot 4 is filled below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PlaceCard();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // The last card in the run is read without consuming a tag, because the outer loop reads
          // the next one.
          newArray[i] = new PlaceCard();
          input.readMessage(newArray[i]);
          placeCards_ = newArray;
          break;
        }
        // 24 = (3 << 3) | 0, a varint field 3; 32 is field 4 in the same way.
        case 24: {
          position_ = input.j();
          bitField0_ |= 0x00000004;
          break;
        }
        case 32: {
          count_ = input.j();
          bitField0_ |= 0x00000008;
          break;
        }
        case 42: {
          // An existing attribution is merged into rather than replaced, whereas repeated string
          // fields overwrite the old value.
          if (attribution_ == null) {
            attribution_ = new PlaceSetAttribution();
          }
          input.readMessage(attribution_);
          break;
        }
        case 50: {
          description_ = input.readString();
          bitField0_ |= 0x00000010;
          break;
        }
        case 58: {
          if (descriptor_ == null) {
            descriptor_ = new PlaceListDescriptor();
          }
          input.readMessage(descriptor_);
          break;
        }
        case 66: {
          note_ = input.readString();
          bitField0_ |= 0x00000080;
          break;
        }
        case 72: {
          enabled_ = input.readBool();
          bitField0_ |= 0x00000040;
          break;
        }
        case 82: {
          address_ = input.readString();
          bitField0_ |= 0x00000002;
          break;
        }
        case 90: {
          sourceUrl_ = input.readString();
          bitField0_ |= 0x00000020;
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PlaceSet)) {
      return false;
    }
    PlaceSet other = (PlaceSet) o;
    // Presence must match first; the values are compared only when both sides agree on presence.
    if (((bitField0_ & 0x00000001) != 0) != ((other.bitField0_ & 0x00000001) != 0)) {
      return false;
    } else if (!name_.equals(other.name_)) {
      return false;
    }
    if (((bitField0_ & 0x00000002) != 0) != ((other.bitField0_ & 0x00000002) != 0)) {
      return false;
    } else if (!address_.equals(other.address_)) {
      return false;
    }
    if (!InternalNano.equals(placeCards_, other.placeCards_)) {
      return false;
    }
    if (((bitField0_ & 0x00000004) != 0) != ((other.bitField0_ & 0x00000004) != 0)) {
      return false;
    } else if (position_ != other.position_) {
      return false;
    }
    if (((bitField0_ & 0x00000008) != 0) != ((other.bitField0_ & 0x00000008) != 0)) {
      return false;
    } else if (count_ != other.count_) {
      return false;
    }
    if (attribution_ == null) {
      if (other.attribution_ != null) {
        return false;
      }
    } else if (!attribution_.equals(other.attribution_)) {
      return false;
    }
    if (((bitField0_ & 0x00000010) != 0) != ((other.bitField0_ & 0x00000010) != 0)) {
      return false;
    } else if (!description_.equals(other.description_)) {
      return false;
    }
    if (((bitField0_ & 0x00000020) != 0) != ((other.bitField0_ & 0x00000020) != 0)) {
      return false;
    } else if (!sourceUrl_.equals(other.sourceUrl_)) {
      return false;
    }
    if (((bitField0_ & 0x00000040) != 0) != ((other.bitField0_ & 0x00000040) != 0)) {
      return false;
    } else if (enabled_ != other.enabled_) {
      return false;
    }
    if (descriptor_ == null) {
      if (other.descriptor_ != null) {
        return false;
      }
    } else if (!descriptor_.equals(other.descriptor_)) {
      return false;
    }
    if (((bitField0_ & 0x00000080) != 0) != ((other.bitField0_ & 0x00000080) != 0)) {
      return false;
    } else if (!note_.equals(other.note_)) {
      return false;
    }
    // Null and empty unknown-field data count as equal, matching hashCode, which maps both to 0.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Presence bits are left out of the hash; this stays consistent with equals, which also requires
   * equal values.
   */
  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name_.hashCode();
    result = 31 * result + address_.hashCode();
    result = 31 * result + InternalNano.hashCode(placeCards_);
    result = 31 * result + position_;
    result = 31 * result + count_;
    result = 31 * result + (attribution_ == null ? 0 : attribution_.hashCode());
    result = 31 * result + description_.hashCode();
    result = 31 * result + sourceUrl_.hashCode();
    // Uses the same constants as Boolean.hashCode.
    result = 31 * result + (enabled_ ? 1231 : 1237);
    result = 31 * result + (descriptor_ == null ? 0 : descriptor_.hashCode());
    result = 31 * result + note_.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 :
      unknownFieldData.hashCode());
    return result;
  }
}
