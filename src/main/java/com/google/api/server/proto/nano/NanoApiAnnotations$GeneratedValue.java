/*
 * Holds one message of thirteen optional fields (strings, numbers, a boolean and a byte array)
 * where null means unset, and converts it to and from the protocol buffer wire format. writeTo
 * emits each set field with its field number, and computeSerializedSize adds up the bytes for
 * those same fields. mergeFrom reads tags until the input ends, overwriting a field each time its
 * tag appears. The base class keeps fields the parser does not recognise, and extensions, and
 * writes them after the known ones.
 */
package com.google.api.server.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;

public final class NanoApiAnnotations$GeneratedValue extends ExtendableMessageNano<NanoApiAnnotations$GeneratedValue> {

  private String name = null;
  private String label = null;
  private String text = null;
  private Integer priority = null;
  private Long timestamp = null;
  private Float ratio = null;
  private Double weight = null;
  private Boolean enabled = null;
  private byte[] payload = null;
  private Integer size = null;

  /**
   * When parsed, only 1 or 2 is accepted here; any other number read for field 1 is kept among the
   * unknown fields instead.
   */
  @NanoEnumValue
  private Integer autoMode;
  private Long offset = null;
  private String comment = null;

  public NanoApiAnnotations$GeneratedValue() {
    super();
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Output runs in field-number order, starting with field 1; each field is skipped while null,
    // so an unset field costs no bytes.
    if (autoMode != null) {
      output.a(1, autoMode.intValue());
    }
    if (name != null) {
      output.writeString(2, name);
    }
    if (label != null) {
      output.writeString(3, label);
    }
    if (text != null) {
      output.writeString(4, text);
    }
    if (priority != null) {
      output.a(5, priority.intValue());
    }
    if (timestamp != null) {
      output.b(6, timestamp.longValue());
    }
    if (ratio != null) {
      output.writeFloat(7, ratio.floatValue());
    }
    if (weight != null) {
      output.writeDouble(8, weight.doubleValue());
    }
    if (enabled != null) {
      output.writeBool(9, enabled.booleanValue());
    }
    if (payload != null) {
      output.writeBytes(10, payload);
    }
    if (size != null) {
      output.c(11, size.intValue());
    }
    if (offset != null) {
      output.a(12, offset.longValue());
    }
    if (comment != null) {
      output.writeString(13, comment);
    }
    // Unknown fields and extensions kept by mergeFrom go after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the bytes the base class needs for unknown fields and extensions, then adds each
    // set field, using the same null checks as writeTo so both count the same fields.
    int size = super.computeSerializedSize();
    if (autoMode != null) {
      size += CodedOutputByteBufferNano.f(1, autoMode.intValue());
    }
    if (name != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, name);
    }
    if (label != null) {
      size += CodedOutputByteBufferNano.computeStringSize(3, label);
    }
    if (text != null) {
      size += CodedOutputByteBufferNano.computeStringSize(4, text);
    }
    if (priority != null) {
      size += CodedOutputByteBufferNano.f(5, priority.intValue());
    }
    if (timestamp != null) {
      size += CodedOutputByteBufferNano.g(6, timestamp.longValue());
    }
    if (ratio != null) {
      // After its tag, a float always takes 4 bytes, a double 8 and a boolean 1, so these add
      // fixed counts instead of measuring the value.
      size += CodedOutputByteBufferNano.d(7) + 4;
    }
    if (weight != null) {
      size += CodedOutputByteBufferNano.d(8) + 8;
    }
    if (enabled != null) {
      size += CodedOutputByteBufferNano.d(9) + 1;
    }
    if (payload != null) {
      size += CodedOutputByteBufferNano.computeBytesSize(10, payload);
    }
    // this.size is the message field; the plain size is the running total declared above, which
    // shadows it.
    if (this.size != null) {
      size += CodedOutputByteBufferNano.g(11, this.size.intValue());
    }
    if (offset != null) {
      size += CodedOutputByteBufferNano.f(12, offset.longValue());
    }
    if (comment != null) {
      size += CodedOutputByteBufferNano.computeStringSize(13, comment);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 61 is
      // field 7 as 56 + 5 for a 32-bit fixed value, and 65 is field 8 as 64 + 1 for a 64-bit fixed
      // value.
      int tag = input.a();
      switch (tag) {
        // Tag 0 means the input is exhausted and ends the merge.
        case 0:
          return this;
        case 8:
          // The position is saved before reading so that an out-of-range value can be re-read as
          // an unknown field.
          int savedPos = input.p();
          try {
            int value = input.j();
            // For example, 0 or 3 throws here and is caught below.
            if (value > 0 && value <= 2) {
              autoMode = value;
            } else {
              throw new IllegalArgumentException(value + " is not a valid enum AutoMode");
            }
          } catch (IllegalArgumentException e) {
            // Unrecognized enum value: rewind and keep it as an unknown field.
            input.e(savedPos);
            storeUnknownField(input, tag);
          }
          break;
        case 18:
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          name = input.f();
          break;
        case 26:
          label = input.f();
          break;
        case 34:
          text = input.f();
          break;
        case 40:
          priority = input.j();
          break;
        case 48:
          timestamp = input.k();
          break;
        case 61:
          ratio = Float.intBitsToFloat(input.l());
          break;
        case 65:
          weight = Double.longBitsToDouble(input.readFixed64());
          break;
        case 72:
          enabled = input.e();
          break;
        case 82:
          payload = input.readBytes();
          break;
        case 88:
          size = input.j();
          break;
        case 96:
          offset = input.k();
          break;
        case 106:
          comment = input.f();
          break;
        default:
          // Unrecognised tags go to the base class; when it declines to store one, parsing stops
          // and returns what has been read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }

}
