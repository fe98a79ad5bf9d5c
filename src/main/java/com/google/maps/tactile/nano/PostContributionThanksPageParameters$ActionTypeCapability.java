/*
 * Holds one optional enum-valued capability (field 1) as a protocol buffer message, with bitField0
 * bit 0x1 marking it present. mergeFrom accepts only values 0 to 10 and keeps any other value as
 * an unknown field. writeTo and computeSerializedSize emit the field only when the bit is set.
 * emptyArray hands out one shared zero-length array, which the parameters message uses as its
 * default.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PostContributionThanksPageParameters$ActionTypeCapability extends
    ExtendableMessageNano<PostContributionThanksPageParameters$ActionTypeCapability> {

  /**
   * Volatile so that a thread seeing a non-null reference also sees the fully built array.
   */
  private static volatile PostContributionThanksPageParameters$ActionTypeCapability[]
      emptyArrayCache;

  public static PostContributionThanksPageParameters$ActionTypeCapability[] emptyArray() {
    // The unsynchronized check avoids locking once the array exists, and the second check under
    // the lock on InternalNano.b stops two racing threads from each creating one.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new PostContributionThanksPageParameters$ActionTypeCapability[0];
        }
      }
    }
    return emptyArrayCache;
  }

  private int bitField0;
  /**
   * Defaults to 0; equals compares both it and the bit while hashCode uses only the value, so an
   * unset 0 and an explicit 0 are unequal but hash alike.
   */
  private int capability;

  public PostContributionThanksPageParameters$ActionTypeCapability() {
    bitField0 = 0;
    capability = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PostContributionThanksPageParameters$ActionTypeCapability)) {
      return false;
    }
    PostContributionThanksPageParameters$ActionTypeCapability other
        = (PostContributionThanksPageParameters$ActionTypeCapability) o;
    if ((bitField0 & 0x1) != (other.bitField0 & 0x1)) {
      return false;
    }
    if (capability != other.capability) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (getClass().getName().hashCode());
    result = 31 * result + capability;
    result = 31 * result +
        (unknownFieldData == null || unknownFieldData.a() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x1) != 0) {
      output.a(1, capability);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.f(1, capability);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    int tag;
    while (true) {
      tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with the varint wire type (1 times 8 plus 0).
        case 8: {
          int value;
          // The position is saved before reading so the catch block can return to the start of the
          // value.
          int position = input.p();
          try {
            value = input.j();
            // Example: 11 or -1 throws, the catch leaves capability and bitField0 as they were,
            // and the raw value is kept among the unknown fields and written out again.
            if (value < 0 || value > 10) {
              throw new IllegalArgumentException(value + " is not a valid enum Capability");
            }
            capability = value;
            bitField0 |= 0x1;
          } catch (IllegalArgumentException e) {
            // Out-of-range enum value: rewind and keep it as an unknown field.
            input.e(position);
            // The boolean from storeUnknownField is ignored here, so parsing continues with the
            // next tag.
            storeUnknownField(input, tag);
            break;
          }
          break;
        }
      }
    }
  }
}
