/*
 * mergeFrom fills a from tag 10, b from tag 16 and c from tag 24 and stores every other field in
 * unknownFieldData. writeTo and computeSerializedSize visit the same three fields under the same
 * tests, so the size matches the bytes written, and equals and hashCode cover all three plus the
 * stored fields.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * One telemetry counter: its identifier (field 1), sample count (2) and sum of values (3); other
 * fields are kept as they came and written back unchanged.
 */
public final class TelemetryMetric extends ExtendableMessageNano<TelemetryMetric> {

  private static volatile TelemetryMetric[] emptyArray;

  public static TelemetryMetric[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new TelemetryMetric[0];
        }
      }
    }
    return emptyArray;
  }

  /**
   * Stays null until field 1 is read or set, and a null one is neither written nor counted.
   */
  public TelemetryIdentifier a = null;
  public int b;
  public long c;

  public TelemetryMetric() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TelemetryMetric)) {
      return false;
    }
    TelemetryMetric other = (TelemetryMetric) o;
    if ((a == null ? other.a != null : !a.equals(other.a)) || b != other.b || c != other.c) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    }
    return unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // Each field folds in as 31 times the running value plus its hash; a null a adds 0.
    result = 31 * (31 * (31 * result + (a == null ? 0 : a.hashCode())) + b) + Long.hashCode(c);
    return 31 * result
        + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (a != null) {
      output.a(1, a);
    }
    // Zero is the default and is skipped, so a b of 0 and a missing field 2 write the same bytes.
    if (b != 0) {
      output.a(2, b);
    }
    if (c != 0) {
      output.writeInt64(3, c);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must test the same conditions as writeTo; otherwise the size given for this message
    // disagrees with its written bytes.
    int size = super.computeSerializedSize();
    if (a != null) {
      size += CodedOutputByteBufferNano.b(1, a);
    }
    if (b != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, b);
    }
    if (c != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(3, c);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated field 1 merges into the a
      // already held.
      if (tag == 10) {
        if (a == null) {
          a = new TelemetryIdentifier();
        }
        input.readMessage(a);
      } else if (tag == 16) {
        // Tag 16 is field 2 as a varint; a later field 2 replaces the earlier value, and tag 24
        // likewise for field 3.
        b = input.readInt32();
      } else if (tag == 24) {
        c = input.readInt64();
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
