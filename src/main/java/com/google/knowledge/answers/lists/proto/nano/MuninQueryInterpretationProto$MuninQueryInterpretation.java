/*
 * Holds one query interpretation as a protobuf nano message with thirteen fields: the query and
 * description strings, repeated keyword, alias and modifier lists, a ParseInfo, scalar flags and a
 * confidence value, repeated ordering-request enum values, and two further nested messages.
 * mergeFrom delegates to mergeFields, which appends repeated fields and merges nested messages. It
 * routes enum values that checkOrderingRequest rejects into the unknown fields instead of the
 * array. writeTo and computeSerializedSize emit the same fields in field-number order, gated by
 * presenceBits for scalars, null checks for messages and lengths for arrays.
 */
package com.google.knowledge.answers.lists.proto.nano;

import com.google.knowledge.proto.nano.AutoTranslatedInterpretationInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.NanoEnumValue;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class MuninQueryInterpretationProto$MuninQueryInterpretation
    extends ExtendableMessageNano<MuninQueryInterpretationProto$MuninQueryInterpretation> {

  /**
   * Bits: 0x1 query, 0x2 negated, 0x4 confidence, 0x8 exact, 0x10 pinned, 0x20 description. Nested
   * messages use null instead of a bit.
   */
  private int presenceBits = 0;

  private String query = "";

  /**
   * Field 9. It is written after exact (field 8) even though it is declared second here.
   */
  private String[] keywords = WireFormatNano.EMPTY_STRING_ARRAY;

  private MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo parseInfo = null;

  private String[] aliases = WireFormatNano.EMPTY_STRING_ARRAY;

  private MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier[] modifiers =
    MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier.emptyArray();

  private boolean negated = false;

  private float confidence = 0.0F;

  /**
   * Holds only values accepted by checkOrderingRequest. Both parse paths divert other values to
   * unknown fields under tag 56.
   */
  @NanoEnumValue private int[] orderingRequests = WireFormatNano.EMPTY_INT_ARRAY;

  private boolean exact = false;

  private MessageSet messageSet = null;

  private AutoTranslatedInterpretationInfo autoTranslatedInfo = null;

  private boolean pinned = false;

  private String description = "";

  // Accepts only known OrderingRequest values (0 to 6).
  @NanoEnumValue
  private static int checkOrderingRequest(int value) {
    switch (value) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        return value;
      // Both parse paths for field 7 catch this exception and keep the raw value as an unknown
      // field instead.
      default:
        throw new IllegalArgumentException(value + " is not a valid enum OrderingRequest");
    }
  }

  public MuninQueryInterpretationProto$MuninQueryInterpretation() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MuninQueryInterpretationProto$MuninQueryInterpretation)) {
      return false;
    }
    MuninQueryInterpretationProto$MuninQueryInterpretation other =
    (MuninQueryInterpretationProto$MuninQueryInterpretation) o;
    // Scalars must match in both presence and value. Arrays are compared element by element
    // through InternalNano, and nested messages through their own equals.
    return ((presenceBits & 0x1) == (other.presenceBits & 0x1))
        && query.equals(other.query)
        && InternalNano.equals(keywords, other.keywords)
        && (parseInfo == null ?
            other.parseInfo == null :
            parseInfo.equals(other.parseInfo))
        && InternalNano.equals(aliases, other.aliases)
        && InternalNano.equals(modifiers, other.modifiers)
        && ((presenceBits & 0x2) == (other.presenceBits & 0x2))
        && negated == other.negated
        && ((presenceBits & 0x4) == (other.presenceBits & 0x4))
        && Float.floatToIntBits(confidence) == Float.floatToIntBits(other.confidence)
        && InternalNano.equals(orderingRequests, other.orderingRequests)
        && ((presenceBits & 0x8) == (other.presenceBits & 0x8))
        && exact == other.exact
        && (messageSet == null ?
            other.messageSet == null :
            messageSet.equals(other.messageSet))
        && (autoTranslatedInfo == null ?
            other.autoTranslatedInfo == null :
            autoTranslatedInfo.equals(other.autoTranslatedInfo))
        && ((presenceBits & 0x10) == (other.presenceBits & 0x10))
        && pinned == other.pinned
        && ((presenceBits & 0x20) == (other.presenceBits & 0x20))
        && description.equals(other.description)
        && ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
            (other.unknownFieldData == null || other.unknownFieldData.isEmpty()) :
            unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    // Presence bits are excluded, which stays consistent with equals because equal objects also
    // hold equal values.
    int hash = 17;
    hash = (31 * hash) + getClass().getName().hashCode();
    hash = (31 * hash) + query.hashCode();
    hash = (31 * hash) + InternalNano.hashCode(keywords);
    hash = (31 * hash) +
            (parseInfo == null ? 0 : parseInfo.hashCode());
    hash = (31 * hash) + InternalNano.hashCode(aliases);
    hash = (31 * hash) + InternalNano.hashCode(modifiers);
    hash = (31 * hash) + (negated ? 1231 : 1237);
    hash = (31 * hash) + Float.floatToIntBits(confidence);
    hash = (31 * hash) + InternalNano.hashCode(orderingRequests);
    hash = (31 * hash) + (exact ? 1231 : 1237);
    hash = (31 * hash) +
            (messageSet == null ? 0 : messageSet.hashCode());
    hash = (31 * hash) +
            (autoTranslatedInfo == null ? 0 : autoTranslatedInfo.hashCode());
    hash = (31 * hash) + (pinned ? 1231 : 1237);
    hash = (31 * hash) + description.hashCode();
    hash = (31 * hash) +
            ((unknownFieldData == null || unknownFieldData.isEmpty()) ?
             0 : unknownFieldData.hashCode());
    return hash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in field-number order: 1 query, 2 modifiers, 3 aliases, 4 negated, 5
    // confidence, 6 parseInfo, 7 orderingRequests, 8 exact, 9 keywords, 10 to 13 the rest.
    if ((presenceBits & 0x1) != 0) {
      output.writeString(1, query);
    }
    // Null elements are skipped in each repeated message or string field. The size computation
    // skips them identically.
    if (modifiers != null && modifiers.length > 0) {
      for (int i = 0; i < modifiers.length; i++) {
        MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier element = modifiers[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (aliases != null && aliases.length > 0) {
      for (int i = 0; i < aliases.length; i++) {
        String element = aliases[i];
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeBool(4, negated);
    }
    if ((presenceBits & 0x4) != 0) {
      output.writeFloat(5, confidence);
    }
    if (parseInfo != null) {
      output.writeMessage(6, parseInfo);
    }
    // Values are written unpacked, with one tag and one varint per value, even though parsing also
    // accepts the packed form under tag 58.
    if (orderingRequests != null && orderingRequests.length > 0) {
      for (int i = 0; i < orderingRequests.length; i++) {
        output.writeInt32(7, orderingRequests[i]);
      }
    }
    if ((presenceBits & 0x8) != 0) {
      output.writeBool(8, exact);
    }
    if (keywords != null && keywords.length > 0) {
      for (int i = 0; i < keywords.length; i++) {
        String element = keywords[i];
        if (element != null) {
          output.writeString(9, element);
        }
      }
    }
    if (messageSet != null) {
      output.writeMessage(10, messageSet);
    }
    if (autoTranslatedInfo != null) {
      output.writeMessage(11, autoTranslatedInfo);
    }
    if ((presenceBits & 0x10) != 0) {
      output.writeBool(12, pinned);
    }
    if ((presenceBits & 0x20) != 0) {
      output.writeString(13, description);
    }
    // Unknown fields, including rejected ordering requests, are written last.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, query);
    }
    if (modifiers != null && modifiers.length > 0) {
      for (int i = 0; i < modifiers.length; i++) {
        MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier element = modifiers[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if (aliases != null && aliases.length > 0) {
      // Counts only non-null strings, matching writeTo. Each costs one tag byte because tag 26
      // fits in a single varint byte. For example, aliases {"ab", null} give 1 tag + 1 length + 2
      // data = 4 bytes.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < aliases.length; i++) {
        String element = aliases[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if ((presenceBits & 0x2) != 0) {
      // A boolean costs the tag plus one byte, and the float below costs the tag plus 4 fixed
      // bytes.
      size += CodedOutputByteBufferNano.computeTagSize(4) + 1;
    }
    if ((presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.computeTagSize(5) + 4;
    }
    if (parseInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, parseInfo);
    }
    if (orderingRequests != null && orderingRequests.length > 0) {
      // Each value costs one tag byte (56) plus its varint length. For example, {1, 6} adds 2 + 2
      // = 4 bytes, matching the unpacked form that writeTo uses.
      int dataSize = 0;
      for (int i = 0; i < orderingRequests.length; i++) {
        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(orderingRequests[i]);
      }
      size += dataSize;
      size += 1 * orderingRequests.length;
    }
    if ((presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeTagSize(8) + 1;
    }
    if (keywords != null && keywords.length > 0) {
      // The same scheme as aliases: tag 74 also fits in one byte, and null entries are not
      // counted.
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < keywords.length; i++) {
        String element = keywords[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      size += 1 * dataCount;
    }
    if (messageSet != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(10, messageSet);
    }
    if (autoTranslatedInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(11, autoTranslatedInfo);
    }
    if ((presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.computeTagSize(12) + 1;
    }
    if ((presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(13, description);
    }
    return size;
  }

  private MuninQueryInterpretationProto$MuninQueryInterpretation mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      // Tags: 10 query, 18 modifiers, 26 aliases, 32 negated, 45 confidence (fixed32), 50
      // parseInfo, 56 and 58 ordering requests unpacked and packed, 64 exact, 74 keywords, 82
      // messageSet, 90 autoTranslatedInfo, 96 pinned, 106 description.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognized tags are stored as unknown fields, and a false return ends parsing of
          // this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          query = input.readString();
          presenceBits |= 0x1;
          break;
        }
        case 18: {
          // Counts the run of consecutive tag-18 entries, then grows the array once and appends
          // the new modifiers after any existing ones.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = modifiers == null ? 0 : modifiers.length;
          MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier[] newArray =
              new MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier[i + arrayLength];
          if (i != 0) {
            System.arraycopy(modifiers, 0, newArray, 0, i);
          }
          // Every element except the last is followed by readTag to consume the next copy of tag
          // 18, leaving the following field's tag for the outer loop. For example, 2 existing
          // modifiers and a run of 3 give a 5-slot array: slots 2 and 3 are read with readTag, and
          // slot 4 without.
          for (; i < newArray.length - 1; i++) {
            newArray[i] =
            new MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] =
          new MuninQueryInterpretationProto$MuninQueryInterpretation$Modifier();
          input.readMessage(newArray[i]);
          modifiers = newArray;
          break;
        }
        case 26: {
          // Aliases use the same append-per-run pattern as modifiers, reading strings instead of
          // messages.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = aliases == null ? 0 : aliases.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(aliases, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          aliases = newArray;
          break;
        }
        case 32: {
          negated = input.readBool();
          presenceBits |= 0x2;
          break;
        }
        case 45: {
          // The four raw little-endian bytes are reinterpreted as an IEEE float.
          confidence = Float.intBitsToFloat(input.readRawLittleEndian32());
          presenceBits |= 0x4;
          break;
        }
        case 50: {
          // A repeated field 6 merges into the existing ParseInfo instead of replacing it.
          if (parseInfo == null) {
            parseInfo = new MuninQueryInterpretationProto$MuninQueryInterpretation$ParseInfo();
          }
          input.readMessage(parseInfo);
          break;
        }
        case 56: {
          // Handles the unpacked form, where each value carries its own tag 56. The array is sized
          // for the whole run, though rejected values leave slots unused.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
          int[] newArray = new int[arrayLength];
          int pos = 0;
          int i = 0;
          for (; i < arrayLength; i++) {
            // The first tag of the run was already consumed by the outer loop, so only later
            // values need theirs read.
            if (i != 0) {
              input.readTag();
            }
            // Saves the offset before the varint so a rejected value can be reread and stored
            // whole as an unknown field.
            int __value_rawValue = input.getPosition();

            // Unrecognized enum values are kept as unknown fields.
            try {
              newArray[pos] = checkOrderingRequest(input.readRawVarint32());
              // Only accepted values advance pos, so pos ends as the count of valid values in this
              // run.
              pos++;
            } catch (IllegalArgumentException e) {
              input.rewindToPosition(__value_rawValue);
              storeUnknownField(input, tag);
            }
          }
          if (pos != 0) {
            int newArray_ =
              orderingRequests == null ? 0 : orderingRequests.length;
            // newArray is reused directly only when nothing is stored yet and every value was
            // valid. Otherwise the existing values and the first pos new ones are copied into an
            // exact-size array. For example, existing {1} and a run 2, 9, 4 yield {1, 2, 4}, with
            // 9 kept as an unknown field.
            if (newArray_ == 0 && pos == newArray.length) {
              orderingRequests = newArray;
            } else {
              int[] newArray__ = new int[newArray_ + pos];
              if (newArray_ != 0) {
                System.arraycopy(orderingRequests, 0, newArray__, 0, newArray_);
              }
              System.arraycopy(newArray, 0, newArray__, newArray_, pos);
              orderingRequests = newArray__;
            }
          }
          break;
        }
        case 58: {
          // The packed form is a length prefix followed by varints. pushLimit confines the reads
          // below to those bytes.
          int __length = input.readRawVarint32();
          int __limit = input.pushLimit(__length);
          int __rawStartPos = input.getPosition();
          // The first pass reads and discards every value so the array can be sized exactly to the
          // valid count.
          int __rawValueCount = 0;
          // First pass only counts the valid values of the packed field.
          while (input.getBytesUntilLimit() > 0) {

            try {
              checkOrderingRequest(input.readRawVarint32());
              __rawValueCount++;
            } catch (IllegalArgumentException e) {}
          }
          if (__rawValueCount != 0) {
            // The second pass rereads the same bytes from the start of the packed data.
            input.rewindToPosition(__rawStartPos);
            int __rawValueIndex =
              orderingRequests == null ? 0 : orderingRequests.length;
            int newArray[] = new int[__rawValueCount + __rawValueIndex];
            if (__rawValueIndex != 0) {
              System.arraycopy(orderingRequests, 0, newArray, 0, __rawValueIndex);
            }
            while (input.getBytesUntilLimit() > 0) {
                int __value_rawValue = input.getPosition();

                try {
                  newArray[__rawValueIndex] = checkOrderingRequest(input.readRawVarint32());
                  __rawValueIndex++;
                } catch (IllegalArgumentException e) {
                  input.rewindToPosition(__value_rawValue);
                  // A rejected value becomes its own unknown entry under tag 56, the unpacked tag
                  // of field 7, and is later written back in that unpacked form.
                  storeUnknownField(input, 56);
                }
              }
              orderingRequests = newArray;
          }
          // In both branches the reads have consumed every byte up to the limit, so popping
          // restores the enclosing limit at the correct position.
          input.popLimit(__limit);
          break;
        }
        case 64: {
          exact = input.readBool();
          presenceBits |= 0x8;
          break;
        }
        case 74: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
          int i = keywords == null ? 0 : keywords.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(keywords, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          keywords = newArray;
          break;
        }
        case 82: {
          // A repeated field 10 merges into the existing MessageSet, and field 11 below is merged
          // the same way.
          if (messageSet == null) {
            messageSet = new MessageSet();
          }
          input.readMessage(messageSet);
          break;
        }
        case 90: {
          if (autoTranslatedInfo == null) {
            autoTranslatedInfo = new AutoTranslatedInterpretationInfo();
          }
          input.readMessage(autoTranslatedInfo);
          break;
        }
        case 96: {
          pinned = input.readBool();
          presenceBits |= 0x10;
          break;
        }
        case 106: {
          description = input.readString();
          presenceBits |= 0x20;
          break;
        }
      }
    }
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // All parsing is done in mergeFields, which returns this message after merging.
    return mergeFields(input);
  }
}
