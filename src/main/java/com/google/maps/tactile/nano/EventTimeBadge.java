/*
 * Holds a caption label with a score and its maximum as a protobuf nano message whose two numbers
 * use the fixed 32-bit wire type. mergeFrom sets a bit in hasBits for each field it reads. Only
 * fields with a set bit are written by writeTo or counted by computeSerializedSize, and the two
 * must agree so that the sized buffer fits the output.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EventTimeBadge extends ExtendableMessageNano<EventTimeBadge> {
  /**
   * 0x1 marks label, 0x2 score and 0x4 maxScore as present; presence, not a nonzero value, decides
   * what is written.
   */
  private int hasBits = 0;
  
  /**
   * The caption text.
   */
  private String label = "";
  
  private int score = 0;
  
  /**
   * The maximum possible score.
   */
  private int maxScore = 0;

  public EventTimeBadge() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EventTimeBadge)) {
      return false;
    }
    EventTimeBadge m = (EventTimeBadge) o;
    // Presence is compared before value, so a parsed score of 0 differs from a score that was
    // never set.
    if ((hasBits & 0x1) != (m.hasBits & 0x1)) {
      return false;
    }
    if (!label.equals(m.label)) {
      return false;
    }
    if ((hasBits & 0x2) != (m.hasBits & 0x2)) {
      return false;
    }
    if (score != m.score) {
      return false;
    }
    if ((hasBits & 0x4) != (m.hasBits & 0x4)) {
      return false;
    }
    if (maxScore != m.maxScore) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return m.unknownFieldData == null || m.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(m.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + label.hashCode();
    // hasBits is left out, so messages that differ only in presence share a hash, which the
    // hashCode contract allows.
    result = 31 * result + score;
    result = 31 * result + maxScore;
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits & 0x1) != 0) {
      output.writeString(1, label);
    }
    if ((hasBits & 0x2) != 0) {
      output.b(2, score);
    }
    if ((hasBits & 0x4) != 0) {
      output.b(3, maxScore);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    // Fixed 32-bit fields always take four bytes after the tag.
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(2) + 4;
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(3) + 4;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Zero is never a valid protobuf tag, so it ends the loop and returns this message.
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          label = input.readString();
          hasBits |= 0x1;
          break;
        }
        // 21 is (2 << 3) | 5 and 29 is (3 << 3) | 5, which are fields 2 and 3 with fixed 32-bit
        // wire type 5. This matches the four-byte sizing in computeSerializedSize.
        case 21: {
          score = input.o();
          hasBits |= 0x2;
          break;
        }
        case 29: {
          maxScore = input.o();
          hasBits |= 0x4;
          break;
        }
      }
    }
  }
}
