/*
 * Combines an optional fixed 64-bit timestamp, a repeated list of account messages and an optional
 * policy-controller message as protobuf fields 1 to 3. writeTo and computeSerializedSize visit the
 * fields in the same order with the same null tests, so the computed size matches the written
 * bytes. Both finish with the superclass's unknown fields. mergeFrom appends accounts to any
 * already present and merges repeated occurrences of field 3 into one message.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ExchangeInfo extends
    ExtendableMessageNano<ExchangeInfo> {

  /**
   * null means unset. When set, the timestamp is written under field 1.
   */
  private Long timestamp = null;
  private ExchangeInfo$ExchangeAccountInfo[] accounts
    = ExchangeInfo$ExchangeAccountInfo.emptyArray();
  private ExchangeInfo$DpcInfo dpcInfo = null;

  public ExchangeInfo() {
    this.cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.timestamp != null) {
      output.c(1, this.timestamp);
    }
    if (this.accounts != null && this.accounts.length > 0) {
      for (int i = 0; i < this.accounts.length; i++) {
        ExchangeInfo$ExchangeAccountInfo element = this.accounts[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (this.dpcInfo != null) {
      output.writeMessage(3, this.dpcInfo);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.timestamp != null) {
      // tag plus a fixed 8-byte value
      size += CodedOutputByteBufferNano.d(1) + 8;
    }
    if (this.accounts != null && this.accounts.length > 0) {
      for (int i = 0; i < this.accounts.length; i++) {
        ExchangeInfo$ExchangeAccountInfo element = this.accounts[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if (this.dpcInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, this.dpcInfo);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        // Tag 9 is field 1 with wire type 1, a fixed eight-byte value.
        case 9: {
          this.timestamp = input.readFixed64();
          break;
        }
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          // Parsed accounts are appended after existing ones. Each account except the last
          // consumes the repeated tag that follows it, and the last leaves the next tag for the
          // outer loop.
          int i = this.accounts == null ? 0 : this.accounts.length;
          ExchangeInfo$ExchangeAccountInfo[] newArray =
              new ExchangeInfo$ExchangeAccountInfo[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.accounts, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ExchangeInfo$ExchangeAccountInfo();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ExchangeInfo$ExchangeAccountInfo();
          input.readMessage(newArray[i]);
          this.accounts = newArray;
          break;
        }
        case 26: {
          // An existing dpcInfo is reused, so a second field 3 record merges into the first
          // instead of replacing it.
          if (this.dpcInfo == null) {
            this.dpcInfo = new ExchangeInfo$DpcInfo();
          }
          input.readMessage(this.dpcInfo);
          break;
        }
      }
    }
  }
}
