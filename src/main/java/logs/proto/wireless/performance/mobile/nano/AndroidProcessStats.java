/*
 * Protobuf message with four optional process values: a long uptime (field 1), a boolean
 * foreground flag (field 2), an int pid (field 3) and a string process name (field 4). The fields
 * are public and boxed, so null marks an unset value, which writeTo and computeSerializedSize both
 * skip.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class AndroidProcessStats extends ExtendableMessageNano<AndroidProcessStats> {
  public Long uptime;
  public Boolean foreground;
  public Integer pid;
  public String processName;

  public AndroidProcessStats() {
    uptime = null;
    foreground = null;
    pid = null;
    processName = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (uptime != null) {
      output.b(1, uptime.longValue());
    }
    if (foreground != null) {
      output.a(2, foreground.booleanValue());
    }
    if (pid != null) {
      output.a(3, pid.intValue());
    }
    if (processName != null) {
      output.a(4, processName);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (uptime != null) {
      size += CodedOutputByteBufferNano.g(1, uptime.longValue());
    }
    if (foreground != null) {
      foreground.booleanValue();
      // The +1 is the single byte a protobuf bool occupies after its tag, whether true or false,
      // so the flag's value never changes the size.
      size += CodedOutputByteBufferNano.d(2) + 1;
    }
    if (pid != null) {
      size += CodedOutputByteBufferNano.f(3, pid.intValue());
    }
    if (processName != null) {
      size += CodedOutputByteBufferNano.b(4, processName);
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
        case 8:
          uptime = Long.valueOf(input.k());
          break;
        case 16:
          // Tag 16 is field 2 with varint wire type 0, the encoding that bools use.
          foreground = Boolean.valueOf(input.e());
          break;
        case 24:
          pid = Integer.valueOf(input.j());
          break;
        // Tag 34 is field 4 (34 >> 3) with wire type 2 (34 & 7), the length-delimited form that
        // strings need.
        case 34:
          processName = input.f();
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
