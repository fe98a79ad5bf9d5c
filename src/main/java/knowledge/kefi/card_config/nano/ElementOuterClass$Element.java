/*
 * Holds one element record and converts it to and from the protobuf wire format. mergeFrom reads
 * tagged fields into the private fields, and computeSerializedSize and writeTo emit the same
 * fields in ascending field-number order (1, 2, 6, 7, 8, 9). equals and hashCode then compare and
 * hash them field by field. The formatter id and the formatter share one oneof tracked by
 * kindCase, so only whichever one was read last is written. Text presence is kept in a bit of
 * presenceBits rather than in the string, so an explicitly read empty string survives a round
 * trip. Unrecognised fields are kept by the base class and written back after the known ones.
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

import knowledge.kefi.card_config.parameter.nano.Parameter$ParameterDescription;

public final class ElementOuterClass$Element
    extends ExtendableMessageNano<ElementOuterClass$Element> {

  /**
   * Null means absent. The first tag-10 record allocates it, and later ones merge into the same
   * instance rather than replacing it.
   */
  private ElementId elementId = null;

  private String text = "";

  /**
   * One side of the formatter oneof, counted for output only while kindCase is 0. If the case
   * later switches to 1, this reference stays set but is no longer written.
   */
  private ElementOuterClass$ElementFormatterId formatterId;

  /**
   * The other side of the formatter oneof, written only while kindCase is 1.
   */
  private ElementOuterClass$ElementFormatter formatter;

  private ElementOuterClass$ExtractionRuleExpression extractionRuleExpression = null;

  /**
   * Starts as the shared zero-length array, so a fresh element writes no field-8 records. Parsing
   * replaces it with a longer copy rather than growing it in place.
   */
  private Parameter$ParameterDescription[] parameterDescriptions;

  // Which oneof field is set: 0 = formatterId, 1 = formatter, -1 = none.
  private int kindCase = -1;

  // Bit 0 is set once text has been read.
  private int presenceBits = 0;

  /**
   * Puts every field in its absent state. A cachedSize of -1 tells the base class that the
   * serialized size must be computed before it is used.
   */
  public ElementOuterClass$Element() {
    kindCase = -1;
    formatterId = null;
    kindCase = -1;
    formatter = null;
    parameterDescriptions = Parameter$ParameterDescription.emptyArray();
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Writes the fields under exactly the null, presence-bit and kindCase tests that
   * computeSerializedSize uses, then the unknown fields via super. If the two disagreed, the
   * length announced for this message would not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.elementId != null) {
      output.writeMessage(1, this.elementId);
    }
    if ((presenceBits & (1 << 0)) != 0) {
      output.writeString(2, this.text);
    }
    if (this.kindCase == 0) {
      output.writeMessage(6, this.formatterId);
    }
    if (this.kindCase == 1) {
      output.writeMessage(7, this.formatter);
    }
    // Null entries are skipped, so an array holding nulls serialises as if those slots were
    // absent. Each non-null entry becomes its own length-delimited field-8 record.
    if (this.parameterDescriptions != null && this.parameterDescriptions.length > 0) {
      for (int i = 0; i < this.parameterDescriptions.length; i++) {
        Parameter$ParameterDescription element = this.parameterDescriptions[i];
        if (element != null) {
          output.writeMessage(8, element);
        }
      }
    }
    if (this.extractionRuleExpression != null) {
      output.writeMessage(9, this.extractionRuleExpression);
    }
    super.writeTo(output);
  }

  /**
   * Starts from the base size, which covers stored unknown fields, and adds each known field under
   * the same conditions writeTo tests.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.elementId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.elementId);
    }
    if ((presenceBits & (1 << 0)) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.text);
    }
    if (this.kindCase == 0) {
      size += CodedOutputByteBufferNano.computeMessageSize(6, this.formatterId);
    }
    if (this.kindCase == 1) {
      size += CodedOutputByteBufferNano.computeMessageSize(7, this.formatter);
    }
    if (this.parameterDescriptions != null && this.parameterDescriptions.length > 0) {
      for (int i = 0; i < this.parameterDescriptions.length; i++) {
        Parameter$ParameterDescription element = this.parameterDescriptions[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, element);
        }
      }
    }
    if (this.extractionRuleExpression != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(9, this.extractionRuleExpression);
    }
    return size;
  }

  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type. All known
   * fields here are length-delimited (type 2): 10 is field 1, 18 is field 2, 50 is field 6 (6<<3 |
   * 2), 58 is field 7, 66 is field 8 and 74 is field 9.
   */
  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of input, which ends the message normally.
        case 0:
          return this;
        default: {
          // Unknown tags are stored in unknownFieldData for later re-emission. A false result from
          // the base class stops parsing this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          if (this.elementId == null) {
            this.elementId = new ElementId();
          }
          input.readMessage(this.elementId);
          break;
        }
        case 18: {
          this.text = input.readString();
          // Sets the bit even when the string read is empty, so writeTo will emit it again.
          presenceBits |= 1 << 0;
          break;
        }
        case 50: {
          if (this.formatterId == null) {
            this.formatterId = new ElementOuterClass$ElementFormatterId();
          }
          input.readMessage(this.formatterId);
          // Makes the formatter id the active side of the oneof. Any formatter already read is
          // left in place but no longer serialised.
          this.kindCase = 0;
          break;
        }
        case 58: {
          if (this.formatter == null) {
            this.formatter = new ElementOuterClass$ElementFormatter();
          }
          input.readMessage(this.formatter);
          this.kindCase = 1;
          break;
        }
        case 66: {
          // Counts how many field-8 records follow back to back, starting with this one, so the
          // array is reallocated once per run. Example: with 2 existing entries and a run of 3,
          // the new array has length 5. Slots 2 and 3 are filled in the loop, each followed by
          // readTag to step over the next field-8 tag. Slot 4 is read after the loop without
          // consuming a tag, which leaves the outer loop to read whatever follows.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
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
        case 74: {
          if (this.extractionRuleExpression == null) {
            this.extractionRuleExpression = new ElementOuterClass$ExtractionRuleExpression();
          }
          input.readMessage(this.extractionRuleExpression);
          break;
        }
      }
    }
  }

  /**
   * Compares text presence as well as text value, so a read empty text differs from one never
   * read. Both formatter fields are compared as stored, whatever kindCase holds. Null and empty
   * unknown data are treated as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ElementOuterClass$Element)) {
      return false;
    }
    ElementOuterClass$Element other = (ElementOuterClass$Element) o;
    if (this.elementId == null) {
      if (other.elementId != null) {
        return false;
      }
    } else {
      if (!this.elementId.equals(other.elementId)) {
        return false;
      }
    }
    if (((this.presenceBits & (1 << 0)) != 0) != ((other.presenceBits & (1 << 0)) != 0)) {
      return false;
    }
    if (!this.text.equals(other.text)) {
      return false;
    }
    if (this.extractionRuleExpression == null) {
      if (other.extractionRuleExpression != null) {
        return false;
      }
    } else {
      if (!this.extractionRuleExpression.equals(other.extractionRuleExpression)) {
        return false;
      }
    }
    if (this.formatterId == null) {
      if (other.formatterId != null) {
        return false;
      }
    } else {
      if (!this.formatterId.equals(other.formatterId)) {
        return false;
      }
    }
    if (this.formatter == null) {
      if (other.formatter != null) {
        return false;
      }
    } else {
      if (!this.formatter.equals(other.formatter)) {
        return false;
      }
    }
    if (!InternalNano.equals(this.parameterDescriptions, other.parameterDescriptions)) {
      return false;
    }
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Seeds with 527 plus the class name hash, then folds in each field by multiplying by 31 and
   * adding. Oneof members contribute only while they are the active case, and missing or empty
   * unknown data contributes 0.
   */
  @Override
  public int hashCode() {
    int hashCode = 527 + getClass().getName().hashCode();
    hashCode = (hashCode * 31) + (this.elementId == null ? 0 : this.elementId.hashCode());
    hashCode = (hashCode * 31) + this.text.hashCode();
    hashCode = (hashCode * 31) + (this.extractionRuleExpression == null ? 0 : this.extractionRuleExpression.hashCode());
    hashCode = (hashCode * 31) + (this.formatterId == null || this.kindCase != 0 ? 0 : this.formatterId.hashCode());
    hashCode = (hashCode * 31) + (this.formatter == null || this.kindCase != 1 ? 0 : this.formatter.hashCode());
    hashCode = (hashCode * 31) + InternalNano.hashCode(this.parameterDescriptions);
    hashCode = (hashCode * 31) + ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());
    return hashCode;
  }
}
