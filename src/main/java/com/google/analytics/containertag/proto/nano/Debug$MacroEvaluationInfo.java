/*
 * Pairs an optional rule evaluation step record with an optional resolved function call as a nano
 * protobuf message. Each nested message is written only when set, under field numbers 1 and 3.
 * mergeFrom creates each one the first time its field appears and merges later occurrences into
 * it. The static initializer runs once, when the class is first initialized and before any
 * instance is built.
 */
package com.google.analytics.containertag.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class Debug$MacroEvaluationInfo extends ExtendableMessageNano<Debug$MacroEvaluationInfo> {

  /**
   * Field 1 on the wire; null means absent, and nothing is written for it.
   */
  private Debug$RuleEvaluationStepInfo ruleEvaluationStepInfo = null;

  /**
   * Field 3 on the wire; a field-2 entry is not recognized and is kept as unknown data.
   */
  private Debug$ResolvedFunctionCall functionCall = null;

  static {
    Extension.a(Debug$MacroEvaluationInfo.class, 379979242L);
  }

  public Debug$MacroEvaluationInfo() {
    unknownFieldData = null;
    // -1 marks the cached size as stale, so it is recomputed when next needed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Debug$MacroEvaluationInfo)) {
      return false;
    }
    Debug$MacroEvaluationInfo other = (Debug$MacroEvaluationInfo) o;
    if (ruleEvaluationStepInfo == null) {
      if (other.ruleEvaluationStepInfo != null) {
        return false;
      }
    } else {
      if (!ruleEvaluationStepInfo.equals(other.ruleEvaluationStepInfo)) {
        return false;
      }
    }
    if (functionCall == null) {
      if (other.functionCall != null) {
        return false;
      }
    } else {
      if (!functionCall.equals(other.functionCall)) {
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
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result
        + (ruleEvaluationStepInfo == null ? 0 : ruleEvaluationStepInfo.hashCode());
    // Fields fold in the order equals checks them: rule step, call, then unknown data.
    result = 31 * result + (functionCall == null ? 0 : functionCall.hashCode());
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
    if (functionCall != null) {
      // Written after field 1 so the output stays in field-number order.
      output.writeMessage(3, functionCall);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // The superclass portion covers unknown fields and extensions, which writeTo also emits last.
    int size = super.computeSerializedSize();
    if (ruleEvaluationStepInfo != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, ruleEvaluationStepInfo);
    }
    if (functionCall != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(3, functionCall);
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
          // Tag 10 is field 1, length-delimited; reusing an existing instance merges repeated
          // entries.
          if (ruleEvaluationStepInfo == null) {
            ruleEvaluationStepInfo = new Debug$RuleEvaluationStepInfo();
          }
          input.readMessage(ruleEvaluationStepInfo);
          break;
        }
        case 26: {
          // Tag 26 is field 3, length-delimited, and is merged the same way as field 1.
          if (functionCall == null) {
            functionCall = new Debug$ResolvedFunctionCall();
          }
          input.readMessage(functionCall);
          break;
        }
      }
    }
  }
}
