/*
 * Wraps an array of ColorDetectionSpecification messages and an optional enabled flag as a nano
 * protobuf message. mergeFrom appends one new specification for each field-1 entry it reads, and
 * sets the flag together with its presence bit. writeTo emits each non-null specification and then
 * the flag if its bit is set. computeSerializedSize skips the same null entries, so the two agree.
 * equals and hashCode compare the specifications through InternalNano, plus the flag and retained
 * unknown fields.
 */
package com.google.image.content.colorsearch.detection.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ColorDetectionOptions extends ExtendableMessageNano<ColorDetectionOptions> {
  // Presence bits for the optional fields.
  private int hasBits;

  /**
   * repeated ColorDetectionSpecification specifications = 1;
   */
  private ColorDetectionSpecification[] specifications;

  /**
   * optional bool enabled = 2;
   */
  private boolean enabled;

  public ColorDetectionOptions() {
    this.hasBits = 0;
    // The array starts as whatever getEmptyArray returns rather than null, and enabled starts
    // false with its bit clear, so nothing is written for it.
    this.specifications = ColorDetectionSpecification.getEmptyArray();
    this.enabled = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ColorDetectionOptions)) {
      return false;
    }
    ColorDetectionOptions options = (ColorDetectionOptions)other;
    // Specifications are compared through InternalNano without a presence bit; only enabled checks
    // its bit as well as its value.
    if (!InternalNano.equals(this.specifications, options.specifications)) {
      return false;
    }
    if ((this.hasBits & 0x1) != (options.hasBits & 0x1)) {
      return false;
    }
    if (this.enabled != options.enabled) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return (options.unknownFieldData == null) || (options.unknownFieldData.b());
    }
    return this.unknownFieldData.equals(options.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = (getClass().getName().hashCode() + 527) * 31 + InternalNano.hashCode(this.specifications);
    // The flag hashes as 1231 or 1237, the same values Boolean.hashCode uses; the presence bit is
    // not part of the hash.
    result = (result * 31 + (this.enabled ? 1231 : 1237)) * 31;
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      return result;
    }
    return result + this.unknownFieldData.hashCode();
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException
  {
    // Tag 1 is length-delimited, and null entries are skipped here and in computeSerializedSize
    // alike, so a sparse array still yields a consistent size.
    if ((this.specifications != null) && (this.specifications.length > 0)) {
      for (int i = 0; i < this.specifications.length; ++i) {
        ColorDetectionSpecification specification = this.specifications[i];
        if (specification != null)
          output.writeMessage(1, specification);
      }
    }
    // A flag that was explicitly set to false is still written, because the bit, not the value,
    // decides.
    if ((this.hasBits & 0x1) != 0) {
      output.writeBool(2, this.enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.specifications != null) && (this.specifications.length > 0)) {
      for (int i = 0; i < this.specifications.length; ++i) {
        ColorDetectionSpecification specification = this.specifications[i];
        if (specification == null)
          continue;
        // Each non-null specification adds its own tag, length and body through d(1,
        // specification); null slots add nothing.
        size += CodedOutputByteBufferNano.d(1, specification);
      }
    }
    if ((this.hasBits & 0x1) != 0) {
      // A bool occupies one byte after its tag, hence the +1.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
  {
    while (true) {
      // Tag 10 is field 1 with wire type 2 (a specification), tag 16 is field 2 as a varint
      // (enabled), and 0 ends the loop.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          int count = WireFormatNano.a(input, 10);
          int index = this.specifications == null ? 0 : this.specifications.length;
          ColorDetectionSpecification[] newArray = new ColorDetectionSpecification[index + count];
          if (index != 0) {
            System.arraycopy(this.specifications, 0, newArray, 0, index);
          }
          // Each element gets a fresh ColorDetectionSpecification that readMessage fills, appended
          // after the existing ones; the last is read outside the loop with no input.a() call
          // after it.
          while (index < newArray.length - 1) {
            newArray[index] = new ColorDetectionSpecification();
            input.readMessage(newArray[index]);
            input.a();
            ++index;
          }
          newArray[index] = new ColorDetectionSpecification();
          input.readMessage(newArray[index]);
          this.specifications = newArray;
          break;
        case 16:
          // A later occurrence overwrites enabled, and its bit stays set.
          this.enabled = input.g();
          this.hasBits |= 1;
          break;
        default:
          if (!super.storeUnknownField(input, tag))
            return this;
      }
    }
  }
}
