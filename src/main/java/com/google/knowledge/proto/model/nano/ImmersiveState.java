/*
 * Nano-runtime message holding one optional nested KnowledgePanelImmersiveState under field 1,
 * where absence is a null reference rather than a presence bit. mergeFrom creates the nested
 * object the first time it sees tag 10. writeTo, computeSerializedSize, equals and hashCode all
 * branch on that null.
 */
package com.google.knowledge.proto.model.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ImmersiveState extends ExtendableMessageNano<ImmersiveState> {
  /**
   * Null until tag 10 is read; a fresh instance therefore writes nothing of its own.
   */
  private KnowledgePanelImmersiveState panel;

  public ImmersiveState() {
    panel = null;
    unknownFieldData  = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ImmersiveState)) {
      return false;
    }
    ImmersiveState other = (ImmersiveState) o;
      if (panel == null) {
        if (other.panel != null) {
          return false;
        }
      } else {
        if (!panel.equals(other.panel)) {
          return false;
        }
      }
    // Unknown data that is null, or whose b() returns true, counts as the same state on both
    // sides.
    return  (unknownFieldData == null || unknownFieldData.b())
        ? (other.unknownFieldData == null || other.unknownFieldData.b())
        : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + ((panel == null) ? 0 : panel.hashCode());
      result = 31 * result
          + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Only a non-null panel is written, and computeSerializedSize applies the same test so that
    // the size matches what is written.
    if (panel != null) {
      output.writeMessage(1, panel);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (panel != null) {
      size += CodedOutputByteBufferNano
          .d(1, panel);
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
          // Unrecognized tags go to storeUnknownField, and a false return ends parsing early with
          // what has been read.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 0: {
          return this;
        }
        case 10: {
          // When tag 10 repeats, the existing panel is reused and passed to input.a again instead
          // of allocating another.
          if (panel == null) {
            panel = new com.google.knowledge.proto.model.nano.KnowledgePanelImmersiveState();
          }
          input.a(panel);
          break;
        }
      }
    }
  }

}
