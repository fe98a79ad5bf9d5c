/*
 * Identifies a telemetry entry by a name string, a metric enum and a tag string, stored as fields
 * 1 to 3, each written only when set. The metric enum treats Integer.MIN_VALUE as unset and, when
 * parsing, accepts only codes 0 to 5. Any other code is stored as an unknown field after startPos
 * is handed back to the input. mergeFrom simply delegates to parseFields.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class TelemetryIdentifier extends ExtendableMessageNano<TelemetryIdentifier> {
  public TelemetryIdentifier() {
    cachedSize = -1;
  }

  public String name = null;
  @NanoEnumValue
  public int metric = Integer.MIN_VALUE;
  /**
   * Field 3. Inside parseFields a local variable named tag hides this field, so the field must be
   * reached there as this.tag.
   */
  private String tag = null;

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.name != null) {
      output.a(1, this.name);
    }
    if (this.metric != Integer.MIN_VALUE) {
      output.a(2, this.metric);
    }
    if (this.tag != null) {
      output.a(3, this.tag);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.name != null) {
      size += CodedOutputByteBufferNano.b(1, this.name);
    }
    if (this.metric != Integer.MIN_VALUE) {
      size += CodedOutputByteBufferNano.f(2, this.metric);
    }
    if (this.tag != null) {
      size += CodedOutputByteBufferNano.b(3, this.tag);
    }
    return size;
  }

  private final TelemetryIdentifier parseFields(CodedInputByteBufferNano input) {
    while (true) {
      // This local holds the wire tag and hides the tag field for the rest of the method.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10: {
          this.name = input.f();
          break;
        }
        case 16: {
          int value;
          int startPos = input.p();
          try {
            value = input.j();
            // For example, 7 is out of range, so "7 is not a valid enum Metric" is thrown and
            // caught below, and metric keeps its earlier value.
            if (value >= 0 && value <= 5) {
              this.metric = value;
            } else {
              StringBuilder sb = new StringBuilder(38);
              sb.append(value);
              sb.append(" is not a valid enum Metric");
              throw new IllegalArgumentException(sb.toString());
            }
          } catch (IllegalArgumentException e) {
            // startPos, saved before the value was read, is handed back to the input before
            // storeUnknownField runs. The store's return value is ignored, and parsing continues
            // with the next tag.
            input.e(startPos);
            storeUnknownField(input, tag);
          }
          break;
        }
        // Field 3 is read with readString, while field 1 is read with input.f(). Both results
        // overwrite any earlier value.
        case 26: {
          this.tag = input.readString();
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
