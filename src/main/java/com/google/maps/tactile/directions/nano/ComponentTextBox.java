/*
 * Holds a text box message of four strings, a flag and two nested time values, and converts it to
 * and from the protocol buffer wire format. Scalar fields record whether they were set in
 * presenceBits, while the two nested messages count as set when non-null. writeTo,
 * computeSerializedSize and equals all consult the same bits, so a scalar is only written when its
 * bit is on. Within this class only mergeFrom sets bits, so a freshly constructed instance writes
 * none of its own fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.Duration;
import com.google.maps.tactile.directions.Time;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ComponentTextBox extends ExtendableMessageNano<ComponentTextBox> {

  /**
   * bitfield for presence of optional fields, with one bit each
   * starting from the least significant bit for the first optional field id
   */
  private int presenceBits = 0;

  /** Field 1, presence bit 0x1. */
  private String text = "";

  /** Field 2, presence bit 0x2. */
  private boolean visible = false;

  /** Field 3, presence bit 0x4. */
  private String label = "";

  /** Field 4, presence bit 0x8. */
  private String hint = "";

  /** Field 5, a lite message. */
  private Time time = null;

  /** Field 7, a lite message. */
  private Duration duration = null;

  /** Field 6, presence bit 0x10. */
  private String caption = "";

  /**
   * Starts with no stored unknown fields and a cachedSize of -1, which marks the serialized size
   * as not yet computed.
   */
  public ComponentTextBox() {
    super();
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComponentTextBox)) {
      return false;
    }
    ComponentTextBox other = (ComponentTextBox) o;
    // Each scalar must agree in both its presence bit and its value, so an unset field holding the
    // default differs from one explicitly parsed with that same value; nested messages compare by
    // null-ness first, then by equals.
    boolean result = true;
    result = result && ((presenceBits & 0x00000001) == (other.presenceBits & 0x00000001))
        && text.equals(other.text);
    result = result && ((presenceBits & 0x00000002) == (other.presenceBits & 0x00000002))
        && (visible == other.visible);
    result = result && ((presenceBits & 0x00000004) == (other.presenceBits & 0x00000004))
        && label.equals(other.label);
    result = result && ((presenceBits & 0x00000008) == (other.presenceBits & 0x00000008))
        && hint.equals(other.hint);
    if (time == null) {
      result = result && (other.time == null);
    } else {
      result = result && time.equals(other.time);
    }
    if (duration == null) {
      result = result && (other.duration == null);
    } else {
      result = result && duration.equals(other.duration);
    }
    result = result && ((presenceBits & 0x00000010) == (other.presenceBits & 0x00000010))
        && caption.equals(other.caption);
    // A null and an empty unknown-field store count as the same, matching hashCode, which maps
    // both to 0.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      result = result && (other.unknownFieldData == null || other.unknownFieldData.isEmpty());
    } else {
      result = result && unknownFieldData.equals(other.unknownFieldData);
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash; this stays consistent with equals, because objects
    // that compare equal also hold equal values.
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + text.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = 31 * result + (visible ? 1231 : 1237);
    result = 31 * result + label.hashCode();
    result = 31 * result + hint.hashCode();
    result = 31 * result + (time == null ? 0 : time.hashCode());
    result = 31 * result + (duration == null ? 0 : duration.hashCode());
    result = 31 * result + caption.hashCode();
    result = 31 * result + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in ascending field number, so caption (field 6) is written before duration
    // (field 7) even though it is declared after it.
    if ((presenceBits & 0x00000001) != 0) {
      output.writeString(1, this.text);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeBool(2, this.visible);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeString(3, this.label);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.writeString(4, this.hint);
    }
    if (this.time != null) {
      output.a(5, this.time);
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.writeString(6, this.caption);
    }
    if (this.duration != null) {
      output.a(7, this.duration);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the size of the unknown fields, then adds the same fields that writeTo emits
    // under the same conditions; the two methods must stay in step.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.text);
    }
    if ((presenceBits & 0x00000002) != 0) {
      // A bool is a single varint byte, so its size is the tag plus 1; field 2's tag takes one
      // byte, which gives 2 in total.
      size += CodedOutputByteBufferNano.computeTagSize(2) + 1;
    }
    if ((presenceBits & 0x00000004) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.label);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.hint);
    }
    if (this.time != null) {
      size += CodedOutputStream.computeMessageSize(5, this.time);
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.caption);
    }
    if (this.duration != null) {
      size += CodedOutputStream.computeMessageSize(7, this.duration);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Each tag is the field number shifted left three bits plus the wire type, so field 1 as
      // length-delimited (type 2) is 10, and field 2 as varint (type 0) is 16.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 marks the end of input.
        case 0:
          return this;
        default: {
          // Unrecognised tags are kept for re-serialization; if storeUnknownField returns false,
          // parsing stops and the message is returned as it stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // A repeated occurrence of a field replaces the earlier value, so the last one wins.
          this.text = input.readString();
          presenceBits |= 0x00000001;
          break;
        }
        case 16: {
          this.visible = input.readBool();
          presenceBits |= 0x00000002;
          break;
        }
        case 26: {
          this.label = input.readString();
          presenceBits |= 0x00000004;
          break;
        }
        case 34: {
          this.hint = input.readString();
          presenceBits |= 0x00000008;
          break;
        }
        case 42: {
          // A nested time message replaces any earlier one rather than merging into it, and it has
          // no presence bit because non-null already means present.
          this.time = input.a(Time.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 50: {
          this.caption = input.readString();
          presenceBits |= 0x00000010;
          break;
        }
        case 58: {
          this.duration = input.a(Duration.defaultInstance.getParserForType());
          break;
        }
      }
    }
  }
}
