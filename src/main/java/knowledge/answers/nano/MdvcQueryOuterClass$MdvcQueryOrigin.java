/*
 * Holds a message whose single choice, field 1, is an InterpretationOrigin, with originCase
 * recording whether that choice is set. mergeFrom sets originCase to 0 after reading the nested
 * message. writeTo, computeSerializedSize and hashCode consult originCase, while equals compares
 * the nested message directly.
 */
package knowledge.answers.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class MdvcQueryOuterClass$MdvcQueryOrigin
    extends ExtendableMessageNano<MdvcQueryOuterClass$MdvcQueryOrigin> {
  // 0 once interpretationOrigin has been read, -1 while no case is set.
  private int originCase = -1;
  private MdvcQueryOuterClass$InterpretationOrigin interpretationOrigin = null;
  public MdvcQueryOuterClass$MdvcQueryOrigin() {
    // Repeats the field initializers, so a new instance starts with no case set and no nested
    // message.
    originCase = -1;
    interpretationOrigin = null;
    unknownFieldData = null;
    cachedSize = -1;
  }
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MdvcQueryOuterClass$MdvcQueryOrigin)) {
      return false;
    }
    MdvcQueryOuterClass$MdvcQueryOrigin other = (MdvcQueryOuterClass$MdvcQueryOrigin) o;
    if (interpretationOrigin == null) {
      if (other.interpretationOrigin != null) {
        return false;
      }
    } else if (!interpretationOrigin.equals(other.interpretationOrigin)) {
      return false;
    }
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
    // Only the selected case adds to the hash; with originCase at -1 the nested message
    // contributes 0.
    MdvcQueryOuterClass$InterpretationOrigin gInterpretationOrigin = null;
    if (originCase == 0) {
      gInterpretationOrigin = interpretationOrigin;
    }
    result = result * 31 + (gInterpretationOrigin == null ? 0 : gInterpretationOrigin.hashCode());
    result = result * 31
        + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0 : unknownFieldData.hashCode());
    return result;
  }
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Field 1 is written only while originCase is 0; with no case set, only the superclass's
    // unknown and extension data reach the output.
    if (originCase == 0) {
      output.writeMessage(1, interpretationOrigin);
    }
    super.writeTo(output);
  }
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Mirrors the originCase check in writeTo so that the computed size matches the bytes written.
    if (originCase == 0) {
      size += CodedOutputByteBufferNano.d(1, interpretationOrigin);
    }
    return size;
  }
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1, length-delimited. Repeated occurrences merge into the same nested
        // instance, and originCase is set only after readMessage returns.
        case 10: {
          if (interpretationOrigin == null) {
            interpretationOrigin = new MdvcQueryOuterClass$InterpretationOrigin();
          }
          input.readMessage(interpretationOrigin);
          originCase = 0;
          break;
        }
      }
    }
  }

}
