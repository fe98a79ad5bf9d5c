// Stand-in for the word confidence-feature message (nano): its fields are kept as read and written back unchanged.
package com.google.speech.decoder.confidence.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Nano form of the word confidence features. Its fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
public final class ConfFeature$WordConfFeature extends ExtendableMessageNano<ConfFeature$WordConfFeature> {

  private static volatile ConfFeature$WordConfFeature[] emptyArray;

  public static ConfFeature$WordConfFeature[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new ConfFeature$WordConfFeature[0];
        }
      }
    }
    return emptyArray;
  }

  public ConfFeature$WordConfFeature() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ConfFeature$WordConfFeature)) {
      return false;
    }
    ConfFeature$WordConfFeature other = (ConfFeature$WordConfFeature) o;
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
