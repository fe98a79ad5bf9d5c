/*
 * Holds four optional float settings (initialWeight, decayRate, minWeight and maxWeight) as a nano
 * protobuf message, and records in a bitmask which of them have been set. The constructor fills in
 * defaults with no bits set. mergeFrom stores each value it reads and sets that field's bit.
 * writeTo and computeSerializedSize handle only fields whose bit is set, so the two must agree
 * field by field. equals checks bits, values and retained unknown fields, while hashCode uses
 * values and unknown fields only.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class BorderWeightMapOptions extends ExtendableMessageNano<BorderWeightMapOptions> {
  // Presence bits for the optional fields.
  private int hasBits;
  private float initialWeight;
  private float decayRate;
  private float minWeight;
  private float maxWeight;

  static {
    Extension.a(11, BorderWeightMapOptions.class, 8026L);
  }

  /**
   * The defaults are 0.1, 0.1, 0.0 and 1.0, but no presence bit is set, so a fresh instance writes
   * none of the four fields; a cachedSize of -1 marks the size as not yet computed.
   */
  public BorderWeightMapOptions() {
    this.hasBits = 0;
    this.initialWeight = 0.1F;
    this.decayRate = 0.1F;
    this.minWeight = 0.0F;
    this.maxWeight = 1.0F;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof BorderWeightMapOptions)) {
      return false;
    }
    BorderWeightMapOptions options = (BorderWeightMapOptions)other;
    // The bits and the values are checked for each field, so an unset field still compares its
    // stored value. floatToIntBits makes any NaN equal to NaN while keeping 0.0F and -0.0F apart.
    if ((this.hasBits & 0x1) != (options.hasBits & 0x1)) {
      return false;
    }
    if (Float.floatToIntBits(this.initialWeight) != Float.floatToIntBits(options.initialWeight)) {
      return false;
    }
    if ((this.hasBits & 0x2) != (options.hasBits & 0x2)) {
      return false;
    }
    if (Float.floatToIntBits(this.decayRate) != Float.floatToIntBits(options.decayRate)) {
      return false;
    }
    if ((this.hasBits & 0x4) != (options.hasBits & 0x4)) {
      return false;
    }
    if (Float.floatToIntBits(this.minWeight) != Float.floatToIntBits(options.minWeight)) {
      return false;
    }
    if ((this.hasBits & 0x8) != (options.hasBits & 0x8)) {
      return false;
    }
    if (Float.floatToIntBits(this.maxWeight) != Float.floatToIntBits(options.maxWeight)) {
      return false;
    }
    // Unknown-field data is compared in full only when this side's is non-null and fails the b()
    // check; otherwise the other side must be null or pass b() as well.
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (options.unknownFieldData == null) || (options.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(options.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash; this stays consistent with equals, which also
    // requires equal values.
    int result = (((((getClass().getName().hashCode() + 527) * 31 + Float.floatToIntBits(this.initialWeight)) * 31 + Float.floatToIntBits(this.decayRate)) * 31 + Float.floatToIntBits(this.minWeight)) * 31 + Float.floatToIntBits(this.maxWeight)) * 31;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return result;
    }
    return result + this.unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Fields go out in field-number order and only when their bit is set, so a value equal to its
    // default is still written once mergeFrom has set it.
    if ((this.hasBits & 0x1) != 0) {
      output.writeFloat(1, this.initialWeight);
    }
    if ((this.hasBits & 0x2) != 0) {
      output.writeFloat(2, this.decayRate);
    }
    if ((this.hasBits & 0x4) != 0) {
      output.writeFloat(3, this.minWeight);
    }
    if ((this.hasBits & 0x8) != 0) {
      output.writeFloat(4, this.maxWeight);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each float field is a tag followed by four fixed bytes.
    if ((this.hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(1) + 4;
    }
    if ((this.hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 4;
    }
    if ((this.hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 4;
    }
    if ((this.hasBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.d(4) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true)
    {
      // Each tag is the field number shifted left three bits plus wire type 5 for fixed 32-bit
      // values: 13 is field 1, 21 is field 2, 29 is field 3 and 37 is field 4, and 0 ends the
      // loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 13:
          // A repeated tag overwrites the earlier value; fields absent from the input keep their
          // current values and bits.
          this.initialWeight = Float.intBitsToFloat(input.o());
          this.hasBits |= 1;
          break;
        case 21:
          this.decayRate = Float.intBitsToFloat(input.o());
          this.hasBits |= 2;
          break;
        case 29:
          this.minWeight = Float.intBitsToFloat(input.o());
          this.hasBits |= 4;
          break;
        case 37:
          this.maxWeight = Float.intBitsToFloat(input.o());
          this.hasBits |= 8;
          break;
        default:
          // Tags not listed above are passed to the base class, and reading stops when
          // storeUnknownField returns false.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
