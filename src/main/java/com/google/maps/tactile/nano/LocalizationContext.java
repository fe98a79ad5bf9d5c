/*
 * Holds three optional strings, a language tag, a region code and a script code, and converts them
 * to and from the protocol buffer wire format as fields 1, 2 and 3. mergeFrom sets a bit in
 * presentFlags for each field it reads, and writeTo and computeSerializedSize emit only fields
 * whose bit is set, so a string left at its empty default is omitted. equals treats presence as
 * part of the value, while hashCode uses only the strings; equal objects still get equal hashes.
 * Unrecognized input is kept by the base class and written back after the known fields.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * A proto defining the localization context.
 *
 */
public final class LocalizationContext extends ExtendableMessageNano<LocalizationContext> {

  /**
   * Starts empty and is only replaced by a decoded string; whether it was read is tracked
   * separately in bit 0x1 of presentFlags.
   */
  private String languageTag = "";

  private String regionCode = "";

  private String scriptCode = "";

  /**
   * A cachedSize of -1 marks the serialized size as not yet computed, and a null unknownFieldData
   * means no unrecognized fields are stored.
   */
  public LocalizationContext() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if (!(o instanceof LocalizationContext)) { return false; }
    LocalizationContext that = (LocalizationContext) o;
    // A field differs if it was read in one object and not the other, even when both strings are
    // equal, e.g. an empty tag read from input versus the default empty tag.
    if ((presentFlags & 0x1) != (that.presentFlags & 0x1)) { return false; }
    if (!languageTag.equals(that.languageTag)) { return false; }
    if ((presentFlags & 0x2) != (that.presentFlags & 0x2)) { return false; }
    if (!regionCode.equals(that.regionCode)) { return false; }
    if ((presentFlags & 0x4) != (that.presentFlags & 0x4)) { return false; }
    if (!scriptCode.equals(that.scriptCode)) { return false; }
    // A null and an empty unknown-field store count as the same, so a new message equals one that
    // parsed only known fields.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return that.unknownFieldData == null || that.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(that.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + languageTag.hashCode();
    result = 31 * result + regionCode.hashCode();
    result = 31 * result + scriptCode.hashCode();
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presentFlags & 0x1) != 0) {
      output.writeString(1, this.languageTag);
    }
    if ((presentFlags & 0x2) != 0) {
      output.writeString(2, this.regionCode);
    }
    if ((presentFlags & 0x4) != 0) {
      output.writeString(3, this.scriptCode);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Must add exactly the bytes writeTo emits, under the same presence bits, because this size is
    // used for length prefixes.
    int computedSize = super.computeSerializedSize();
    if ((presentFlags & 0x1) != 0) {
      computedSize += CodedOutputByteBufferNano.computeStringSize(1, this.languageTag);
    }
    if ((presentFlags & 0x2) != 0) {
      computedSize += CodedOutputByteBufferNano.computeStringSize(2, this.regionCode);
    }
    if ((presentFlags & 0x4) != 0) {
      computedSize += CodedOutputByteBufferNano.computeStringSize(3, this.scriptCode);
    }
    return computedSize;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      // A tag is the field number shifted left by three plus the wire type, so 10 is field 1, 18
      // field 2 and 26 field 3, all length-delimited (type 2); a tag of 0 ends the input.
      switch (tag) {
        case 0:
          return this;
        default: {
          // A false result from storing the unknown field stops parsing and returns the message as
          // built so far.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.languageTag = input.readString();
          presentFlags |= 0x1;
          break;
        }
        case 18: {
          this.regionCode = input.readString();
          presentFlags |= 0x2;
          break;
        }
        case 26: {
          this.scriptCode = input.readString();
          presentFlags |= 0x4;
          break;
        }
      }
    }
  }

  /**
   * Bit 0x1 marks languageTag as read, 0x2 regionCode and 0x4 scriptCode; mergeFrom only sets
   * bits.
   */
  private int presentFlags = 0;
}
