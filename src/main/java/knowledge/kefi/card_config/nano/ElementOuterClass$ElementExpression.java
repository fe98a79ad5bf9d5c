/*
 * Describes an element expression: either an element id (field 1) or an inline element (field 2),
 * chosen by kindCase, plus repeated parameter-value entries (field 3) and modifier specs (field
 * 4). mergeFrom decodes these and records which alternative arrived last. writeTo and
 * computeSerializedSize honour that choice and skip null array entries, and the two must stay in
 * step so the byte count matches the bytes written. equals and hashCode fold in both arrays
 * through InternalNano and treat null and empty unknown data alike.
 */
package knowledge.kefi.card_config.nano;

import com.google.knowledge.proto.nano.ElementId;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import universalsearch.new_packer.filled_card.nano.FilledCardModifierSpecOuterClass$FilledCardModifierSpec;

public final class ElementOuterClass$ElementExpression
    extends ExtendableMessageNano<ElementOuterClass$ElementExpression> {

  /**
   * Oneof member set by tag 10, and written only while kindCase is 0.
   */
  private ElementId elementId;

  /**
   * Oneof member set by tag 18, and written only while kindCase is 1. An instance read earlier
   * stays here if the case later switches to 0.
   */
  private ElementOuterClass$Element element;

  /**
   * Defaults to the shared zero-length array. Each parsed run of field-3 records produces a new,
   * longer array.
   */
  private ElementOuterClass$ElementExpression$ParameterValuesEntry[] parameterValues;

  private FilledCardModifierSpecOuterClass$FilledCardModifierSpec[] modifierSpecs;

  // Which oneof field is set: 0 = elementId, 1 = element, -1 = none.
  private int kindCase = -1;

  /**
   * A kindCase of -1 means neither alternative is set. With empty arrays and no unknown data, a
   * fresh instance serialises to no bytes.
   */
  public ElementOuterClass$ElementExpression() {
    kindCase = -1;
    elementId = null;
    kindCase = -1;
    element = null;
    parameterValues = ElementOuterClass$ElementExpression$ParameterValuesEntry.emptyArray();
    modifierSpecs = FilledCardModifierSpecOuterClass$FilledCardModifierSpec.getEmptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Writes the active oneof member, then every non-null entry of each array as its own
   * length-delimited record, then unknown fields. The kindCase tests assume the matching field is
   * non-null, and mergeFrom ensures this by allocating before it sets kindCase.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.kindCase == 0) {
      output.writeMessage(1, this.elementId);
    }
    if (this.kindCase == 1) {
      output.writeMessage(2, this.element);
    }
    if (this.parameterValues != null && this.parameterValues.length > 0) {
      for (int i = 0; i < this.parameterValues.length; i++) {
        ElementOuterClass$ElementExpression$ParameterValuesEntry element = this.parameterValues[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (this.modifierSpecs != null && this.modifierSpecs.length > 0) {
      for (int i = 0; i < this.modifierSpecs.length; i++) {
        FilledCardModifierSpecOuterClass$FilledCardModifierSpec element = this.modifierSpecs[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    super.writeTo(output);
  }

  /**
   * Adds sizes under the same tests writeTo uses, starting from the base size of the unknown
   * fields.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.kindCase == 0) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.elementId);
    }
    if (this.kindCase == 1) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.element);
    }
    if (this.parameterValues != null && this.parameterValues.length > 0) {
      for (int i = 0; i < this.parameterValues.length; i++) {
        ElementOuterClass$ElementExpression$ParameterValuesEntry element = this.parameterValues[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if (this.modifierSpecs != null && this.modifierSpecs.length > 0) {
      for (int i = 0; i < this.modifierSpecs.length; i++) {
        FilledCardModifierSpecOuterClass$FilledCardModifierSpec element = this.modifierSpecs[i];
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
        // Tag 10 is field 1 with wire type 2. The id is allocated lazily and merged into if it
        // already exists, then made the active alternative.
        case 10: {
          if (this.elementId == null) {
            this.elementId = new ElementId();
          }
          input.readMessage(this.elementId);
          this.kindCase = 0;
          break;
        }
        // Tag 18 is field 2. The element is parsed into a reused instance, and then kindCase
        // switches to 1.
        case 18: {
          if (this.element == null) {
            this.element = new ElementOuterClass$Element();
          }
          input.readMessage(this.element);
          this.kindCase = 1;
          break;
        }
        case 26: {
          // Handles repeated field 3 by counting the run of consecutive tag-26 records and
          // appending them in one reallocation. With an empty array and a run of 1, the loop body
          // never runs (0 is not below 0), and the single entry is read by the two statements
          // after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.parameterValues == null ? 0 : this.parameterValues.length;
          ElementOuterClass$ElementExpression$ParameterValuesEntry[] newArray =
              new ElementOuterClass$ElementExpression$ParameterValuesEntry[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.parameterValues, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ElementOuterClass$ElementExpression$ParameterValuesEntry();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ElementOuterClass$ElementExpression$ParameterValuesEntry();
          input.readMessage(newArray[i]);
          this.parameterValues = newArray;
          break;
        }
        case 34: {
          // Uses the same append scheme for field 4. For example, 1 existing spec plus a run of 2
          // gives length 3: slot 1 is read in the loop with its trailing tag consumed, and slot 2
          // is read after the loop.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          int i = this.modifierSpecs == null ? 0 : this.modifierSpecs.length;
          FilledCardModifierSpecOuterClass$FilledCardModifierSpec[] newArray =
              new FilledCardModifierSpecOuterClass$FilledCardModifierSpec[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.modifierSpecs, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new FilledCardModifierSpecOuterClass$FilledCardModifierSpec();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new FilledCardModifierSpecOuterClass$FilledCardModifierSpec();
          input.readMessage(newArray[i]);
          this.modifierSpecs = newArray;
          break;
        }
      }
    }
  }

  /**
   * Compares both oneof members as stored, regardless of kindCase, then the two arrays and the
   * unknown data.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ElementOuterClass$ElementExpression)) {
      return false;
    }
    ElementOuterClass$ElementExpression other = (ElementOuterClass$ElementExpression) o;
    if (this.elementId == null) {
      if (other.elementId != null) {
        return false;
      }
    } else {
      if (!this.elementId.equals(other.elementId)) {
        return false;
      }
    }
    if (this.element == null) {
      if (other.element != null) {
        return false;
      }
    } else {
      if (!this.element.equals(other.element)) {
        return false;
      }
    }
    if (!InternalNano.equals(this.parameterValues, other.parameterValues)) {
      return false;
    }
    if (!InternalNano.equals(this.modifierSpecs, other.modifierSpecs)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Oneof members contribute only when they match kindCase, and arrays are hashed through
   * InternalNano.
   */
  @Override
  public int hashCode() {
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode = (hashCode * 31) + (this.elementId == null || this.kindCase != 0 ? 0 : this.elementId.hashCode());
    hashCode = (hashCode * 31) + (this.element == null || this.kindCase != 1 ? 0 : this.element.hashCode());
    hashCode = (hashCode * 31) + InternalNano.hashCode(this.parameterValues);
    hashCode = (hashCode * 31) + InternalNano.hashCode(this.modifierSpecs);
    hashCode = (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }
}
