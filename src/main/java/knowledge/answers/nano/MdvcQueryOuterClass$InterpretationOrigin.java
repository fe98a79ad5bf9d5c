/*
 * Holds a message with an optional 64-bit id (field 1) and an optional string (field 2), each
 * tracked by a presence bit in bitField0. mergeFrom reads tags until the input ends and sets a
 * value and its bit for each recognised tag. writeTo and computeSerializedSize emit only the
 * fields whose bit is set, then the superclass's unknown and extension data. equals compares
 * presence bits as well as values, while hashCode uses values only.
 */
package knowledge.answers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MdvcQueryOuterClass$InterpretationOrigin
    extends ExtendableMessageNano<MdvcQueryOuterClass$InterpretationOrigin> {
  // Presence bits: 0x1 for originId, 0x2 for originText.
  private int bitField0 = 0;
  private long originId = 0;
  private String originText = "";
  public MdvcQueryOuterClass$InterpretationOrigin() {
    unknownFieldData = null;
    cachedSize = -1;
  }
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MdvcQueryOuterClass$InterpretationOrigin)) {
      return false;
    }
    MdvcQueryOuterClass$InterpretationOrigin other = (MdvcQueryOuterClass$InterpretationOrigin) o;
    // A field explicitly set to its default differs from one never set, so presence must match
    // before the values are compared.
    if ((bitField0 & 0x00000001) != (other.bitField0 & 0x00000001)) {
      return false;
    }
    if (originId != other.originId) {
      return false;
    }
    if ((bitField0 & 0x00000002) != (other.bitField0 & 0x00000002)) {
      return false;
    }
    if (!originText.equals(other.originText)) {
      return false;
    }
    // Null and empty unknown-field data count as the same, so a parsed message with no unknown
    // fields equals a freshly built one.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
        return false;
      }
    } else if (!unknownFieldData.equals(other.unknownFieldData)) {
      return false;
    }
    return true;
  }
  @Override
  public final int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // Folds the 64-bit id into 32 bits: for 0x100000001, XOR with its high word 1 gives
    // 0x100000000, which casts to 0.
    result = result * 31 + ((int) (originId ^ (originId >>> 32)));
    result = result * 31 + originText.hashCode();
    result = result * 31
        + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField0 & 0x00000001) != 0) {
      output.a(1, originId);
    }
    if ((bitField0 & 0x00000002) != 0) {
      output.writeString(2, originText);
    }
    super.writeTo(output);
  }
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.f(1, originId);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, originText);
    }
    return size;
  }
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Tag 0 marks the end of input. Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag
    // 18 is field 2, length-delimited (2 << 3 | 2).
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // When the superclass declines to store an unrecognised tag, parsing stops and returns
          // this message as it stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          originId = input.n();
          bitField0 |= 0x00000001;
          break;
        }
        case 18: {
          originText = input.readString();
          bitField0 |= 0x00000002;
          break;
        }
      }
    }
  }

}
