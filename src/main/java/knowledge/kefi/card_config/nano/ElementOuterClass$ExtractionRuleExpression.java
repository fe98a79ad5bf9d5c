/*
 * Refers to an extraction rule either by id (field 1) or by inline definition (field 2), plus
 * repeated parameter-value map entries (field 3). kindCase records which alternative mergeFrom
 * read last, and it is the only thing writeTo and computeSerializedSize consult for the oneof. A
 * previously read alternative therefore stays referenced but is not serialised. equals compares
 * both alternatives as stored, whereas hashCode counts only the active one.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ElementOuterClass$ExtractionRuleExpression
    extends ExtendableMessageNano<ElementOuterClass$ExtractionRuleExpression> {

  /**
   * Oneof member set by tag 10, and written only while kindCase is 0.
   */
  private ElementOuterClass$ExtractionRuleId extractionRuleId;

  /**
   * Oneof member set by tag 18, and written only while kindCase is 1.
   */
  private ElementOuterClass$ExtractionRule extractionRule;

  private ElementOuterClass$ExtractionRuleExpression$ParameterValuesEntry[] parameterValues;

  // Which oneof field is set: 0 = extractionRuleId, 1 = extractionRule, -1 = none.
  private int kindCase = -1;

  /**
   * A kindCase of -1 means neither alternative is set. With empty parameter values and no unknown
   * data, a fresh instance serialises to no bytes.
   */
  public ElementOuterClass$ExtractionRuleExpression() {
    kindCase = -1;
    extractionRuleId = null;
    kindCase = -1;
    extractionRule = null;
    parameterValues = ElementOuterClass$ExtractionRuleExpression$ParameterValuesEntry.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Relies on mergeFrom allocating a field before setting kindCase, so the oneof branch always has
   * a non-null message to write.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.kindCase == 0) {
      output.writeMessage(1, this.extractionRuleId);
    }
    if (this.kindCase == 1) {
      output.writeMessage(2, this.extractionRule);
    }
    if (this.parameterValues != null && this.parameterValues.length > 0) {
      for (int i = 0; i < this.parameterValues.length; i++) {
        ElementOuterClass$ExtractionRuleExpression$ParameterValuesEntry element = this.parameterValues[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Must apply the same kindCase and null tests as writeTo for the length to match.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.kindCase == 0) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.extractionRuleId);
    }
    if (this.kindCase == 1) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.extractionRule);
    }
    if (this.parameterValues != null && this.parameterValues.length > 0) {
      for (int i = 0; i < this.parameterValues.length; i++) {
        ElementOuterClass$ExtractionRuleExpression$ParameterValuesEntry element = this.parameterValues[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    return size;
  }

  /**
   * Tag 10 is field 1, tag 18 is field 2 and tag 26 is field 3, all with wire type 2.
   */
  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
          if (this.extractionRuleId == null) {
            this.extractionRuleId = new ElementOuterClass$ExtractionRuleId();
          }
          input.readMessage(this.extractionRuleId);
          this.kindCase = 0;
          break;
        }
        case 18: {
          if (this.extractionRule == null) {
            this.extractionRule = new ElementOuterClass$ExtractionRule();
          }
          input.readMessage(this.extractionRule);
          this.kindCase = 1;
          break;
        }
        case 26: {
          // Counts consecutive tag-26 records and appends them in one reallocation. For example, 2
          // existing entries and a run of 1 give length 3; the loop is skipped, and slot 2 is read
          // directly.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.parameterValues == null ? 0 : this.parameterValues.length;
          ElementOuterClass$ExtractionRuleExpression$ParameterValuesEntry[] newArray =
              new ElementOuterClass$ExtractionRuleExpression$ParameterValuesEntry[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.parameterValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ElementOuterClass$ExtractionRuleExpression$ParameterValuesEntry();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ElementOuterClass$ExtractionRuleExpression$ParameterValuesEntry();
          input.readMessage(newArray[i]);
          this.parameterValues = newArray;
          break;
        }
      }
    }
  }

  /**
   * Both alternatives are compared whatever kindCase holds, followed by the array and the unknown
   * data.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ElementOuterClass$ExtractionRuleExpression)) {
      return false;
    }
    ElementOuterClass$ExtractionRuleExpression other = (ElementOuterClass$ExtractionRuleExpression) o;
    if (this.extractionRuleId == null) {
      if (other.extractionRuleId != null) {
        return false;
      }
    } else {
      if (!this.extractionRuleId.equals(other.extractionRuleId)) {
        return false;
      }
    }
    if (this.extractionRule == null) {
      if (other.extractionRule != null) {
        return false;
      }
    } else {
      if (!this.extractionRule.equals(other.extractionRule)) {
        return false;
      }
    }
    if (!InternalNano.equals(this.parameterValues, other.parameterValues)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * An alternative contributes only when it matches kindCase; otherwise it adds 0.
   */
  @Override
  public int hashCode() {
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode = (hashCode * 31) + (this.extractionRuleId == null || this.kindCase != 0 ? 0 : this.extractionRuleId.hashCode());
    hashCode = (hashCode * 31) + (this.extractionRule == null || this.kindCase != 1 ? 0 : this.extractionRule.hashCode());
    hashCode = (hashCode * 31) + InternalNano.hashCode(this.parameterValues);
    hashCode = (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }
}
