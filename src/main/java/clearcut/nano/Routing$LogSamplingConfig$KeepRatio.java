/*
 * Holds a numerator and a denominator as 64-bit values in fields 1 and 2, and converts them to and
 * from protobuf wire bytes.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Routing$LogSamplingConfig$KeepRatio extends
    ExtendableMessageNano implements Cloneable {
  private Long numerator = null;
  private Long denominator = null;

  public Routing$LogSamplingConfig$KeepRatio() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Both fields are immutable Long values, so the superclass's shallow clone already gives an
   * independent copy.
   */
  public final Routing$LogSamplingConfig$KeepRatio copy() {
    try {
      return (Routing$LogSamplingConfig$KeepRatio) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Both values are unboxed without a null check. numerator and denominator must both be set
    // before writeTo or computeSerializedSize is called.
    output.a(1, this.numerator.longValue());
    output.a(2, this.denominator.longValue());
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.f(1, this.numerator.longValue());
    size += CodedOutputByteBufferNano.f(2, this.denominator.longValue());
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          // Tag 8 is field 1 and tag 16 is field 2, both varint wire type. A later occurrence
          // overwrites the earlier value.
          this.numerator = input.k();
          break;
        }
        case 16: {
          this.denominator = input.k();
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  @Override
  public final Object clone() {
    return copy();
  }
}
