/*
 * Holds an optional boolean flag and an enum-valued version as protobuf fields 1 and 2, with
 * serialization to and from the nano wire format. A null Boolean and the Integer.MIN_VALUE
 * sentinel mark unset fields, and writeTo and computeSerializedSize test the same conditions. A
 * lazily created zero-length array is provided for containers that hold lists of this message.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

/**
 * Exchange account information.
 */
public final class ExchangeInfo$ExchangeAccountInfo extends
    ExtendableMessageNano<ExchangeInfo$ExchangeAccountInfo> {

  /**
   * volatile makes the array published inside the lock visible to threads that read it outside the
   * lock.
   */
  private static volatile ExchangeInfo$ExchangeAccountInfo[] _emptyArray;

  /**
   * Double-checked locking: the lock is taken only while the array is still null, and the second
   * check stops two racing callers from both creating one.
   */
  public static ExchangeInfo$ExchangeAccountInfo[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ExchangeInfo$ExchangeAccountInfo[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * null means unset. A parsed bool is boxed into this field.
   */
  private Boolean flag = null;
  @NanoEnumValue
  private int easVersion = Integer.MIN_VALUE;

  public ExchangeInfo$ExchangeAccountInfo() {
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.flag != null) {
      output.writeBool(1, this.flag);
    }
    if (this.easVersion != Integer.MIN_VALUE) {
      output.a(2, this.easVersion);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.flag != null) {
      // tag plus a single byte for the boolean
      size += CodedOutputByteBufferNano.d(1) + 1;
    }
    if (this.easVersion != Integer.MIN_VALUE) {
      size += CodedOutputByteBufferNano.f(2, this.easVersion);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.flag = input.readBool();
          break;
        }
        case 16: {
          int value = input.getPosition();
          try {
            int status = input.m();
            switch (status) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
                this.easVersion = status;
                break;
              default:
                // Values outside 0 to 7 are rewound and kept as unknown fields, leaving easVersion
                // unchanged. For example, 9 is preserved on the wire but never stored here.
                throw new IllegalArgumentException(status + " is not a valid enum EasVersion");
            }
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(value);
            storeUnknownField(input, tag);
          }
          break;
        }
      }
    }
  }
}
