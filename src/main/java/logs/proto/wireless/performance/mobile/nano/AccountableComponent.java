/*
 * Protobuf message with one optional string field, number 1. The field is written by writeTo,
 * sized by computeSerializedSize and read back by mergeFrom. Null means the field is absent, so it
 * is neither written nor counted. Tags this class does not recognise go to the
 * ExtendableMessageNano base, whose own writeTo runs after the known field.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AccountableComponent extends ExtendableMessageNano<AccountableComponent> {
  public String componentName;

  public AccountableComponent() {
    componentName = null;
    // -1 marks the cached serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (componentName != null) {
      output.a(1, componentName);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (componentName != null) {
      size += CodedOutputByteBufferNano.b(1, componentName);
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
        // Tag 10 is field 1 (10 >> 3) with wire type 2 (10 & 7), the length-delimited form that
        // strings use.
        case 10:
          componentName = input.f();
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
