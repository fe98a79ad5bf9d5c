/*
 * Describes an extraction rule: an optional rule id message (field 1), a text string (field 2),
 * repeated parameter descriptions (field 3) and repeated parameter-value map entries (field 4).
 * Text sits in a one-member oneof, so kindCase rather than a presence bit records whether it was
 * read. writeTo, computeSerializedSize, equals and hashCode all test kindCase before using text.
 * mergeFrom grows each array by appending runs of consecutive records, and null entries are
 * skipped on output.
 */
package knowledge.kefi.card_config.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import knowledge.kefi.card_config.parameter.nano.Parameter$ParameterDescription;

public final class ElementOuterClass$ExtractionRule
    extends ExtendableMessageNano<ElementOuterClass$ExtractionRule> {

  /**
   * Null until tag 10 is seen; later records merge into it.
   */
  private ElementOuterClass$ExtractionRuleId extractionRuleId = null;

  /**
   * Meaningful only while kindCase is 0. Otherwise equals ignores it, and hashCode hashes the
   * empty string in its place.
   */
  private String text;

  private Parameter$ParameterDescription[] parameterDescriptions;

  private ElementOuterClass$ExtractionRule$ParameterValuesEntry[] parameterValues;

  // 0 when text is set, -1 otherwise.
  private int kindCase = -1;

  /**
   * Text starts empty and unselected, and both arrays start as shared zero-length arrays.
   */
  public ElementOuterClass$ExtractionRule() {
    kindCase = -1;
    text = "";
    parameterDescriptions = Parameter$ParameterDescription.emptyArray();
    parameterValues = ElementOuterClass$ExtractionRule$ParameterValuesEntry.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Writes the id, the selected text and each non-null array entry in field-number order, then
   * unknown data.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.extractionRuleId != null) {
      output.writeMessage(1, this.extractionRuleId);
    }
    if (this.kindCase == 0) {
      output.writeString(2, this.text);
    }
    if (this.parameterDescriptions != null && this.parameterDescriptions.length > 0) {
      for (int i = 0; i < this.parameterDescriptions.length; i++) {
        Parameter$ParameterDescription element = this.parameterDescriptions[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (this.parameterValues != null && this.parameterValues.length > 0) {
      for (int i = 0; i < this.parameterValues.length; i++) {
        ElementOuterClass$ExtractionRule$ParameterValuesEntry element = this.parameterValues[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Counts the same fields under the same tests as writeTo, starting from the unknown-field size.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.extractionRuleId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.extractionRuleId);
    }
    if (this.kindCase == 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
    }
    if (this.parameterDescriptions != null && this.parameterDescriptions.length > 0) {
      for (int i = 0; i < this.parameterDescriptions.length; i++) {
        Parameter$ParameterDescription element = this.parameterDescriptions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if (this.parameterValues != null && this.parameterValues.length > 0) {
      for (int i = 0; i < this.parameterValues.length; i++) {
        ElementOuterClass$ExtractionRule$ParameterValuesEntry element = this.parameterValues[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    return size;
  }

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
          break;
        }
        // Reading text selects the oneof case, so even an empty string read from the wire is
        // written back.
        case 18: {
          this.text = input.readString();
          this.kindCase = 0;
          break;
        }
        case 26: {
          // For example, a run of 3 field-3 records into an empty array creates length 3. Slots 0
          // and 1 are read in the loop, each with its following tag consumed, and slot 2 is read
          // afterwards.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.parameterDescriptions == null ? 0 : this.parameterDescriptions.length;
          Parameter$ParameterDescription[] newArray =
              new Parameter$ParameterDescription[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.parameterDescriptions, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new Parameter$ParameterDescription();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new Parameter$ParameterDescription();
          input.readMessage(newArray[i]);
          this.parameterDescriptions = newArray;
          break;
        }
        case 34: {
          // Same scheme for field 4, so each run costs one array copy.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = this.parameterValues == null ? 0 : this.parameterValues.length;
          ElementOuterClass$ExtractionRule$ParameterValuesEntry[] newArray =
              new ElementOuterClass$ExtractionRule$ParameterValuesEntry[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.parameterValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ElementOuterClass$ExtractionRule$ParameterValuesEntry();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ElementOuterClass$ExtractionRule$ParameterValuesEntry();
          input.readMessage(newArray[i]);
          this.parameterValues = newArray;
          break;
        }
      }
    }
  }

  /**
   * kindCase must match first, so a rule whose text was read as empty differs from one with no
   * text.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ElementOuterClass$ExtractionRule)) {
      return false;
    }
    ElementOuterClass$ExtractionRule other = (ElementOuterClass$ExtractionRule) o;
    if (this.extractionRuleId == null) {
      if (other.extractionRuleId != null) {
        return false;
      }
    } else {
      if (!this.extractionRuleId.equals(other.extractionRuleId)) {
        return false;
      }
    }
    if (this.kindCase != other.kindCase) {
      return false;
    }
    if (this.kindCase == 0) {
      if (!this.text.equals(other.text)) {
        return false;
      }
    }
    if (!InternalNano.equals(this.parameterDescriptions, other.parameterDescriptions)) {
      return false;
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
   * Uses the empty string's hash when text is unselected, mirroring equals, which ignores text in
   * that case.
   */
  @Override
  public int hashCode() {
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode = (hashCode * 31) + (this.extractionRuleId == null ? 0 : this.extractionRuleId.hashCode());
    hashCode = (hashCode * 31) + (this.kindCase == 0 ? text.hashCode() : "".hashCode());
    hashCode = (hashCode * 31) + InternalNano.hashCode(this.parameterDescriptions);
    hashCode = (hashCode * 31) + InternalNano.hashCode(this.parameterValues);
    hashCode = (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }
}
