/*
 * Holds nothing but the inherited unknownFieldData: mergeFrom adds each read field to it, writeTo
 * and computeSerializedSize defer to the superclass, which writes and measures that data, and
 * equals and hashCode compare only it.
 */
package renlenia.datetime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and
 * written back unchanged.
 */
public final class SemParseDateTimeCommon$Quantity extends ExtendableMessageNano<SemParseDateTimeCommon$Quantity> {

  /**
   * Shared by all callers once built; volatile makes the built array visible to every thread.
   */
  private static volatile SemParseDateTimeCommon$Quantity[] emptyArray;

  public static SemParseDateTimeCommon$Quantity[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new SemParseDateTimeCommon$Quantity[0];
        }
      }
    }
    return emptyArray;
  }

  public SemParseDateTimeCommon$Quantity() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SemParseDateTimeCommon$Quantity)) {
      return false;
    }
    SemParseDateTimeCommon$Quantity other = (SemParseDateTimeCommon$Quantity) o;
    // Null and empty unknown data are the same here, so a new message equals one parsed from empty
    // input.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // Null and empty both add 0, which keeps equal messages' hashes equal.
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
      // Stops at end of input or an end-group tag; every other field is kept for writing back.
      if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
