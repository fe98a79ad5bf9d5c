/*
 * Carries an optional HashedString submessage, an int and a long as fields 1 to 3, and serializes
 * each one only when its field is non-null. computeSerializedSize mirrors writeTo field by field,
 * including which encoder each field number uses, so the two methods must change together. When
 * parsing, a repeated field 1 merges into the existing HashedString, while fields 2 and 3 take the
 * last value read.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SyncStats extends ExtendableMessageNano<SyncStats> {
  /**
   * Boxed and reference types let null stand for unset, which is kept distinct from zero.
   */
  private HashedString hashedString = null;
  private Integer count = null;
  private Long duration = null;

  public SyncStats() {
    cachedSize = -1;
  }

  private static volatile SyncStats[] emptyCache;

  public static SyncStats[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new SyncStats[0];
        }
      }
    }
    return emptyCache;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.hashedString != null) {
      output.a(1, this.hashedString);
    }
    if (this.count != null) {
      output.a(2, this.count.intValue());
    }
    if (this.duration != null) {
      output.b(3, this.duration.longValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.hashedString != null) {
      size += CodedOutputByteBufferNano.b(1, this.hashedString);
    }
    if (this.count != null) {
      // The int in field 2 and the long in field 3 use different size helpers, matching the
      // different writers called for them in writeTo.
      size += CodedOutputByteBufferNano.f(2, this.count.intValue());
    }
    if (this.duration != null) {
      size += CodedOutputByteBufferNano.g(3, this.duration.longValue());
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
          // Reusing an existing HashedString makes a second field-1 entry merge into the first
          // instead of replacing it.
          if (this.hashedString == null) {
            this.hashedString = new HashedString();
          }
          input.a(this.hashedString);
          break;
        }
        // Tags 16 and 24 are fields 2 and 3 with the varint wire type (2 × 8 + 0 and 3 × 8 + 0).
        case 16: {
          this.count = Integer.valueOf(input.j());
          break;
        }
        case 24: {
          this.duration = Long.valueOf(input.k());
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
