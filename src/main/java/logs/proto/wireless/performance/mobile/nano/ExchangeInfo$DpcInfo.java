/*
 * Holds an enum-valued management mode and a name as protobuf fields 1 and 2, with serialization
 * to and from the nano wire format. Unset fields are marked by the sentinels Integer.MIN_VALUE and
 * null, and writeTo and computeSerializedSize skip them using the same tests. During parsing, enum
 * values outside the accepted set are kept as unknown fields instead of being stored.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

/**
 * Device policy controller information.
 */
public final class ExchangeInfo$DpcInfo extends
    ExtendableMessageNano<ExchangeInfo$DpcInfo> {

  /**
   * Integer.MIN_VALUE means unset. Parsed values stored here are only ever 0, 1 or 2.
   */
  @NanoEnumValue
  private int managementMode = Integer.MIN_VALUE;
  private String name = null;

  public ExchangeInfo$DpcInfo() {
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.managementMode != Integer.MIN_VALUE) {
      output.a(1, this.managementMode);
    }
    if (this.name != null) {
      output.writeString(2, this.name);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.managementMode != Integer.MIN_VALUE) {
      size += CodedOutputByteBufferNano.f(1, this.managementMode);
    }
    if (this.name != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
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
          // Records the position before the value is read, so an unaccepted value can be rewound
          // and re-read whole.
          int value = input.getPosition();
          try {
            int status = input.m();
            switch (status) {
              case 0:
              case 1:
              case 2:
                this.managementMode = status;
                break;
              default:
                // Any value outside 0 to 2, such as 5, lands here. The catch rewinds, stores the
                // tag and value as an unknown field and leaves managementMode unchanged, so the
                // value survives a later writeTo.
                throw new IllegalArgumentException(
                        status + " is not a valid enum ManagementMode");
            }
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          this.name = input.readString();
          break;
        }
      }
    }
  }
}
