/*
 * Records one resolved rule as a nano protobuf message: six repeated lists of resolved function
 * calls (positive and negative predicates, actions and setups) under fields 1 to 6, plus an
 * optional value under field 7. Every list starts at the shared zero-length call array, so a fresh
 * rule allocates no arrays of its own. writeTo and computeSerializedSize visit the lists in
 * field-number order and then the value, and both skip null slots, empty lists and a null value in
 * the same way, so the precomputed size matches the bytes. mergeFrom appends each run of
 * consecutive entries to its list, keeping earlier entries first, and merges repeated value
 * entries into one object.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.analytics.midtier.proto.containertag.nano.TypeSystem$Value;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Debug$ResolvedRule extends ExtendableMessageNano<Debug$ResolvedRule> {

  /**
   * Field 1 on the wire. It starts as the shared empty call array, which mergeFrom never writes
   * into.
   */
  private Debug$ResolvedFunctionCall[] positivePredicates =
      Debug$ResolvedFunctionCall.emptyArray();

  /**
   * Field 2 on the wire, with the same empty start and the same growth rule as the positive
   * predicates.
   */
  private Debug$ResolvedFunctionCall[] negativePredicates =
      Debug$ResolvedFunctionCall.emptyArray();

  /**
   * Field 3 on the wire; held entries stay in front when a later run is appended.
   */
  private Debug$ResolvedFunctionCall[] positiveActions = Debug$ResolvedFunctionCall.emptyArray();

  /**
   * Field 4 on the wire.
   */
  private Debug$ResolvedFunctionCall[] negativeActions = Debug$ResolvedFunctionCall.emptyArray();

  /**
   * Field 5 on the wire.
   */
  private Debug$ResolvedFunctionCall[] positiveSetups = Debug$ResolvedFunctionCall.emptyArray();

  /**
   * Field 6 on the wire.
   */
  private Debug$ResolvedFunctionCall[] negativeSetups = Debug$ResolvedFunctionCall.emptyArray();

  /**
   * Field 7; null until a field-7 entry arrives, and left out of the output while null.
   */
  private TypeSystem$Value value = null;

  public Debug$ResolvedRule() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Debug$ResolvedRule)) {
      return false;
    }
    Debug$ResolvedRule other = (Debug$ResolvedRule) o;
    // Each list is compared with InternalNano.equals, which is paired with InternalNano.hashCode
    // below so that rules equal here also hash alike. The first mismatch returns false.
    if (!InternalNano.equals(positivePredicates, other.positivePredicates)) {
      return false;
    }
    if (!InternalNano.equals(negativePredicates, other.negativePredicates)) {
      return false;
    }
    if (!InternalNano.equals(positiveActions, other.positiveActions)) {
      return false;
    }
    if (!InternalNano.equals(negativeActions, other.negativeActions)) {
      return false;
    }
    if (!InternalNano.equals(positiveSetups, other.positiveSetups)) {
      return false;
    }
    if (!InternalNano.equals(negativeSetups, other.negativeSetups)) {
      return false;
    }
    if (value == null) {
      if (other.value != null) {
        return false;
      }
    } else {
      if (!value.equals(other.value)) {
        return false;
      }
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    // Each field folds in as result = 31 * result + h, in the same order as equals. For example,
    // from the seed 17 this first step yields 527 plus the class-name hash.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + InternalNano.hashCode(positivePredicates);
    result = 31 * result + InternalNano.hashCode(negativePredicates);
    result = 31 * result + InternalNano.hashCode(positiveActions);
    result = 31 * result + InternalNano.hashCode(negativeActions);
    result = 31 * result + InternalNano.hashCode(positiveSetups);
    result = 31 * result + InternalNano.hashCode(negativeSetups);
    result = 31 * result + (value == null ? 0 : value.hashCode());
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // A null element in any list is skipped, so the number of entries written for a list can be
    // smaller than its length. computeSerializedSize skips the same slots.
    if (positivePredicates != null && positivePredicates.length > 0) {
      for (int i = 0; i < positivePredicates.length; i++) {
        Debug$ResolvedFunctionCall element = positivePredicates[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (negativePredicates != null && negativePredicates.length > 0) {
      for (int i = 0; i < negativePredicates.length; i++) {
        Debug$ResolvedFunctionCall element = negativePredicates[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    if (positiveActions != null && positiveActions.length > 0) {
      for (int i = 0; i < positiveActions.length; i++) {
        Debug$ResolvedFunctionCall element = positiveActions[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (negativeActions != null && negativeActions.length > 0) {
      for (int i = 0; i < negativeActions.length; i++) {
        Debug$ResolvedFunctionCall element = negativeActions[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (positiveSetups != null && positiveSetups.length > 0) {
      for (int i = 0; i < positiveSetups.length; i++) {
        Debug$ResolvedFunctionCall element = positiveSetups[i];
        if (element != null) {
          output.writeMessage(5, element);
        }
      }
    }
    if (negativeSetups != null && negativeSetups.length > 0) {
      for (int i = 0; i < negativeSetups.length; i++) {
        Debug$ResolvedFunctionCall element = negativeSetups[i];
        if (element != null) {
          output.writeMessage(6, element);
        }
      }
    }
    // The value goes after all six lists, matching its field number 7.
    if (value != null) {
      output.writeMessage(7, value);
    }
    // Unknown fields and extensions are appended last by the superclass.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size, so unknown fields and extensions are counted along with the
    // known fields.
    int size = super.computeSerializedSize();
    if (positivePredicates != null && positivePredicates.length > 0) {
      for (int i = 0; i < positivePredicates.length; i++) {
        Debug$ResolvedFunctionCall element = positivePredicates[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
    }
    if (negativePredicates != null && negativePredicates.length > 0) {
      for (int i = 0; i < negativePredicates.length; i++) {
        Debug$ResolvedFunctionCall element = negativePredicates[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    if (positiveActions != null && positiveActions.length > 0) {
      for (int i = 0; i < positiveActions.length; i++) {
        Debug$ResolvedFunctionCall element = positiveActions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if (negativeActions != null && negativeActions.length > 0) {
      for (int i = 0; i < negativeActions.length; i++) {
        Debug$ResolvedFunctionCall element = negativeActions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if (positiveSetups != null && positiveSetups.length > 0) {
      for (int i = 0; i < positiveSetups.length; i++) {
        Debug$ResolvedFunctionCall element = positiveSetups[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(5, element);
        }
      }
    }
    if (negativeSetups != null && negativeSetups.length > 0) {
      for (int i = 0; i < negativeSetups.length; i++) {
        Debug$ResolvedFunctionCall element = negativeSetups[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(6, element);
        }
      }
    }
    if (value != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, value);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // When storeUnknownField returns false, parsing stops and the lists filled so far are
          // kept.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 10, 18, 26, 34, 42 and 50 are fields 1 through 6 with the length-delimited wire
        // type (field times eight plus 2). Each case handles one run of consecutive entries for
        // its list.
        case 10: {
          // The count includes the entry whose tag was just read, and reading continues at that
          // entry's message.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = positivePredicates == null ? 0 : positivePredicates.length;
          Debug$ResolvedFunctionCall[] newArray =
              new Debug$ResolvedFunctionCall[i + arrayLength];
          if (i != 0) {
            System.arraycopy(positivePredicates, 0, newArray, 0, i);
          }
          // Worked: 3 positive predicates already held and a run of 2 give a 5-slot array. Slot 3
          // reads a message and then the next field-1 tag; slot 4 reads only its message, leaving
          // the tag after the run for the outer readTag.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Debug$ResolvedFunctionCall();
            input.readMessage(newArray[i]);
            // This tag belongs to the next entry of the same run and was already counted, so its
            // value is not checked.
            input.readTag();
          }
          newArray[i] = new Debug$ResolvedFunctionCall();
          input.readMessage(newArray[i]);
          positivePredicates = newArray;
          break;
        }
        // Field 2, grown by the same run-based steps as field 1.
        case 18: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = negativePredicates == null ? 0 : negativePredicates.length;
          Debug$ResolvedFunctionCall[] newArray =
              new Debug$ResolvedFunctionCall[i + arrayLength];
          if (i != 0) {
            System.arraycopy(negativePredicates, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Debug$ResolvedFunctionCall();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Debug$ResolvedFunctionCall();
          input.readMessage(newArray[i]);
          negativePredicates = newArray;
          break;
        }
        // Field 3, the positive actions, grown the same way.
        case 26: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = positiveActions == null ? 0 : positiveActions.length;
          Debug$ResolvedFunctionCall[] newArray =
              new Debug$ResolvedFunctionCall[i + arrayLength];
          if (i != 0) {
            System.arraycopy(positiveActions, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Debug$ResolvedFunctionCall();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Debug$ResolvedFunctionCall();
          input.readMessage(newArray[i]);
          positiveActions = newArray;
          break;
        }
        // Field 4, the negative actions.
        case 34: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = negativeActions == null ? 0 : negativeActions.length;
          Debug$ResolvedFunctionCall[] newArray =
              new Debug$ResolvedFunctionCall[i + arrayLength];
          if (i != 0) {
            System.arraycopy(negativeActions, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Debug$ResolvedFunctionCall();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Debug$ResolvedFunctionCall();
          input.readMessage(newArray[i]);
          negativeActions = newArray;
          break;
        }
        // Field 5, the positive setups.
        case 42: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int i = positiveSetups == null ? 0 : positiveSetups.length;
          Debug$ResolvedFunctionCall[] newArray =
              new Debug$ResolvedFunctionCall[i + arrayLength];
          if (i != 0) {
            System.arraycopy(positiveSetups, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Debug$ResolvedFunctionCall();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Debug$ResolvedFunctionCall();
          input.readMessage(newArray[i]);
          positiveSetups = newArray;
          break;
        }
        // Field 6, the negative setups.
        case 50: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
          int i = negativeSetups == null ? 0 : negativeSetups.length;
          Debug$ResolvedFunctionCall[] newArray =
              new Debug$ResolvedFunctionCall[i + arrayLength];
          if (i != 0) {
            System.arraycopy(negativeSetups, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Debug$ResolvedFunctionCall();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Debug$ResolvedFunctionCall();
          input.readMessage(newArray[i]);
          negativeSetups = newArray;
          break;
        }
        case 58: {
          // Tag 58 is field 7; a second entry merges into the existing value instead of replacing
          // it.
          if (value == null) {
            value = new TypeSystem$Value();
          }
          input.readMessage(value);
          break;
        }
      }
    }
  }

  /**
   * Shared zero-length rule array. The rule step constructor creates it lazily under
   * InternalNano.LAZY_INIT_LOCK, and volatile makes the set reference visible to other threads.
   */
  public static volatile Debug$ResolvedRule[] cachedEmptyRules;
}
