/*
 * Represents one explore intent, made of a detail string, an intent type number, a tag string and
 * a label, as a nano protobuf message. It also supplies a shared empty array used as the default
 * for repeated fields of this type. All four fields are gated by presence bits: label 0x1, detail
 * 0x2, intentType 0x4 and tag 0x8. intentType is a boxed Integer initialised from the number of an
 * Intent constant, and it is written only when its bit is set and it is non-null. mergeFrom
 * accepts intent numbers 0 to 13 and keeps any other number as an unknown field.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Nano message for a single explore intent.
 */
public final class PassiveAssistResponse$ExploreIntent extends
    ExtendableMessageNano<PassiveAssistResponse$ExploreIntent> {

  /**
   * One zero-length array shared by every caller; having no elements, it can serve as a common
   * default.
   */
  private static volatile PassiveAssistResponse$ExploreIntent[]
      cache;

  /** Returns a shared, lazily created empty array. */
  public static PassiveAssistResponse$ExploreIntent[] getCache() {
    // Double-checked locking: the volatile field lets the unlocked first check see a fully built
    // array, and the second check inside the lock stops two threads from each creating one.
    if (cache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cache == null) {
          cache = new PassiveAssistResponse$ExploreIntent[0];
        }
      }
    }
    return cache;
  }

  /* Bits recording which optional fields have been set. */
  private int presenceBits = 0;

  /** Field 4. */
  private String label = "";

  /** Field 1. */
  private String detail = "";

  /** Field 2, an Intent number (0 to 13). */
  private Integer intentType = com.google.maps.tactile.guide.Intent
      .UNSPECIFIED_INTENT == null ? null :
  com.google.maps.tactile.guide.Intent.UNSPECIFIED_INTENT.getNumber();

  /** Field 3. */
  private String tag = "";

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public PassiveAssistResponse$ExploreIntent() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$ExploreIntent)) {
      return false;
    }
    PassiveAssistResponse$ExploreIntent other = (PassiveAssistResponse$ExploreIntent) o;
    if (((this.presenceBits & 0x00000001) != (other.presenceBits & 0x00000001))) {
      return false;
    }
    if (!this.label.equals(other.label)) {
      return false;
    }
    if (((this.presenceBits & 0x00000002) != (other.presenceBits & 0x00000002))) {
      return false;
    }
    if (!this.detail.equals(other.detail)) {
      return false;
    }
    if (((this.presenceBits & 0x00000004) != (other.presenceBits & 0x00000004))) {
      return false;
    }
    if (!(this.intentType == other.intentType)) {
      return false;
    }
    if (((this.presenceBits & 0x00000008) != (other.presenceBits & 0x00000008))) {
      return false;
    }
    if (!this.tag.equals(other.tag)) {
      return false;
    }
    // A null and an empty unknown-field store compare as equal.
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
    result = 31 * result + this.detail.hashCode();
    // A null intentType contributes nothing to this step of the hash.
    if (this.intentType != null) {
      result = 31 * result + this.intentType.intValue();
    }
    result = 31 * result + this.tag.hashCode();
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
    if ((this.presenceBits & 0x00000002) != 0) {
      output.writeString(1, this.detail);
    }
    // Both tests are needed: the bit says the field was set, and the null test keeps intValue from
    // being called on null.
    if ((this.presenceBits & 0x00000004) != 0 && this.intentType != null) {
      output.a(2, this.intentType.intValue());
    }
    if ((this.presenceBits & 0x00000008) != 0) {
      output.writeString(3, this.tag);
    }
    if ((this.presenceBits & 0x00000001) != 0) {
      output.writeString(4, this.label);
    }
    // Unknown fields and extensions are written last, after fields 1 to 4.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.detail);
    }
    if ((this.presenceBits & 0x00000004) != 0 && this.intentType != null) {
      size += CodedOutputByteBufferNano.f(2, this.intentType.intValue());
    }
    if ((this.presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
    }
    if ((this.presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    // Tag 10 is field 1 length-delimited, 16 field 2 varint, 26 field 3 and 34 field 4, each as
    // field number times eight plus wire type.
    while ((tag = input.readTag()) != 0) {
      switch (tag) {
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.detail = input.readString();
          this.presenceBits |= 0x00000002;
          break;
        }
        case 16: {
          // The saved position lets a rejected varint be re-read by storeUnknownField.
          int oldPos = input.getPosition();
          int value = input.j();
          // Values 0 to 13 are stored boxed with bit 0x4 set; any other, for example 20, rewinds
          // to before the varint and is kept as an unknown field, so intentType and its bit keep
          // their previous state.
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
            case 10:
            case 11:
            case 12:
            case 13:
              this.intentType = Integer.valueOf(value);
              this.presenceBits |= 0x00000004;
              break;
            default:
              input.rewindToPosition(oldPos);
              storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          // The local variable tag shadows this field inside mergeFrom, so the this qualifier is
          // needed; without it the loop's tag would be overwritten instead.
          this.tag = input.readString();
          this.presenceBits |= 0x00000008;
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
