/*
 * Holds optional PNG settings: a boolean switch that defaults to false and an int palette size
 * that defaults to 256. Each field has a bit in presenceBits that is set only when the field is
 * parsed. writeTo and computeSerializedSize consult the same bits, so a value assigned without its
 * bit is neither written nor counted. equals requires matching bits and values, while hashCode
 * mixes in only the values.
 */
package com.google.maps.paint.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * PNG options.
 */
public final class PngOptions extends ExtendableMessageNano<PngOptions> {

  /**
   * Bit set of the optional fields that are present.
   */
  private int presenceBits = 0;

  /**
   * Whether PNG rendering is enabled.
   *
   */
  private boolean enabled = false;

  /**
   * The desired palette size.
   *
   */
  private int paletteSize = 256;

  public PngOptions() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof PngOptions)) {
      return false;
    }
    PngOptions o = (PngOptions) other;
    // For example, an instance that parsed a paletteSize of 256 is unequal to a fresh one, whose
    // 256 is only the default.
    if((this.presenceBits & 0x00000001) != (o.presenceBits & 0x00000001)) {
      return false;
    } else if (!(this.enabled == o.enabled)) {
      return false;
    } else if((this.presenceBits & 0x00000002) != (o.presenceBits & 0x00000002)) {
      return false;
    } else if (!(this.paletteSize == o.paletteSize)) {
      return false;
    } else if(this.unknownFieldData == null || this.unknownFieldData.a()) {
      return o.unknownFieldData == null || o.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(o.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int hashCode = 527;
    hashCode += this.getClass().getName().hashCode();
    // enabled maps to 1231 or 1237, the hash codes Boolean uses, before paletteSize is mixed in.
    hashCode = (hashCode * 31) + (enabled ? 1231 : 1237);
    hashCode = (hashCode * 31) + paletteSize;
    hashCode = (hashCode * 31);
    if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
      hashCode += this.unknownFieldData.hashCode();
    }
    return hashCode;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if((this.presenceBits & 0x00000001) != 0) {
      output.a(1, this.enabled);
    }
    if((this.presenceBits & 0x00000002) != 0) {
      output.a(2, this.paletteSize);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((this.presenceBits & 0x00000001) != 0) {
      // Boolean field 1 is counted with one extra byte, the varint length of a boolean value.
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if((this.presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.f(2, this.paletteSize);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    boolean done = false;
    while (!done) {
      int fieldTag = input.a();
      switch (fieldTag) {
        case 0:
          done = true;
          break;

        default: {
          // The loop also ends when storeUnknownField returns false, so this call leaves any later
          // bytes unread.
          if(!super.storeUnknownField(input, fieldTag)) {
            done = true;
          }
          break;
        }

        case 8:
          this.enabled = input.e();
          this.presenceBits |= 0x00000001;
          break;
        case 16:
          // Tag 16 is field 2 as a varint; the value is stored without a range check, so 0 or a
          // negative number is kept as it is.
          this.paletteSize = input.j();
          this.presenceBits |= 0x00000002;
          break;
      }
    }
    return this;
  }

}
