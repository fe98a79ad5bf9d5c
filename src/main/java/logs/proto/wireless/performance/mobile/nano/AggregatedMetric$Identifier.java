/*
 * Protobuf message that identifies an aggregated metric: an optional string name (field 1), an
 * enum metric (field 2) and a string unit (field 3). Integer.MIN_VALUE stands for an unset metric,
 * so writeTo and computeSerializedSize skip it just as they skip the null strings. mergeFrom
 * delegates to parseFrom, which accepts only metric values 0 to 6. Any other metric value is kept
 * as an unknown field instead of failing the parse.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class AggregatedMetric$Identifier extends ExtendableMessageNano<AggregatedMetric$Identifier> {
  private String name;
  @NanoEnumValue
  private int metric;
  private String unit;

  public AggregatedMetric$Identifier() {
    name = null;
    // MIN_VALUE lies outside the accepted range 0 to 6, so it can never collide with a parsed
    // value.
    metric = Integer.MIN_VALUE;
    unit = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (name != null) {
      output.a(1, name);
    }
    if (metric != Integer.MIN_VALUE) {
      output.a(2, metric);
    }
    if (unit != null) {
      output.a(3, unit);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (name != null) {
      size += CodedOutputByteBufferNano.b(1, name);
    }
    if (metric != Integer.MIN_VALUE) {
      size += CodedOutputByteBufferNano.f(2, metric);
    }
    if (unit != null) {
      size += CodedOutputByteBufferNano.b(3, unit);
    }
    return size;
  }

  private final AggregatedMetric$Identifier parseFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          name = input.f();
          break;
        case 16:
          // The input.p() result is kept so that it can be handed to input.e if the value that
          // follows is rejected.
          int position = input.p();
          try {
            int value = input.j();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                metric = value;
                break;
              // Any value outside 0 to 6 throws here; for example, 7 reaches the catch below and
              // metric keeps its previous value.
              default:
                throw new IllegalArgumentException(new StringBuilder(38).append(value).append(" is not a valid enum Metric").toString());
            }
          } catch (IllegalArgumentException e) {
            // input.e receives the position saved before the value was read, and only then is the
            // tag passed to storeUnknownField. Its return value is ignored here, so the loop keeps
            // going either way.
            input.e(position);
            storeUnknownField(input, tag);
          }
          break;
        case 26:
          unit = input.f();
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return parseFrom(input);
  }
}
