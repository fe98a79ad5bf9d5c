/*
 * Records one rule evaluation step as a nano protobuf message: a repeated list of resolved rules
 * under field 1 and a repeated list of resolved function calls under field 2. The constructor
 * starts both lists at shared zero-length arrays, creating the rule array lazily under
 * InternalNano.LAZY_INIT_LOCK and taking the call array from the function call class. writeTo and
 * computeSerializedSize handle all rules before all calls and skip null slots. mergeFrom appends
 * each run of consecutive entries to the matching list.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class Debug$RuleEvaluationStepInfo extends
    ExtendableMessageNano<Debug$RuleEvaluationStepInfo> {

  /**
   * Never null after construction; parsing replaces it with a new array rather than filling it.
   */
  private Debug$ResolvedRule[] resolvedRules;

  /**
   * Also never null after construction, and grown the same way as the rules.
   */
  private Debug$ResolvedFunctionCall[] functionCalls;

  public Debug$RuleEvaluationStepInfo() {
    // Checked once without the lock to avoid locking on every construction, and again under the
    // lock so concurrent first constructions end up sharing one array.
    if (Debug$ResolvedRule.cachedEmptyRules == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (Debug$ResolvedRule.cachedEmptyRules == null) {
          Debug$ResolvedRule.cachedEmptyRules = new Debug$ResolvedRule[0];
        }
      }
    }
    resolvedRules = Debug$ResolvedRule.cachedEmptyRules;
    // Takes the shared empty call array from the function call class, which handles its own lazy
    // creation.
    functionCalls = Debug$ResolvedFunctionCall.emptyArray();
    unknownFieldData = null;
    // -1 means the size must be computed before it is used.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Debug$RuleEvaluationStepInfo)) {
      return false;
    }
    Debug$RuleEvaluationStepInfo other = (Debug$RuleEvaluationStepInfo) o;
    if (!InternalNano.equals(resolvedRules, other.resolvedRules)) {
      return false;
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
    result = 31 * result + getClass().getName().hashCode();
    // Both arrays go through InternalNano.hashCode, matching the InternalNano.equals checks in
    // equals.
    result = 31 * result + InternalNano.hashCode(resolvedRules);
    result = 31 * result + InternalNano.hashCode(functionCalls);
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.isEmpty())
            ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // All rules are written before all calls, so rules and calls that arrived interleaved on input
    // come back grouped by field.
    if (resolvedRules != null && resolvedRules.length > 0) {
      for (int i = 0; i < resolvedRules.length; i++) {
        Debug$ResolvedRule element = resolvedRules[i];
        if (element != null) {
          output.writeMessage(1, element);
        }
      }
    }
    if (functionCalls != null && functionCalls.length > 0) {
      for (int i = 0; i < functionCalls.length; i++) {
        Debug$ResolvedFunctionCall element = functionCalls[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Includes the superclass share for unknown fields and extensions, which writeTo emits last.
    int size = super.computeSerializedSize();
    if (resolvedRules != null && resolvedRules.length > 0) {
      for (int i = 0; i < resolvedRules.length; i++) {
        Debug$ResolvedRule element = resolvedRules[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, element);
        }
      }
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
        case 10: {
          // Tag 10 is field 1, length-delimited. Worked: an empty list and a run of 1 give a
          // 1-slot array. The loop body does not run because 0 < 0 fails, and slot 0 is read below
          // without reading a further tag.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = resolvedRules == null ? 0 : resolvedRules.length;
          Debug$ResolvedRule[] newArray = new Debug$ResolvedRule[i + arrayLength];
          if (i != 0) {
            System.arraycopy(resolvedRules, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Debug$ResolvedRule();
            input.readMessage(newArray[i]);
            // Consumes the next field-1 tag of the run, which getRepeatedFieldArrayLength has
            // already counted.
            input.readTag();
          }
          newArray[i] = new Debug$ResolvedRule();
          input.readMessage(newArray[i]);
          resolvedRules = newArray;
          break;
        }
        case 18: {
          // Tag 18 is field 2; a later run of calls is appended after the calls already held.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = functionCalls == null ? 0 : functionCalls.length;
          Debug$ResolvedFunctionCall[] newArray =
              new Debug$ResolvedFunctionCall[i + arrayLength];
          if (i != 0) {
            System.arraycopy(functionCalls, 0, newArray, 0, i);
          }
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
