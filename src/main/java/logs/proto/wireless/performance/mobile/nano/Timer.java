/*
 * mergeFrom sets count from tag 8 and durationMs from tag 16 and merges name from tag 26, putting
 * other tags in unknownFieldData. writeTo and computeSerializedSize apply the same null tests so
 * the size matches the bytes, and equals and hashCode cover the three fields plus the stored ones.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A timer's count (field 1), total duration (field 2) and hashed name (field 3), as its lite twin
 * BatteryMetric$Timer has them. Null means absent; other fields are kept as they came.
 */
public final class Timer extends ExtendableMessageNano<Timer> {

  public Integer count;
  public Long durationMs;
  public HashedString name;

  private static volatile Timer[] emptyArray;

  public static Timer[] emptyArray() {
    if (emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArray == null) {
          emptyArray = new Timer[0];
        }
      }
    }
    return emptyArray;
  }

  public Timer() {
    // All three start absent, so a new Timer writes no bytes of its own.
    this.count = null;
    this.durationMs = null;
    this.name = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Timer)) {
      return false;
    }
    Timer other = (Timer) o;
    // A null field equals only another null one; set values compare with equals.
    if (count == null ? other.count != null : !count.equals(other.count)) {
      return false;
    }
    if (durationMs == null ? other.durationMs != null : !durationMs.equals(other.durationMs)) {
      return false;
    }
    // messageNanoEquals compares the two names by their serialized bytes, which is why hashCode
    // below hashes name's bytes too.
    if (name == null ? other.name != null : !MessageNano.messageNanoEquals(name, other.name)) {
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
    result = 31 * result + (count == null ? 0 : count.hashCode());
    result = 31 * result + (durationMs == null ? 0 : durationMs.hashCode());
    // Serializes name on each call, so the hash costs as much as writing name.
    result = 31 * result + (name == null ? 0 : java.util.Arrays.hashCode(MessageNano.toByteArray(name)));
    return 31 * result
        + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (count != null) {
      // A non-null zero is still written, since only null marks the field absent: count 0 gives
      // tag 8 then value 0, two bytes.
      output.writeInt32(1, count.intValue());
    }
    if (durationMs != null) {
      output.writeInt64(2, durationMs.longValue());
    }
    if (name != null) {
      output.writeMessage(3, name);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Each test must match writeTo's; a name's size includes its tag and its own length prefix.
    int size = super.computeSerializedSize();
    if (count != null) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, count.intValue());
    }
    if (durationMs != null) {
      size += CodedOutputByteBufferNano.computeInt64Size(2, durationMs.longValue());
    }
    if (name != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, name);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8:
          // Tag 8 is field 1 as a varint (1 << 3 | 0); the int is boxed, and a repeated field 1
          // keeps the last value.
          count = input.readInt32();
          break;
        case 16:
          durationMs = input.readInt64();
          break;
        // A repeated field 3 merges into the name already read.
        case 26:
          if (name == null) {
            name = new HashedString();
          }
          input.readMessage(name);
          break;
        default:
          // Unknown tags are stored for writing back; false, given on an end-group tag, ends the
          // read.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
