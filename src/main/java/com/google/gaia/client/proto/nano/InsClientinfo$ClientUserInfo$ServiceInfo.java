/*
 * Carries a type code and a 64-bit value as a nested message and converts them to and from the
 * protobuf wire format under field numbers 107 and 108. Unrecognised fields are preserved through
 * the superclass. mergeFrom reads tags until the input ends. writeTo writes both fields and then
 * the kept unknown fields, and computeSerializedSize must count exactly the same entries. equals
 * and hashCode cover both fields and the unknown data, with null and empty unknown data counting
 * as equal.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$ClientUserInfo$ServiceInfo extends ExtendableMessageNano<InsClientinfo$ClientUserInfo$ServiceInfo> {
  private int type;
  private long value;

  private static volatile InsClientinfo$ClientUserInfo$ServiceInfo[] emptyArrayCache;

  /**
   * Returns one lazily created, shared zero-length array. The volatile field, plus the second null
   * check inside the lock, means at most one array is ever published.
   */
  public static InsClientinfo$ClientUserInfo$ServiceInfo[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new InsClientinfo$ClientUserInfo$ServiceInfo[0];
        }
      }
    }
    return emptyArrayCache;
  }


  public InsClientinfo$ClientUserInfo$ServiceInfo() {
		this.type = 0;
    this.value = 0L;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InsClientinfo$ClientUserInfo$ServiceInfo)) {
      return false;
    }
    InsClientinfo$ClientUserInfo$ServiceInfo other = (InsClientinfo$ClientUserInfo$ServiceInfo) o;
    if (this.type != other.type) {
      return false;
    }
		if (this.value != other.value) {
      return false;
    }
		
    // Use this.unknownFieldData's equals only if it's not empty.
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else {
      if (!this.unknownFieldData.equals(other.unknownFieldData)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 17;
    // Mixing in the class name makes an object of another message type with equal field values
    // tend to hash differently.
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + this.type;
    result = prime * result + (int) (this.value ^ (this.value >>> 32));
    result = prime * result + (((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0
        : this.unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException{
		output.a(107, this.type);
		output.b(108, this.value);
  // Unknown fields kept from parsing are appended after the known ones, so a parse-then-write
  // round trip keeps them.
  super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
		size += CodedOutputByteBufferNano.f(107, this.type);
		size += CodedOutputByteBufferNano.g(108, this.value);
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Case order does not matter in a Java switch. The default branch runs only for tags other
      // than 0, 856 and 864.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
				// 856 = 107*8 + 0 and 864 = 108*8 + 0, so both are varint-encoded fields.
				case 856: {
					this.type = input.m();
					break;
				}
        case 864: {
          this.value = input.n();
          break;
        }
      }
    }
  }
}
