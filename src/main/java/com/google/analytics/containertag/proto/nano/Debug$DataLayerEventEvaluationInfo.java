/*
 * Holds one optional rule evaluation step record and a repeated list of resolved function calls as
 * a nano protobuf message, and converts it to and from the wire format. writeTo and
 * computeSerializedSize walk the fields in the same order and apply the same skip rules, so the
 * size computed beforehand matches the bytes written. mergeFrom reads tags until the input ends
 * and fills or extends those fields. equals and hashCode treat null and empty unknown-field data
 * alike, so a parsed message with no unknown fields still matches a freshly built one.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Debug$DataLayerEventEvaluationInfo extends
    ExtendableMessageNano<Debug$DataLayerEventEvaluationInfo> {

  /**
   * Starts null so writeTo emits nothing for field 1. mergeFrom creates it the first time field 1
   * appears and merges any later occurrences into that same instance.
   */
  private Debug$RuleEvaluationStepInfo ruleEvaluationStepInfo = null;

  /**
   * Starts as the shared zero-length array rather than null, so no array is allocated per
   * instance. mergeFrom always swaps in a new array and never writes into this one.
   */
  private Debug$ResolvedFunctionCall[] functionCalls = Debug$ResolvedFunctionCall.emptyArray();

  public Debug$DataLayerEventEvaluationInfo() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Debug$DataLayerEventEvaluationInfo)) {
      return false;
    }
    Debug$DataLayerEventEvaluationInfo other = (Debug$DataLayerEventEvaluationInfo) o;
    if (ruleEvaluationStepInfo == null) {
      if (other.ruleEvaluationStepInfo != null) {
        return false;
      }
    } else {
      if (!ruleEvaluationStepInfo.equals(other.ruleEvaluationStepInfo)) {
        return false;
      }
    }
    if (!InternalNano.equals(functionCalls, other.functionCalls)) {
      return false;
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
    // Mixing in the class name makes messages of different types with equal fields likely to hash
    // apart. The fields then fold in with the seed 17 and multiplier 31, in the same order equals
    // compares them.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result
        + (ruleEvaluationStepInfo == null ? 0 : ruleEvaluationStepInfo.hashCode());
    result = 31 * result + InternalNano.hashCode(functionCalls);
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (ruleEvaluationStepInfo != null) {
      output.writeMessage(1, ruleEvaluationStepInfo);
    }
    if (functionCalls != null && functionCalls.length > 0) {
      for (int i = 0; i < functionCalls.length; i++) {
        Debug$ResolvedFunctionCall element = functionCalls[i];
        // Null slots are skipped, so an array of three with one null writes two field-2 entries
        // and reads back as an array of two.
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    // Extension and unknown-field bytes go last, after all known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (ruleEvaluationStepInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, ruleEvaluationStepInfo);
    }
    if (functionCalls != null && functionCalls.length > 0) {
      for (int i = 0; i < functionCalls.length; i++) {
        Debug$ResolvedFunctionCall element = functionCalls[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      // A tag is the field number times eight plus the wire type: 10 is field 1 and 18 is field 2,
      // both length-delimited. A tag of 0 means the input has ended.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // When storeUnknownField returns false, parsing stops and the fields read so far are
          // kept.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (ruleEvaluationStepInfo == null) {
            ruleEvaluationStepInfo = new Debug$RuleEvaluationStepInfo();
          }
          input.readMessage(ruleEvaluationStepInfo);
          break;
        }
        case 18: {
          // Counts the back-to-back field-2 entries, including the one whose tag was just read, so
          // the array grows once per run rather than once per element.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = functionCalls == null ? 0 : functionCalls.length;
          Debug$ResolvedFunctionCall[] newArray =
              new Debug$ResolvedFunctionCall[i + arrayLength];
          if (i != 0) {
            System.arraycopy(functionCalls, 0, newArray, 0, i);
          }
          // Worked: with 2 calls already held and a run of 3, the new array has 5 slots. Slots 2
          // and 3 each read a message and then consume the next field-2 tag. Slot 4 is read
          // without a trailing tag, so the outer readTag sees whatever follows the run.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Debug$ResolvedFunctionCall();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Debug$ResolvedFunctionCall();
          input.readMessage(newArray[i]);
          functionCalls = newArray;
          break;
        }
      }
    }
  }
}
