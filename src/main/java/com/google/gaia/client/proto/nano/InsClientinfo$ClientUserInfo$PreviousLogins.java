/*
 * Wraps a single loginTime value as a nano protobuf message. mergeFrom reads it under tag 616.
 * writeTo emits it as field 77 every time, even when it is 0. computeSerializedSize counts that
 * field plus any unknown fields kept by the base class.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$ClientUserInfo$PreviousLogins extends
        ExtendableMessageNano<InsClientinfo$ClientUserInfo$PreviousLogins> {

  /**
   * A shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK. It is volatile so
   * the unlocked null check sees a fully built array.
   */
  private static volatile InsClientinfo$ClientUserInfo$PreviousLogins[] _emptyArray;
  public static InsClientinfo$ClientUserInfo$PreviousLogins[] getEmptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new InsClientinfo$ClientUserInfo$PreviousLogins[0];
        }
      }
    }
    return _emptyArray;
  }

  private long loginTime;

  public InsClientinfo$ClientUserInfo$PreviousLogins() {
    loginTime = 0L;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InsClientinfo$ClientUserInfo$PreviousLogins)) {
      return false;
    }
    InsClientinfo$ClientUserInfo$PreviousLogins other = (InsClientinfo$ClientUserInfo$PreviousLogins) o;
    // loginTime has no presence bit, so a parsed 0 and the default 0 compare equal.
    return loginTime == other.loginTime
          && ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? (other.unknownFieldData == null || other.unknownFieldData.isEmpty())
            : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Folds 64 bits into an int. For example, loginTime = 1L<<32 gives (1L<<32) ^ 1, which casts
    // to 1.
    result = 31 * result + (int) (loginTime ^ (loginTime >>> 32));
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
       ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
                      throws CodedOutputByteBufferNano$OutOfSpaceException {
    output.b(77, loginTime);
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    size += CodedOutputByteBufferNano.g(77, loginTime);
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // 616 is 77*8, matching field 77 in writeTo. A repeated tag overwrites the earlier value.
        case 616: {
          loginTime = input.n();
          break;
        }
        default: {
          // A false return from storeUnknownField stops parsing and returns the message as filled
          // so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

}
