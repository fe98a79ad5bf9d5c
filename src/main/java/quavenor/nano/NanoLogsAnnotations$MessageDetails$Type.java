/*
 * Stores a key string and a value string as a nano protobuf message, and provides a shared
 * zero-length array of this type. Neither string has presence tracking, so writeTo and
 * computeSerializedSize always include fields 1 and 2, even when they hold the default empty
 * string.
 */
package quavenor.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoLogsAnnotations$MessageDetails$Type extends ExtendableMessageNano<NanoLogsAnnotations$MessageDetails$Type> {
  private String key;
  private String value;
  private static volatile NanoLogsAnnotations$MessageDetails$Type[] emptyArray;

  public static NanoLogsAnnotations$MessageDetails$Type[] getEmptyTypes() {
    // volatile lets this unlocked first read see a fully published array, and the second check
    // inside the lock stops two threads from each creating one.
    if (emptyArray == null) {
      // Double-checked-locking.
      synchronized (InternalNano.b) {
        if (emptyArray == null) {
          emptyArray = new NanoLogsAnnotations$MessageDetails$Type[0];
        }
      }
    }

    return emptyArray;
  }

  public NanoLogsAnnotations$MessageDetails$Type() {
    key = "";
    value = "";

    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    output.a(1, key);
    output.a(2, value);

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();

    // field(s) 1
    size += CodedOutputByteBufferNano.b(1, key);

    // field(s) 2
    size += CodedOutputByteBufferNano.b(2, value);

    return size;
  }

  @Override
  public final MessageNano mergeFrom(
    CodedInputByteBufferNano input) {

    while (true) {
      int tag;

      tag = input.a();
      switch (tag) {
      case 0:
        return this;

      // Tag 10 is field 1 and tag 18 is field 2, both with length-delimited wire type 2; a
      // repeated tag overwrites the earlier string.
      case 10:
        key = input.f();
        break;

      case 18:
        value = input.f();
        break;

      default:
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
