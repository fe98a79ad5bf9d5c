/*
 * Holds naming settings as a protobuf nano message and converts them to and from the wire format.
 * mergeFrom reads tags until the input ends, overwriting scalar and string fields and appending
 * each run of rule messages to the rules array. Unmatched tags go to the inherited unknown-field
 * store. writeTo emits set fields in field-number order followed by unknown fields, and
 * computeSerializedSize sums exactly the same fields.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$NamingConfig
    extends ExtendableMessageNano<NanoApiAnnotations$NamingConfig> {
  
  /**
   * Optional fields stay null until parsed or set, and null fields are left out of both the output
   * and the size.
   */
  private String prefix = null;
  
  private Boolean camelCase = null;
  
  private Boolean snakeCase = null;
  
  /**
   * Repeated field 4, starting as the shared empty array from the rule class.
   */
  private NanoApiAnnotations$NamingRule[] rules;
  
  private Boolean stripPrefix = null;
  
  private String separator = null;
  
  private Boolean overridable = null;
  
  private Boolean ignoreCase = null;
  
  private String template = null;

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Tags encode field number and wire type. For example, 16 is (2 << 3) | 0 for the varint
      // field camelCase, and 34 is (4 << 3) | 2 for the length-delimited rules field.
      switch (tag) {
        // A zero tag marks the end of the input.
        case 0:
          return this;
        case 10: {
          this.prefix = input.readString();
          break;
        }
        case 16: {
          this.camelCase = input.readBool();
          break;
        }
        case 24: {
          this.snakeCase = input.readBool();
          break;
        }
        case 34: {
          // Counts the back-to-back entries with tag 34 from the current position, leaving the
          // position unchanged, so the merged array is sized once.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
          // Existing rules are kept at the front. For example, 1 existing rule and 2 on the wire
          // give length 3, and indices 1 and 2 are read here.
          NanoApiAnnotations$NamingRule[] newArray =
              new NanoApiAnnotations$NamingRule[arrayLength + (this.rules == null ? 0 : this.rules.length)];
          if (this.rules != null) {
            System.arraycopy(this.rules, 0, newArray, 0, this.rules.length);
          }
          // The tag after each non-final element is consumed here. The last element's trailing tag
          // is left for the outer loop, which decides what field comes next.
          for (int i = this.rules == null ? 0 : this.rules.length; i < newArray.length - 1; i++) {
            newArray[i] = new NanoApiAnnotations$NamingRule();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[newArray.length - 1] = new NanoApiAnnotations$NamingRule();
          input.readMessage(newArray[newArray.length - 1]);
          this.rules = newArray;
          break;
        }
        case 40: {
          this.stripPrefix = input.readBool();
          break;
        }
        case 50: {
          this.separator = input.readString();
          break;
        }
        case 56: {
          this.overridable = input.readBool();
          break;
        }
        case 64: {
          this.ignoreCase = input.readBool();
          break;
        }
        case 74: {
          this.template = input.readString();
          break;
        }
        default: {
          // Stops parsing and returns this message when the superclass reports false for an
          // unmatched tag.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }
  /**
   * The rules array starts empty rather than null, and cachedSize -1 means the size is not yet
   * computed.
   */
  public NanoApiAnnotations$NamingConfig() {
    super();
    this.rules = NanoApiAnnotations$NamingRule.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Rules are written one tagged entry per non-null element, and unknown fields from parsing are
   * appended last by the superclass.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.prefix != null) {
      output.writeString(1, this.prefix);
    }
    if (this.camelCase != null) {
      output.writeBool(2, this.camelCase.booleanValue());
    }
    if (this.snakeCase != null) {
      output.writeBool(3, this.snakeCase.booleanValue());
    }
    if (this.rules != null && this.rules.length > 0) {
      for (int i = 0; i < this.rules.length; i++) {
        NanoApiAnnotations$NamingRule element = this.rules[i];
        if (element != null) {
          output.writeMessage(4, element);
        }
      }
    }
    if (this.stripPrefix != null) {
      output.writeBool(5, this.stripPrefix.booleanValue());
    }
    if (this.separator != null) {
      output.writeString(6, this.separator);
    }
    if (this.overridable != null) {
      output.writeBool(7, this.overridable.booleanValue());
    }
    if (this.ignoreCase != null) {
      output.writeBool(8, this.ignoreCase.booleanValue());
    }
    if (this.template != null) {
      output.writeString(9, this.template);
    }
    super.writeTo(output);
  }

  /**
   * Must match writeTo exactly. It starts from the unknown-field bytes, then adds each present
   * field and each non-null rule with its tag.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.prefix != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.prefix);
    }
    if (this.camelCase != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.camelCase.booleanValue());
    }
    if (this.snakeCase != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.snakeCase.booleanValue());
    }
    if (this.rules != null && this.rules.length > 0) {
      for (int i = 0; i < this.rules.length; i++) {
        NanoApiAnnotations$NamingRule element = this.rules[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(4, element);
        }
      }
    }
    if (this.stripPrefix != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, this.stripPrefix.booleanValue());
    }
    if (this.separator != null) {
      size += CodedOutputByteBufferNano.computeStringSize(6, this.separator);
    }
    if (this.overridable != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(7, this.overridable.booleanValue());
    }
    if (this.ignoreCase != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(8, this.ignoreCase.booleanValue());
    }
    if (this.template != null) {
      size += CodedOutputByteBufferNano.computeStringSize(9, this.template);
    }
    return size;
  }

}
