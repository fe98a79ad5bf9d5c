/*
 * Keeps the message only as its unknown-field data: mergeFrom stores each tag it reads there, and
 * writeTo and computeSerializedSize leave that data to the base class, so the bytes read are the
 * bytes written.
 */
package com.google.maps.paint.client.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Message whose fields the app does not read: every field that is read is kept as it came and written back unchanged.
 */
public final class MobileMapsApiMetadata extends ExtendableMessageNano<MobileMapsApiMetadata> {

  /**
   * One zero-length array shared by all callers; volatile lets another thread see it fully built.
   */
  private static volatile MobileMapsApiMetadata[] emptyArray;

  public static MobileMapsApiMetadata[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new MobileMapsApiMetadata[0];
        }
      }
    }
    return emptyArray;
  }

  public MobileMapsApiMetadata() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MobileMapsApiMetadata)) {
      return false;
    }
    MobileMapsApiMetadata other = (MobileMapsApiMetadata) o;
    // Null and empty unknown data count as equal, so a new instance equals one that parsed an
    // empty stream.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    // 527 is 17 * 31; with no unknown data this gives 31 * (527 + name hash), the same for null
    // and empty, as equals needs.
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
      // readTag gives 0 at end of input; nothing is cleared first, so merging twice keeps both
      // reads.
      if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
