/*
 * Holds a list of ExploreIntent messages with a cache directive, a kind value and a label, and
 * converts them to and from protobuf wire bytes. The intents array starts as the shared empty
 * array from ExploreIntent.getCache. Each time mergeFrom meets field 2 it swaps in a larger array
 * rather than growing the old one in place. writeTo and computeSerializedSize emit each non-null
 * element as its own field 2 entry. equals and hashCode compare and hash the array by content
 * through InternalNano.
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

/**
 * Nano message holding a list of explore intents.
 */
public final class PassiveAssistResponse$ExploreIntents extends
    ExtendableMessageNano<PassiveAssistResponse$ExploreIntents> {

  /* Bits recording which optional fields have been set. */
  private int presenceBits = 0;

  /** Field 4. */
  private String label = "";

  /** Field 1. */
  private CacheDirective cacheDirective = null;

  /** Repeated field 2. */
  private PassiveAssistResponse$ExploreIntent[] intents = PassiveAssistResponse$ExploreIntent.getCache();

  /** Field 3, an enum value. */
  private int kind = 0;

  /**
   * cachedSize starts at -1, meaning the size still has to be computed.
   */
  public PassiveAssistResponse$ExploreIntents() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$ExploreIntents)) {
      return false;
    }
    PassiveAssistResponse$ExploreIntents other = (PassiveAssistResponse$ExploreIntents) o;
    if (((this.presenceBits & 0x00000001) != (other.presenceBits & 0x00000001))) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if (cacheDirective == null) {
      if (other.cacheDirective != null) {
        return false;
      }
    } else if (!cacheDirective.equals(other.cacheDirective)) {
      return false;
    }
    // The arrays are compared by content through InternalNano rather than by reference.
    if (!InternalNano.equals(this.intents, other.intents)) {
      return false;
    }
    if (((this.presenceBits & 0x00000002) != (other.presenceBits & 0x00000002))) {
      return false;
    }
    if (!(this.kind == other.kind)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + this.label.hashCode();
    result = 31 * result + (cacheDirective == null ? 0 : cacheDirective.hashCode());
    // The array hash comes from InternalNano so that arrays equal by content hash alike, matching
    // equals.
    result = 31 * result + InternalNano.hashCode(this.intents);
    result = 31 * result + this.kind;
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      result = 31 * result + unknownFieldData.hashCode();
    } else {
      result = 31 * result;
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.cacheDirective != null) {
      output.writeMessage(1, this.cacheDirective);
    }
    // Null elements are skipped, so an array with holes writes fewer entries than its length; the
    // size loop below skips the same elements so the cached size stays in step.
    if (this.intents != null && this.intents.length > 0) {
      for (int i = 0; i < this.intents.length; i++) {
        PassiveAssistResponse$ExploreIntent element = this.intents[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    // kind is written only when mergeFrom or other code set bit 0x2.
    if ((this.presenceBits & 0x00000002) != 0) {
      output.a(3, this.kind);
    }
    if ((this.presenceBits & 0x00000001) != 0) {
      output.writeString(4, this.label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.cacheDirective != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.cacheDirective);
    }
    if (this.intents != null && this.intents.length > 0) {
      for (int i = 0; i < this.intents.length; i++) {
        PassiveAssistResponse$ExploreIntent element = this.intents[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if ((this.presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(3, this.kind);
    }
    if ((this.presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    // Tags follow field number times eight plus wire type: 10 is field 1, 18 field 2, both
    // length-delimited; 24 is field 3 varint; 34 is field 4.
    while ((tag = input.readTag()) != 0) {
      switch (tag) {
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (this.cacheDirective == null) {
            this.cacheDirective = new CacheDirective();
          }
          input.readMessage(this.cacheDirective);
          break;
        }
        case 18: {
          // Counts the run of consecutive field-2 entries starting here; with 2 intents already
          // held and 3 entries in the run, the new array has 5 slots, slots 0 and 1 are copied and
          // slots 2 to 4 are read.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.intents == null ? 0 : this.intents.length;
          PassiveAssistResponse$ExploreIntent[] newArray = new PassiveAssistResponse$ExploreIntent[i + arrayLength];
          // Skipping the copy when i is 0 also covers a null array.
          if (i != 0) {
            System.arraycopy(this.intents, 0, newArray, 0, i);
          }
          // Every element but the last is followed by the tag of the next one.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = new PassiveAssistResponse$ExploreIntent();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // The last element is read outside the loop because the tag after it belongs to whatever
          // follows the run; reading it here would swallow that tag.
          newArray[i] = new PassiveAssistResponse$ExploreIntent();
          input.readMessage(newArray[i]);
          // The array is replaced only after every element of the run has been read.
          this.intents = newArray;
          break;
        }
        case 24: {
          // The position is saved so that a value rejected by checkEnumValue can be re-read and
          // kept as an unknown field, leaving kind and bit 0x2 untouched.
          int oldPos = input.getPosition();
          int value = input.j();
          try {
            this.kind = PassiveassistProto.checkEnumValue(value);
            this.presenceBits |= 0x00000002;
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(oldPos);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 34: {
          this.label = input.readString();
          this.presenceBits |= 0x00000001;
          break;
        }
      }
    }
    return this;
  }

}
