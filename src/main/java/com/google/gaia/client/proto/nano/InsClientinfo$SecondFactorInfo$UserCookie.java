/*
 * Holds three millisecond timestamps, a trust flag, a trust level and two 64-bit values, and
 * converts them to and from protobuf wire format. SecondFactorInfo stores an array of these and
 * writes each one as a group under field number 1. issueTimeMillis and expiryTimeMillis have no
 * presence bit: writeTo always emits them and equals always compares them, even when they are
 * zero. The other five fields follow presenceBits.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$SecondFactorInfo$UserCookie extends ExtendableMessageNano<InsClientinfo$SecondFactorInfo$UserCookie> {
  /**
   * Being volatile lets threads that take the unlocked fast path in emptyArray see the array
   * written under the lock.
   */
  private static volatile InsClientinfo$SecondFactorInfo$UserCookie[] emptyArrayCache;

  // Lazily creates the shared empty array, guarded by double-checked locking.
  public static InsClientinfo$SecondFactorInfo$UserCookie[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new InsClientinfo$SecondFactorInfo$UserCookie[0];
        }
      }
    }
    return emptyArrayCache;
  }

  /**
   * The bits do not line up with field numbers: 0x01 is lastUsedTimeMillis at field 4, and 0x10 is
   * deviceIdHigh at field 9, because fields 2 and 3 carry no bit.
   */
  private int presenceBits = 0;
  private long issueTimeMillis = 0L;
  private long expiryTimeMillis = 0L;
  private long lastUsedTimeMillis = 0L;
  private boolean trusted = false;
  private int trustLevel = 0;
  private long deviceIdLow = 0L;
  private long deviceIdHigh = 0L;

  public InsClientinfo$SecondFactorInfo$UserCookie() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InsClientinfo$SecondFactorInfo$UserCookie)) return false;
    InsClientinfo$SecondFactorInfo$UserCookie other = (InsClientinfo$SecondFactorInfo$UserCookie) o;
    // The two timestamps are compared with no presence check, so a cookie whose issueTimeMillis
    // was read as 0 equals one where it was never read.
    if (issueTimeMillis != other.issueTimeMillis) return false;
    if (expiryTimeMillis != other.expiryTimeMillis) return false;
    if ((presenceBits & 0x01) != (other.presenceBits & 0x01)) return false;
    if (lastUsedTimeMillis != other.lastUsedTimeMillis) return false;
    if ((presenceBits & 0x02) != (other.presenceBits & 0x02)) return false;
    if (trusted != other.trusted) return false;
    if ((presenceBits & 0x04) != (other.presenceBits & 0x04)) return false;
    if (trustLevel != other.trustLevel) return false;
    if ((presenceBits & 0x08) != (other.presenceBits & 0x08)) return false;
    if (deviceIdLow != other.deviceIdLow) return false;
    if ((presenceBits & 0x10) != (other.presenceBits & 0x10)) return false;
    if (deviceIdHigh != other.deviceIdHigh) return false;
    if (unknownFieldData == null || unknownFieldData.b()) {
      return other.unknownFieldData == null || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Folding the high 32 bits into the low ones matches Long.hashCode; for example, 0x100000001
    // yields 1 ^ 1 = 0 after the cast.
    result = 31 * result + (int) (issueTimeMillis ^ (issueTimeMillis >>> 32));
    result = 31 * result + (int) (expiryTimeMillis ^ (expiryTimeMillis >>> 32));
    result = 31 * result + (int) (lastUsedTimeMillis ^ (lastUsedTimeMillis >>> 32));
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (trusted ? 1231 : 1237);
    result = 31 * result + trustLevel;
    result = 31 * result + (int) (deviceIdLow ^ (deviceIdLow >>> 32));
    result = 31 * result + (int) (deviceIdHigh ^ (deviceIdHigh >>> 32));
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields 2 and 3 are written on every call, even when zero, so every serialized cookie carries
    // both.
    output.b(2, issueTimeMillis);
    output.b(3, expiryTimeMillis);
    if ((presenceBits & 0x01) != 0) {
      output.b(4, lastUsedTimeMillis);
    }
    if ((presenceBits & 0x02) != 0) {
      output.a(5, trusted);
    }
    if ((presenceBits & 0x04) != 0) {
      output.a(6, trustLevel);
    }
    if ((presenceBits & 0x08) != 0) {
      output.c(8, deviceIdLow);
    }
    if ((presenceBits & 0x10) != 0) {
      output.c(9, deviceIdHigh);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // These two terms are unconditional, mirroring the two writes at the top of writeTo.
    size += CodedOutputByteBufferNano.g(2, issueTimeMillis);
    size += CodedOutputByteBufferNano.g(3, expiryTimeMillis);
    if ((presenceBits & 0x01) != 0) {
      size += CodedOutputByteBufferNano.g(4, lastUsedTimeMillis);
    }
    if ((presenceBits & 0x02) != 0) {
      // The added 1 is the single byte a protobuf bool value takes, and the 8 below is the fixed
      // width of a fixed64 value, so none of these terms needs the field's value.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }
    if ((presenceBits & 0x04) != 0) {
      size += CodedOutputByteBufferNano.f(6, trustLevel);
    }
    if ((presenceBits & 0x08) != 0) {
      size += CodedOutputByteBufferNano.d(8) + 8;
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.d(9) + 8;
    }
    return size;
  }

  @Override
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
              // Tag 16 is field 2 as a varint, 2 << 3 | 0. This case and tag 24 set no presence
              // bit, matching their unconditional write.
              case 16:
        {
          this.issueTimeMillis = input.n();
          break;
        }
              case 24:
        {
          this.expiryTimeMillis = input.n();
          break;
        }
              case 32:
        {
          this.lastUsedTimeMillis = input.n();
          this.presenceBits |= 0x01;
          break;
        }
              case 40:
        {
          this.trusted = input.g();
          this.presenceBits |= 0x02;
          break;
        }
              case 48:
        {
          this.trustLevel = input.m();
          this.presenceBits |= 0x04;
          break;
        }
              // Tag 65 is field 8 with wire type 1, the 64-bit fixed-width type: 8 << 3 | 1 = 65.
              // Tag 73 is field 9 built the same way.
              case 65:
        {
          this.deviceIdLow = input.readFixed64();
          this.presenceBits |= 0x08;
          break;
        }
              case 73:
        {
          this.deviceIdHigh = input.readFixed64();
          this.presenceBits |= 0x10;
          break;
        }
      }
    }
  }

}
