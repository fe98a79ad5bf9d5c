/*
 * Holds a failure-reason enum and an optional count as fields 1 and 2. The enum uses
 * Integer.MIN_VALUE as its unset marker, so writeTo and computeSerializedSize skip it until a
 * value is set. mergeFrom hands off to parseFields, which accepts reason codes 0 to 7 and keeps
 * any other code as an unknown field instead of dropping it.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class TaskFailMetric extends ExtendableMessageNano<TaskFailMetric> {
  public TaskFailMetric() {
    cachedSize = -1;
  }

  /**
   * Integer.MIN_VALUE means unset; it lies outside the accepted range of 0 to 7.
   */
  @NanoEnumValue
  private int failureReason = Integer.MIN_VALUE;
  private Integer count = null;

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.failureReason != Integer.MIN_VALUE) {
      output.a(1, this.failureReason);
    }
    if (this.count != null) {
      output.a(2, this.count.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.failureReason != Integer.MIN_VALUE) {
      size += CodedOutputByteBufferNano.f(1, this.failureReason);
    }
    if (this.count != null) {
      size += CodedOutputByteBufferNano.f(2, this.count.intValue());
    }
    return size;
  }

  private final TaskFailMetric parseFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          int value;
          // startPos is taken before the value is read, so the catch block can pass it back to the
          // input before storing the field as unknown.
          int startPos = input.p();
          try {
            value = input.j();
            // For example, a value of 9 fails this test and throws "9 is not a valid enum
            // TaskFailureReason". The exception is caught below, and failureReason keeps its
            // earlier value.
            if (value >= 0 && value <= 7) {
              this.failureReason = value;
            } else {
              StringBuilder sb = new StringBuilder(49);
              sb.append(value);
              sb.append(" is not a valid enum TaskFailureReason");
              throw new IllegalArgumentException(sb.toString());
            }
          } catch (IllegalArgumentException e) {
            input.e(startPos);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 16: {
          // If field 2 repeats, the last value read wins.
          this.count = Integer.valueOf(input.j());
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

@Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFields(input);
  }
}
