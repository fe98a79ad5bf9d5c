/*
 * Holds one modifier of a query interpretation: an int type that parsing accepts only as 0, 1 or
 * 2, a text string, and an optional nested ParseInfo. mergeFrom delegates to mergeFields, which
 * sets a presence bit for each scalar it reads. writeTo and computeSerializedSize check the same
 * bits, so a scalar is emitted only when it was set or parsed. Both methods must stay
 * field-for-field in step, because the computed size becomes the length prefix when this message
 * is nested in another.
 */
package com.google.knowledge.answers.lists.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier
    extends ExtendableMessageNano<MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier> {

  /**
   * Shared zero-length array returned by emptyArray. It is volatile so the double-checked lazy
   * initialization publishes it safely to other threads.
   */
  private static volatile MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier[]
      emptyCache;

  /**
   * Bit 0x1 marks type as present and bit 0x2 marks text. parseInfo needs no bit because null
   * already means absent.
   */
  private int presenceBits = 0;

  private int type = 0;

  private String text = "";

  private MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo parseInfo = null;

  public static MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier[] emptyArray() {
      if (emptyCache == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
              // The second check inside the lock stops two threads that both saw null from each
              // creating an array. The outer check skips the lock once the array exists.
              if (emptyCache == null) {
                  emptyCache = new MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier[0];
              }
          }
      }
      return emptyCache;
  }

  public MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier() {
    unknownFieldData = null;
    // A value of -1 marks the serialized size as not yet computed, so the first size query runs
    // computeSerializedSize.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier)) {
      return false;
    }
    MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier other =
    (MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier) o;
    // Presence must match as well as the value. A modifier whose type was explicitly set to 0 is
    // not equal to one whose type was never set, even though both hold 0.
    return ((presenceBits & 0x1) == (other.presenceBits & 0x1))
        && type == other.type
        && ((presenceBits & 0x2) == (other.presenceBits & 0x2))
        && text.equals(other.text)
        && (parseInfo == null ?
            other.parseInfo == null :
            parseInfo.equals(other.parseInfo))
        && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
            (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
            unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    // Presence bits are left out of the hash. This still agrees with equals, because equal objects
    // also hold equal values; the two modifiers in the example above simply share a hash.
    int hash = 17;
    hash = (31 * hash) + getClass().getName().hashCode();
    hash = (31 * hash) + type;
    hash = (31 * hash) + text.hashCode();
    hash = (31 * hash) +
            (parseInfo == null ? 0 : parseInfo.hashCode());
    hash = (31 * hash) +
            ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
             0 : unknownFieldData.hashCode());
    return hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The field is written whenever its bit is set, even when type is 0, so an explicitly set
    // default survives a round trip.
    if ((presenceBits & 0x1) != 0) {
      output.writeInt32(1, type);
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeString(2, text);
    }
    if (parseInfo != null) {
      output.writeMessage(3, parseInfo);
    }
    // Unknown fields, including enum values rejected during parsing, are written after the known
    // fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the size of the unknown fields and adds exactly what writeTo emits, under the
    // same conditions.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, type);
    }
    if ((presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, text);
    }
    if (parseInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, parseInfo);
    }
    return size;
  }

  private MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
      // varint, and 18 and 26 are fields 2 and 3 as length-delimited. A tag of 0 means the input
      // is exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are kept in unknownFieldData. A false return ends parsing of this
          // message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Saves the offset before the varint so that a rejected value can be reread and stored
          // as an unknown field.
          int rawValue = input.getPosition();

          // Unrecognized enum values are kept as unknown fields.
          try {
            int value = input.readRawVarint32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                type = value;
                presenceBits |= 0x1;
                break;
              default:
                // Any value outside 0 to 2, for example 5, ends up here. The catch rewinds and
                // stores tag 8 with the value 5, leaving type and its presence bit untouched.
                throw new IllegalArgumentException(value + " is not a valid enum ModifierType");
            }
          } catch (IllegalArgumentException e) {
            input.rewindToPosition(rawValue);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 18: {
          text = input.readString();
          presenceBits |= 0x2;
          break;
        }
        case 26: {
          // A repeated field 3 merges into the existing ParseInfo instead of replacing it.
          if (parseInfo == null) {
            parseInfo = new MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo();
          }
          input.readMessage(parseInfo);
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return mergeFields(input);
  }
}
