/*
 * Wraps a single optional string in field 1 and serializes it only when it is non-null. mergeFrom
 * overwrites the string on each occurrence of tag 10, so the last one in the input wins. Any other
 * tag goes to the base class's unknown-field storage.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SubRequestData extends ExtendableMessageNano<SubRequestData> {
  public SubRequestData() {
    cachedSize = -1;
  }

  private static volatile SubRequestData[] emptyCache;
  /**
   * Null means unset and keeps field 1 out of both the output and the size count.
   */
  public String data = null;

  public static SubRequestData[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new SubRequestData[0];
        }
      }
    }
    return emptyCache;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.data != null) {
      output.a(1, this.data);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // This test must match the one in writeTo, or a size prefix computed from this method would
    // not match the bytes actually written.
    if (this.data != null) {
      size += CodedOutputByteBufferNano.b(1, this.data);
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
        case 10: {
          this.data = input.f();
          break;
        }
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
}
