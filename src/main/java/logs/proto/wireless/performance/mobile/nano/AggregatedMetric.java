/*
 * Protobuf message pairing an AggregatedMetric$Identifier (field 1) with an AggregatedData (field
 * 2), both nested as length-delimited submessages. writeTo and computeSerializedSize skip a null
 * child with matching checks. On parse, a child object is created at its first tag, and later
 * occurrences of the same tag are passed into that same object rather than replacing it.
 * emptyArray hands out one zero-length array, built lazily on first use.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AggregatedMetric extends ExtendableMessageNano<AggregatedMetric> {
  /**
   * Declared volatile so that a thread seeing the field as non-null also sees the array that was
   * created under the lock.
   */
  private static volatile AggregatedMetric[] _emptyArray;
  private AggregatedMetric$Identifier identifier;
  private AggregatedData data;

  public static AggregatedMetric[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.b) {
        // Checked again under the lock, because another thread may have created the array between
        // the first check and entering the block.
        if (_emptyArray == null) {
          _emptyArray = new AggregatedMetric[0];
        }
      }
    }
    return _emptyArray;
  }

  public AggregatedMetric() {
    identifier = null;
    data = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (identifier != null) {
      output.a(1, identifier);
    }
    if (data != null) {
      output.a(2, data);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (identifier != null) {
      size += CodedOutputByteBufferNano.b(1, identifier);
    }
    if (data != null) {
      size += CodedOutputByteBufferNano.b(2, data);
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
        case 10:
          // Only the first field 1 tag allocates; a repeat reuses the existing identifier, so its
          // earlier contents are not discarded.
          if (identifier == null) {
            identifier = new AggregatedMetric$Identifier();
          }
          input.a(identifier);
          break;
        case 18:
          if (data == null) {
            data = new AggregatedData();
          }
          input.a(data);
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
