/*
 * Holds an optional nested AllowedDuplicates message (field 2) and an optional boolean enabled
 * flag (field 3) as a protobuf nano message. Bit 1 of presenceBits records that enabled was read.
 * Because of that bit, a false that was set from input is written back, while an untouched default
 * is not. writeTo and computeSerializedSize test the same conditions in the same order.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class CardConfigOuterClass$DuplicateRemoval extends ExtendableMessageNano<CardConfigOuterClass$DuplicateRemoval> {

  private int presenceBits = 0;
  private boolean enabled;
  private CardConfigOuterClass$AllowedDuplicates allowed;

  public CardConfigOuterClass$DuplicateRemoval() {
    enabled = false;
    allowed = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CardConfigOuterClass$DuplicateRemoval)) {
      return false;
    }
    CardConfigOuterClass$DuplicateRemoval other = (CardConfigOuterClass$DuplicateRemoval) o;
    // Both the presence bit and the value must match. A false that was read from input therefore
    // differs from an unset false.
    if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
      return false;
    }
    if (enabled != other.enabled) {
      return false;
    }
    if (allowed == null) {
      if (other.allowed != null) {
        return false;
      }
    } else if (!allowed.equals(other.allowed)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
    result = 31 * result + (enabled ? 1231 : 1237);
    result = 31 * result + ((allowed == null) ? 0 : allowed.hashCode());
    result = 31 * result + (unknownFieldData == null || unknownFieldData.b() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.allowed != null) {
      output.writeMessage(2, allowed);
    }
    if ((this.presenceBits & 1) != 0) {
      output.a(3, enabled);
    }
    super.writeTo(output);
  }

  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.allowed != null) {
      size += CodedOutputByteBufferNano.d(2, allowed);
    }
    if ((this.presenceBits & 1) != 0) {
      // The added 1 is the single byte a boolean value takes as a varint, on top of the size of
      // the field-3 tag.
      size += CodedOutputByteBufferNano.d(3) + 1;
    }
    return size;
  }

  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        case 18: {
          if (this.allowed == null) {
            this.allowed = new CardConfigOuterClass$AllowedDuplicates();
          }
          input.a(this.allowed);
          break;
        }
        case 24: {
          // Tag 24 is field 3 with the varint wire type. Setting the bit here is what makes
          // writeTo emit enabled later, even when its value is false.
          this.enabled = input.g();
          this.presenceBits |= 1;
          break;
        }
      }
    }
  }

}
