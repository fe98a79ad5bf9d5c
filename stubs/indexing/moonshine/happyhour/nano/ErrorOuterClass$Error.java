// Stand-in for the happyhour error message in its nano form: unread fields kept as unknown, checkError over the lite error codes.
package indexing.moonshine.happyhour.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protos.indexing.moonshine.happyhour.proto2api.ErrorOuterClass$Error$Code;

/**
 * Nano form of the happyhour error message. Its fields the app does not read: every field that is read is kept as it came and written back unchanged. checkError accepts the error codes that the lite ErrorOuterClass$Error$Code lists.
 */
public final class ErrorOuterClass$Error extends ExtendableMessageNano<ErrorOuterClass$Error> {

  private static volatile ErrorOuterClass$Error[] emptyArray;

  /** Returns the value when it is a listed error code; any other value throws. */
  @NanoEnumValue
  public static int checkError(int value) {
    if (ErrorOuterClass$Error$Code.forNumber(value) == null) {
      throw new IllegalArgumentException(value + " is not a valid enum Code");
    }
    return value;
  }

  public static ErrorOuterClass$Error[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new ErrorOuterClass$Error[0];
        }
      }
    }
    return emptyArray;
  }

  public ErrorOuterClass$Error() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ErrorOuterClass$Error)) {
      return false;
    }
    ErrorOuterClass$Error other = (ErrorOuterClass$Error) o;
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    return 31 * result
        + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize();
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
