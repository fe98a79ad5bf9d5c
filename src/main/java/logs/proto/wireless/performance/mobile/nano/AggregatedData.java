/*
 * Protobuf message of four optional numeric fields: an int count (field 1) and three longs for a
 * start time, an end time and a total (fields 2 to 4). Each field is boxed so that null can mean
 * absent. writeTo and computeSerializedSize skip nulls with the same checks in the same order, and
 * they must stay in step, because the computed size has to equal the bytes writeTo emits.
 * mergeFrom overwrites a field each time its tag appears, so the last occurrence wins.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AggregatedData extends ExtendableMessageNano<AggregatedData> {
  private Integer count;
  private Long startTime;
  private Long endTime;
  private Long total;

  public AggregatedData() {
    count = null;
    startTime = null;
    endTime = null;
    total = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (count != null) {
      output.a(1, count.intValue());
    }
    if (startTime != null) {
      output.b(2, startTime.longValue());
    }
    if (endTime != null) {
      output.b(3, endTime.longValue());
    }
    if (total != null) {
      output.b(4, total.longValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (count != null) {
      size += CodedOutputByteBufferNano.f(1, count.intValue());
    }
    if (startTime != null) {
      size += CodedOutputByteBufferNano.g(2, startTime.longValue());
    }
    if (endTime != null) {
      size += CodedOutputByteBufferNano.g(3, endTime.longValue());
    }
    if (total != null) {
      size += CodedOutputByteBufferNano.g(4, total.longValue());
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
        // Tags 8, 16, 24 and 32 are fields 1 to 4 shifted left by three, with wire type 0, the
        // varint form; a field 3 value arrives as tag 24 = 3 << 3 | 0.
        case 8:
          count = Integer.valueOf(input.j());
          break;
        case 16:
          startTime = Long.valueOf(input.k());
          break;
        case 24:
          endTime = Long.valueOf(input.k());
          break;
        case 32:
          total = Long.valueOf(input.k());
          break;
        // Unrecognised tags are handed to the base class; a false return ends the merge early and
        // returns this message as filled so far.
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
