/*
 * Holds four optional scalars, a string, a double, an int and a boolean, as protobuf nano fields 1
 * to 4, each with its own presence bit in bitField. mergeFrom sets a field and its bit as its tag
 * arrives. writeTo and computeSerializedSize emit only fields whose bit is set, in field-number
 * order. equals requires both presence and value to match, while hashCode uses the values alone,
 * so unset fields still contribute their defaults.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

public final class FeatureInstance
    extends ExtendableMessageNano<FeatureInstance> {

  /**
   * Shared zero-length array, created eagerly when the class loads.
   */
  public static final FeatureInstance[] EMPTY_ARRAY = {};

  /**
   * Bits 0x1, 0x2, 0x4 and 0x8 mark label, ratio, count and enabled as set.
   */
  private int bitField;

  private String label;
  private double ratio;
  private int count;
  private boolean enabled;

  public FeatureInstance() {
    this.bitField = 0;
    // Unset fields keep these defaults, and equals and hashCode still read them.
    this.label = "";
    this.ratio = 0.0;
    this.count = 0;
    this.enabled = false;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FeatureInstance)) {
      return false;
    }
    FeatureInstance that = (FeatureInstance) o;
    if (((this.bitField & 0x1) != (that.bitField & 0x1))
        || !this.label.equals(that.label)) {
      return false;
    }
    // Comparing raw bits makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==.
    if (((this.bitField & 0x2) != (that.bitField & 0x2))
        || (Double.doubleToLongBits(this.ratio) != Double
              .doubleToLongBits(that.ratio))) {
      return false;
    }
    if (((this.bitField & 0x4) != (that.bitField & 0x4))
        || (this.count != that.count)) {
      return false;
    }
    if (((this.bitField & 0x8) != (that.bitField & 0x8))
        || (this.enabled != that.enabled)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return that.unknownFieldData == null 
          || that.unknownFieldData.b();
    } else {
      return this.unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = result * 31 + getClass().getName().hashCode();
    result = result * 31 + this.label.hashCode();
    long temp = Double.doubleToLongBits(this.ratio);
    // Folds the 64-bit pattern into an int by XORing its high and low halves, the same mix
    // Double.hashCode uses.
    result = result * 31 + (int) (temp ^ (temp >>> 32));
    result = result * 31 + this.count;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = result * 31 + (this.enabled ? 1231 : 1237);
    if (this.unknownFieldData == null || this.unknownFieldData.b()) {
      return result * 31;
    } else {
      return result * 31 + this.unknownFieldData.hashCode();
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.bitField & 0x1) != 0) {
      output.a(1, this.label);
    }
    if ((this.bitField & 0x2) != 0) {
      output.a(2, this.ratio);
    }
    if ((this.bitField & 0x4) != 0) {
      output.c(3, this.count);
    }
    if ((this.bitField & 0x8) != 0) {
      output.a(4, this.enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.label);
    }
    if ((this.bitField & 0x2) != 0) {
      // tag plus a fixed 8-byte value
      size += CodedOutputByteBufferNano.d(2) + 8;
    }
    if ((this.bitField & 0x4) != 0) {
      size += CodedOutputByteBufferNano
          .g(3, this.count);
    }
    if ((this.bitField & 0x8) != 0) {
      // tag plus a single byte
      size += CodedOutputByteBufferNano.d(4) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags are (field << 3) | wire type. 10 is field 1 length-delimited, 17 is field 2 fixed64,
      // 24 is field 3 varint and 32 is field 4 varint.
      switch (tag) {
        case 0:
          return this;
        default:
          // When storeUnknownField returns false, parsing stops and the message built so far is
          // returned.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        case 10:
          this.label = input.h();
          this.bitField |= 0x1;
          break;
        case 17:
          // The eight raw bytes are reinterpreted as a double, the same bit pattern that equals
          // compares.
          this.ratio = Double.longBitsToDouble(input.readFixed64());
          this.bitField |= 0x2;
          break;
        case 24:
          this.count = input.m();
          this.bitField |= 0x4;
          break;
        case 32:
          this.enabled = input.g();
          this.bitField |= 0x8;
          break;
      }
    }
  }

  static {
    // Runs once at class initialization, before any instance of this class is created.
    Extension.a(11, FeatureInstance.class, 8666L);
  }
}
