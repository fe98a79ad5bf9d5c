/*
 * Holds parse details as a protobuf nano message: three strings, two floats, a boolean, a repeated
 * list of CollectionMembership messages and an optional SaftSignals message. mergeFrom reads
 * tagged fields and records each scalar in presenceBits. writeTo and computeSerializedSize use the
 * same bits to decide what to emit, and both walk the fields in field-number order. Repeated
 * memberships are appended across calls rather than replaced, and nested signals are merged into
 * an existing instance.
 */
package com.google.knowledge.answers.lists.proto.nano;

import com.google.knowledge.answers.intent_query.nano.SignalsProto$CollectionMembership;
import com.google.knowledge.answers.intent_query.nano.SignalsProto$SaftSignals;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo
    extends ExtendableMessageNano<MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo> {

  /**
   * Bits in order: 0x1 label, 0x2 source, 0x4 score, 0x8 category, 0x10 weight, 0x20 flagged. The
   * bit order differs from field numbers: source is field 7 but uses bit 0x2.
   */
  private int presenceBits = 0;

  private String label = "";

  private String source = "";

  private float score = 0.0F;

  private String category = "";

  /**
   * Field 4. It starts as the shared empty array, not null, so the append logic in mergeFrom sees
   * a length of 0.
   */
  private SignalsProto$CollectionMembership[] memberships =
    SignalsProto$CollectionMembership.emptyArray();

  /**
   * Field 5. Null means absent, and no presence bit is used for it.
   */
  private SignalsProto$SaftSignals signals = null;

  private float weight = 0.0F;

  private boolean flagged = false;

  public MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo)) {
      return false;
    }
    MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo other =
    (MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo) o;
    // Floats are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
    // Presence bits must match as well as the values.
    return ((presenceBits & 0x1) == (other.presenceBits & 0x1))
        && label.equals(other.label)
        && ((presenceBits & 0x2) == (other.presenceBits & 0x2))
        && source.equals(other.source)
        && ((presenceBits & 0x4) == (other.presenceBits & 0x4))
        && Float.floatToIntBits(score) == Float.floatToIntBits(other.score)
        && ((presenceBits & 0x8) == (other.presenceBits & 0x8))
        && category.equals(other.category)
        && InternalNano.equals(memberships, other.memberships)
        && (signals == null ?
            other.signals == null :
            signals.equals(other.signals))
        && ((presenceBits & 0x10) == (other.presenceBits & 0x10))
        && Float.floatToIntBits(weight) == Float.floatToIntBits(other.weight)
        && ((presenceBits & 0x20) == (other.presenceBits & 0x20))
        && flagged == other.flagged
        && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
            (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
            unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    // Presence bits are excluded, which keeps the hash consistent with equals since equal objects
    // also hold equal values.
    int hash = 17;
    hash = (31 * hash) + getClass().getName().hashCode();
    hash = (31 * hash) + label.hashCode();
    hash = (31 * hash) + source.hashCode();
    // Uses the same bit-pattern form as equals, so values that equals treats as equal hash
    // equally.
    hash = (31 * hash) + Float.floatToIntBits(score);
    hash = (31 * hash) + category.hashCode();
    hash = (31 * hash) + InternalNano.hashCode(memberships);
    hash = (31 * hash) +
            (signals == null ? 0 : signals.hashCode());
    hash = (31 * hash) + Float.floatToIntBits(weight);
    hash = (31 * hash) + (flagged ? 1231 : 1237);
    hash = (31 * hash) +
            ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
             0 : unknownFieldData.hashCode());
    return hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.writeString(1, label);
    }
    // Score is written as field 2 right after label, while source, though bit 0x2, is written
    // later as field 7. Output follows field numbers, not bit order.
    if ((presenceBits & 0x4) != 0) {
      output.writeFloat(2, score);
    }
    if ((presenceBits & 0x8) != 0) {
      output.writeString(3, category);
    }
    // Null elements are skipped, and computeSerializedSize skips them the same way.
    if (memberships != null && memberships.length > 0) {
      for (int i = 0; i < memberships.length; i++) {
        SignalsProto$CollectionMembership element = memberships[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (signals != null) {
      output.writeMessage(5, signals);
    }
    if ((presenceBits & 0x10) != 0) {
      output.writeFloat(6, weight);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(7, source);
    }
    if ((presenceBits & 0x20) != 0) {
      output.writeBool(8, flagged);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, label);
    }
    if ((presenceBits & 0x4) != 0) {
      // A float is a fixed32 value: the tag plus 4 bytes, with no length prefix.
      size += CodedOutputByteBufferNano.computeTagSize(2) + 4;
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, category);
    }
    if (memberships != null && memberships.length > 0) {
      for (int i = 0; i < memberships.length; i++) {
        SignalsProto$CollectionMembership element = memberships[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if (signals != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(5, signals);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeTagSize(6) + 4;
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, source);
    }
    if ((presenceBits & 0x20) != 0) {
      // A boolean costs the tag plus one byte.
      size += CodedOutputByteBufferNano.computeTagSize(8) + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags: 10 label, 21 score (fixed32), 26 category, 34 memberships, 42 signals, 53 weight
      // (fixed32), 58 source, 64 flagged. A tag of 0 ends the message.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept as unknown fields, and a false return stops parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          label = input.readString();
          presenceBits |= 0x1;
          break;
        }
        case 21: {
          // The four raw little-endian bytes are reinterpreted as an IEEE float.
          score = Float.intBitsToFloat(input.readRawLittleEndian32());
          presenceBits |= 0x4;
          break;
        }
        case 26: {
          category = input.readString();
          presenceBits |= 0x8;
          break;
        }
        case 34: {
          // Counts the run of consecutive tag-34 entries so the array grows once per run. New
          // elements are appended after any existing ones.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = memberships == null ? 0 : memberships.length;
          SignalsProto$CollectionMembership[] newArray =
              new SignalsProto$CollectionMembership[i + arrayLength];
          if (i != 0) {
            System.arraycopy(memberships, 0, newArray, 0, i);
          }
          // Every element except the last is followed by readTag, which consumes the next copy of
          // tag 34. The last is not, so the outer loop's readTag sees the following field. For
          // example, 2 existing entries and a run of 3 produce a 5-slot array: slots 2 and 3 are
          // read with readTag, and slot 4 without.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new SignalsProto$CollectionMembership();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new SignalsProto$CollectionMembership();
          input.readMessage(newArray[i]);
          memberships = newArray;
          break;
        }
        case 42: {
          // A repeated field 5 merges into the existing SaftSignals instead of replacing it.
          if (signals == null) {
            signals = new SignalsProto$SaftSignals();
          }
          input.readMessage(signals);
          break;
        }
        case 53: {
          weight = Float.intBitsToFloat(input.readRawLittleEndian32());
          presenceBits |= 0x10;
          break;
        }
        case 58: {
          source = input.readString();
          presenceBits |= 0x2;
          break;
        }
        case 64: {
          flagged = input.readBool();
          presenceBits |= 0x20;
          break;
        }
      }
    }
  }
}
