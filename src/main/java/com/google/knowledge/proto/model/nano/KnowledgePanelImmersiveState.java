/*
 * Nano-runtime message with a single boolean, field 1, whose presence is tracked apart from its
 * value by bit 0x1. Reading tag 8 sets both. writeTo and computeSerializedSize include the field
 * only when the bit is set, and equals requires matching bits as well as matching values.
 */
package com.google.knowledge.proto.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class KnowledgePanelImmersiveState
    extends ExtendableMessageNano<KnowledgePanelImmersiveState> {
  /**
   * Only bit 0x1 is used, and it marks enabled as set, so false-and-set differs from
   * false-and-unset.
   */
  private int presenceBits;

  private boolean enabled;

  public KnowledgePanelImmersiveState() {
    presenceBits = 0;
    enabled = false;
    unknownFieldData  = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KnowledgePanelImmersiveState)) {
      return false;
    }
    KnowledgePanelImmersiveState other = (KnowledgePanelImmersiveState) o;
      // Comparing the bit first makes an explicit false unequal to a field never set. Both still
      // hash alike, because hashCode ignores the bit.
      if ((presenceBits & 0x00000001)
          != (other.presenceBits & 0x00000001)) {
        return false;
      }
      if (enabled != other.enabled) {
        return false;
      }
    return  (unknownFieldData == null || unknownFieldData.b())
        ? (other.unknownFieldData == null || other.unknownFieldData.b())
        : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (enabled ? 1231 : 1237);
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The field is written only when its bit is set, the same condition computeSerializedSize
    // checks.
    if ((presenceBits & 0x00000001) != 0) {
      output.a(1, enabled);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      // tag size plus one byte for the boolean
      size += CodedOutputByteBufferNano
          .d(1) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
        CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        default: {
          // Any other tag goes to storeUnknownField, and a false return stops parsing and returns
          // what has been read.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 0: {
          return this;
        }
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated tag overwrites, so the last
        // value wins.
        case 8: {
          enabled = input.g();
          presenceBits |= 0x00000001;
          break;
        }
      }
    }
  }

}
