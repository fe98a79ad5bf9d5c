/*
 * Holds one message's configuration as a protobuf nano message and converts it to and from the
 * protobuf wire format. mergeFrom reads tags until the input ends. It overwrites scalar and string
 * fields, appends to the three repeated message fields, and passes any tag it does not match to
 * the inherited unknown-field store. writeTo emits only non-null fields in ascending field-number
 * order and then the stored unknown fields. computeSerializedSize must count exactly the same
 * fields so the size matches the written bytes. Nested configs are of this same class, so parsing,
 * writing and sizing recurse through them.
 */
package com.google.api.server.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoApiAnnotations$MessageConfig
    extends ExtendableMessageNano<NanoApiAnnotations$MessageConfig> {
  
  /**
   * Each optional scalar or string field stays null until parsed or set; null means absent, so
   * writeTo and computeSerializedSize skip it.
   */
  private String name = null;
  
  private String title = null;
  
  /**
   * Repeated field 3. It starts as a shared empty array, and each parsed run replaces it with a
   * larger copy instead of growing it in place.
   */
  private NanoApiAnnotations$ApiTemplateImport[] apiTemplateImports;
  
  private Boolean required = null;
  
  private String ownerName = null;
  
  private Boolean hidden = null;
  
  private Boolean internal = null;
  
  private Boolean readOnly = null;
  
  private NanoApiAnnotations$SyntheticField[] syntheticFields;
  
  private String summary = null;
  
  private Boolean experimental = null;
  
  private String documentation = null;
  
  /**
   * Nested configurations.
   */
  private NanoApiAnnotations$MessageConfig[] nestedConfigs;

  /**
   * Zero-length array shared by new instances. It is volatile so the double-checked initialization
   * in emptyArray publishes it to other threads.
   */
  private static volatile NanoApiAnnotations$MessageConfig[] cachedEmptyArray;

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // Each tag is the field number shifted left three bits, combined with the wire type. For
      // example, 26 is (3 << 3) | 2 for length-delimited field 3, 160 is 20 << 3 for varint field
      // 20, and 178 is (22 << 3) | 2.
      switch (tag) {
        // readTag yields 0 at the end of the input, which ends the merge and returns this message.
        case 0:
          return this;
        case 10: {
          this.name = input.readString();
          break;
        }
        case 18: {
          this.title = input.readString();
          break;
        }
        case 26: {
          // Counts how many entries with tag 26 follow back to back from here without moving the
          // read position, so the array can be sized once per run.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          // Existing elements are kept and new ones appended. With 2 existing and 3 on the wire
          // the new length is 5, and indices 2 to 4 are filled here.
          NanoApiAnnotations$ApiTemplateImport[] newArray =
              new NanoApiAnnotations$ApiTemplateImport[arrayLength + (this.apiTemplateImports == null ? 0 : this.apiTemplateImports.length)];
          if (this.apiTemplateImports != null) {
            System.arraycopy(this.apiTemplateImports, 0, newArray, 0, this.apiTemplateImports.length);
          }
          // Every new element except the last is followed by readTag, which consumes the repeated
          // tag of the next element. The last one is not, so the outer loop reads the tag of
          // whatever field comes next.
          for (int i = this.apiTemplateImports == null ? 0 : this.apiTemplateImports.length; i < newArray.length - 1; i++) {
            newArray[i] = new NanoApiAnnotations$ApiTemplateImport();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[newArray.length - 1] = new NanoApiAnnotations$ApiTemplateImport();
          input.readMessage(newArray[newArray.length - 1]);
          this.apiTemplateImports = newArray;
          break;
        }
        case 32: {
          this.required = input.readBool();
          break;
        }
        case 42: {
          this.ownerName = input.readString();
          break;
        }
        case 48: {
          this.hidden = input.readBool();
          break;
        }
        case 56: {
          this.internal = input.readBool();
          break;
        }
        case 66: {
          // Same append pattern as field 3, applied to the synthetic fields under tag 66.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
          NanoApiAnnotations$SyntheticField[] newArray =
              new NanoApiAnnotations$SyntheticField[arrayLength + (this.syntheticFields == null ? 0 : this.syntheticFields.length)];
          if (this.syntheticFields != null) {
            System.arraycopy(this.syntheticFields, 0, newArray, 0, this.syntheticFields.length);
          }
          for (int i = this.syntheticFields == null ? 0 : this.syntheticFields.length; i < newArray.length - 1; i++) {
            newArray[i] = new NanoApiAnnotations$SyntheticField();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[newArray.length - 1] = new NanoApiAnnotations$SyntheticField();
          input.readMessage(newArray[newArray.length - 1]);
          this.syntheticFields = newArray;
          break;
        }
        case 72: {
          this.readOnly = input.readBool();
          break;
        }
        case 82: {
          this.summary = input.readString();
          break;
        }
        case 160: {
          this.experimental = input.readBool();
          break;
        }
        case 170: {
          this.documentation = input.readString();
          break;
        }
        case 178: {
          // Same append pattern for field 22. Each element is a fresh instance of this class,
          // filled recursively through readMessage.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
          NanoApiAnnotations$MessageConfig[] newArray =
              new NanoApiAnnotations$MessageConfig[arrayLength + (this.nestedConfigs == null ? 0 : this.nestedConfigs.length)];
          if (this.nestedConfigs != null) {
            System.arraycopy(this.nestedConfigs, 0, newArray, 0, this.nestedConfigs.length);
          }
          for (int i = this.nestedConfigs == null ? 0 : this.nestedConfigs.length; i < newArray.length - 1; i++) {
            newArray[i] = new NanoApiAnnotations$MessageConfig();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[newArray.length - 1] = new NanoApiAnnotations$MessageConfig();
          input.readMessage(newArray[newArray.length - 1]);
          this.nestedConfigs = newArray;
          break;
        }
        default: {
          // Tags not matched above are kept by the superclass so they can be written back. A false
          // result stops parsing and returns the message as read so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Double-checked locking on the library's shared lazy-init lock, so that every instance receives
   * the same zero-length array.
   */
  private static NanoApiAnnotations$MessageConfig[] emptyArray() {
    // Lazily initializes the empty array
    if (cachedEmptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (cachedEmptyArray == null) {
          cachedEmptyArray = new NanoApiAnnotations$MessageConfig[0];
        }
      }
    }
    return cachedEmptyArray;
  }
  /**
   * Repeated fields start as empty arrays rather than null. cachedSize -1 marks the serialized
   * size as not yet computed.
   */
  public NanoApiAnnotations$MessageConfig() {
    super();
    this.apiTemplateImports = NanoApiAnnotations$ApiTemplateImport.emptyArray();
    this.syntheticFields = NanoApiAnnotations$SyntheticField.emptyArray();
    this.nestedConfigs = NanoApiAnnotations$MessageConfig.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Repeated fields emit one tagged entry per non-null element, so null slots in an array are
   * dropped rather than written.
   */
  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.name != null) {
      output.writeString(1, this.name);
    }
    if (this.title != null) {
      output.writeString(2, this.title);
    }
    if (this.apiTemplateImports != null && this.apiTemplateImports.length > 0) {
      for (int i = 0; i < this.apiTemplateImports.length; i++) {
        NanoApiAnnotations$ApiTemplateImport element = this.apiTemplateImports[i];
        if (element != null) {
          output.writeMessage(3, element);
        }
      }
    }
    if (this.required != null) {
      output.writeBool(4, this.required.booleanValue());
    }
    if (this.ownerName != null) {
      output.writeString(5, this.ownerName);
    }
    if (this.hidden != null) {
      output.writeBool(6, this.hidden.booleanValue());
    }
    if (this.internal != null) {
      output.writeBool(7, this.internal.booleanValue());
    }
    if (this.syntheticFields != null && this.syntheticFields.length > 0) {
      for (int i = 0; i < this.syntheticFields.length; i++) {
        NanoApiAnnotations$SyntheticField element = this.syntheticFields[i];
        if (element != null) {
          output.writeMessage(8, element);
        }
      }
    }
    if (this.readOnly != null) {
      output.writeBool(9, this.readOnly.booleanValue());
    }
    if (this.summary != null) {
      output.writeString(10, this.summary);
    }
    if (this.experimental != null) {
      output.writeBool(20, this.experimental.booleanValue());
    }
    if (this.documentation != null) {
      output.writeString(21, this.documentation);
    }
    if (this.nestedConfigs != null && this.nestedConfigs.length > 0) {
      for (int i = 0; i < this.nestedConfigs.length; i++) {
        NanoApiAnnotations$MessageConfig element = this.nestedConfigs[i];
        if (element != null) {
          output.writeMessage(22, element);
        }
      }
    }
    // Unknown fields captured during parsing are written after all known fields.
    super.writeTo(output);
  }

  /**
   * Starts from the unknown-field byte count and adds the tagged size of each field writeTo would
   * emit, skipping the same nulls and null elements, so the total equals the bytes written.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.name != null) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    if (this.title != null) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
    }
    if (this.apiTemplateImports != null && this.apiTemplateImports.length > 0) {
      for (int i = 0; i < this.apiTemplateImports.length; i++) {
        NanoApiAnnotations$ApiTemplateImport element = this.apiTemplateImports[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(3, element);
        }
      }
    }
    if (this.required != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, this.required.booleanValue());
    }
    if (this.ownerName != null) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.ownerName);
    }
    if (this.hidden != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(6, this.hidden.booleanValue());
    }
    if (this.internal != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(7, this.internal.booleanValue());
    }
    if (this.syntheticFields != null && this.syntheticFields.length > 0) {
      for (int i = 0; i < this.syntheticFields.length; i++) {
        NanoApiAnnotations$SyntheticField element = this.syntheticFields[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(8, element);
        }
      }
    }
    if (this.readOnly != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(9, this.readOnly.booleanValue());
    }
    if (this.summary != null) {
      size += CodedOutputByteBufferNano.computeStringSize(10, this.summary);
    }
    if (this.experimental != null) {
      size += CodedOutputByteBufferNano.computeBoolSize(20, this.experimental.booleanValue());
    }
    if (this.documentation != null) {
      size += CodedOutputByteBufferNano.computeStringSize(21, this.documentation);
    }
    if (this.nestedConfigs != null && this.nestedConfigs.length > 0) {
      for (int i = 0; i < this.nestedConfigs.length; i++) {
        NanoApiAnnotations$MessageConfig element = this.nestedConfigs[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(22, element);
        }
      }
    }
    return size;
  }

}
