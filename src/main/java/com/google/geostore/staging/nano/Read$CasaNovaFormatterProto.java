/*
 * Carries formatting options: ten boolean flags and a long limit, each with its own presence bit,
 * plus two repeated string lists of included and excluded terms. mergeFrom reads each field by
 * tag, sets its bit, and appends list entries to those already held. writeTo emits only set
 * scalars and non-null list entries in field order 1 to 13. computeSerializedSize sums exactly
 * those same fields. Three flags default to true, but a flag stays absent until it is parsed, so a
 * default is never written out.
 */
package com.google.geostore.staging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Read$CasaNovaFormatterProto extends ExtendableMessageNano<Read$CasaNovaFormatterProto> {
  /**
   * Bits 0x1 to 0x400 are in use, one per scalar in field order: 0x1 is ignoreCase (field 1), 0x2
   * allowEmpty (field 4), and so on up to 0x400 keepBlank (field 13).
   */
  private int presenceBits = 0;
  
  private boolean ignoreCase;
  
  /**
   * Field 2; the lists have no presence bit and count as present whenever they hold non-null
   * entries.
   */
  private String[] includeTerms;
  
  private String[] excludeTerms;
  
  private boolean allowEmpty;
  
  private boolean trimWhitespace;
  
  private boolean debugMode;
  
  private boolean skipHeader;
  
  private boolean useCache;
  
  private boolean quoteValues;
  
  private long maxLength;
  
  private boolean reverseOrder;
  
  private boolean escapeHtml;
  
  private boolean keepBlank;
  
  public Read$CasaNovaFormatterProto() {
    this.ignoreCase = false;
    this.includeTerms = WireFormatNano.EMPTY_STRING_ARRAY;
    this.excludeTerms = WireFormatNano.EMPTY_STRING_ARRAY;
    // allowEmpty, trimWhitespace and keepBlank start true, yet their bits stay clear, so a fresh
    // instance writes none of them.
    this.allowEmpty = true;
    this.trimWhitespace = true;
    this.debugMode = false;
    this.skipHeader = false;
    this.useCache = false;
    this.quoteValues = false;
    this.maxLength = 0L;
    this.reverseOrder = false;
    this.escapeHtml = false;
    this.keepBlank = true;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }
  
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Read$CasaNovaFormatterProto)) {
      return false;
    }
    final Read$CasaNovaFormatterProto x
        = (Read$CasaNovaFormatterProto) o;
    // Each scalar must match on both bit and value, so a parsed allowEmpty of true is not equal to
    // the constructor's default true.
    if (((this.presenceBits & 0x1)
            != (x.presenceBits & 0x1))
        || (this.ignoreCase != x.ignoreCase)) {
      return false;
    }
    if (!InternalNano
        .equals(this.includeTerms, x.includeTerms)) {
      return false;
    }
    if (!InternalNano
        .equals(this.excludeTerms, x.excludeTerms)) {
      return false;
    }
    if (((this.presenceBits & 0x2)
            != (x.presenceBits & 0x2))
        || (this.allowEmpty != x.allowEmpty)) {
      return false;
    }
    if (((this.presenceBits & 0x4)
            != (x.presenceBits & 0x4))
        || (this.trimWhitespace
            != x.trimWhitespace)) {
      return false;
    }
    if (((this.presenceBits & 0x8)
            != (x.presenceBits & 0x8))
        || (this.debugMode != x.debugMode)) {
      return false;
    }
    if (((this.presenceBits & 0x10)
            != (x.presenceBits & 0x10))
        || (this.skipHeader != x.skipHeader)) {
      return false;
    }
    if (((this.presenceBits & 0x20)
            != (x.presenceBits & 0x20))
        || (this.useCache != x.useCache)) {
      return false;
    }
    if (((this.presenceBits & 0x40)
            != (x.presenceBits & 0x40))
        || (this.quoteValues != x.quoteValues)) {
      return false;
    }
    if (((this.presenceBits & 0x80)
            != (x.presenceBits & 0x80))
        || (this.maxLength != x.maxLength)) {
      return false;
    }
    if (((this.presenceBits & 0x100)
            != (x.presenceBits & 0x100))
        || (this.reverseOrder != x.reverseOrder)) {
      return false;
    }
    if (((this.presenceBits & 0x200)
            != (x.presenceBits & 0x200))
        || (this.escapeHtml != x.escapeHtml)) {
      return false;
    }
    if (((this.presenceBits & 0x400)
            != (x.presenceBits & 0x400))
        || (this.keepBlank != x.keepBlank)) {
      return false;
    }
    // Null and empty unknown-field data are treated alike on both sides.
    if ((this.unknownFieldData == null)
        || this.unknownFieldData.isEmpty()) {
      return (x.unknownFieldData == null)
          || x.unknownFieldData.isEmpty();
    }
    return this.unknownFieldData.equals(x.unknownFieldData);
  }
  
  @Override
  public int hashCode() {
    int result = 527 + this.getClass().getName().hashCode();
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false; presence bits are
    // not hashed, which stays consistent with equals.
    result = result * 31
        + (this.ignoreCase ? 1231 : 1237);
    result = result * 31
        + InternalNano.hashCode(this.includeTerms);
    result = result * 31
        + InternalNano.hashCode(this.excludeTerms);
    result = result * 31
        + (this.allowEmpty ? 1231 : 1237);
    result = result * 31
        + (this.trimWhitespace ? 1231 : 1237);
    result = result * 31
        + (this.debugMode ? 1231 : 1237);
    result = result * 31
        + (this.skipHeader ? 1231 : 1237);
    result = result * 31
        + (this.useCache ? 1231 : 1237);
    result = result * 31
        + (this.quoteValues ? 1231 : 1237);
    // Folds the high 32 bits into the low 32, as Long.hashCode does.
    result = result * 31
        + ((int) (this.maxLength ^ (this.maxLength >>> 32)));
    result = result * 31
        + (this.reverseOrder ? 1231 : 1237);
    result = result * 31
        + (this.escapeHtml ? 1231 : 1237);
    result = result * 31
        + (this.keepBlank ? 1231 : 1237);
    result = result * 31
        + ((this.unknownFieldData != null)
            && !this.unknownFieldData.isEmpty()
            ? this.unknownFieldData.hashCode() : 0);
    return result;
  }
  
  @Override
  public void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each scalar is written only when its bit is set, so values merely left at their defaults
    // never appear in the output.
    if ((this.presenceBits & 0x1) != 0) {
      output.writeBool(1, this.ignoreCase);
    }
    // Each non-null entry becomes its own field-2 record; a null or empty array writes nothing.
    if ((this.includeTerms != null)
        && (this.includeTerms.length > 0)) {
      for (int idx = 0; idx < this.includeTerms.length; idx++) {
        String element = this.includeTerms[idx];
        if (element != null) {
          output.writeString(2, element);
        }
      }
    }
    if ((this.excludeTerms != null)
        && (this.excludeTerms.length > 0)) {
      for (int idx = 0; idx < this.excludeTerms.length; idx++) {
        String element = this.excludeTerms[idx];
        if (element != null) {
          output.writeString(3, element);
        }
      }
    }
    if ((this.presenceBits & 0x2) != 0) {
      output.writeBool(4, this.allowEmpty);
    }
    if ((this.presenceBits & 0x4) != 0) {
      output.writeBool(5, this.trimWhitespace);
    }
    if ((this.presenceBits & 0x8) != 0) {
      output.writeBool(6, this.debugMode);
    }
    if ((this.presenceBits & 0x10) != 0) {
      output.writeBool(7, this.skipHeader);
    }
    if ((this.presenceBits & 0x20) != 0) {
      output.writeBool(8, this.useCache);
    }
    if ((this.presenceBits & 0x40) != 0) {
      output.writeBool(9, this.quoteValues);
    }
    // maxLength, field 10, is the only non-boolean scalar, so its size below is computed from the
    // value rather than as a fixed byte.
    if ((this.presenceBits & 0x80) != 0) {
      output.b(10, this.maxLength);
    }
    if ((this.presenceBits & 0x100) != 0) {
      output.writeBool(11, this.reverseOrder);
    }
    if ((this.presenceBits & 0x200) != 0) {
      output.writeBool(12, this.escapeHtml);
    }
    if ((this.presenceBits & 0x400) != 0) {
      output.writeBool(13, this.keepBlank);
    }
    super.writeTo(output);
  }
  
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The + 1 is the one byte a boolean varint takes, whether the value is true or false.
    if ((this.presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.d(1)
          + 1;
    }
    if ((this.includeTerms != null)
        && (this.includeTerms.length > 0)) {
      {
        int dataCount = 0;
        int dataSize = 0;
        for (int idx = 0; idx < this.includeTerms.length; idx++) {
          String element = this.includeTerms[idx];
          // Only non-null entries are counted, matching writeTo, so dataCount can be smaller than
          // the array length.
          if (element != null) {
            ++dataCount;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 18 fits in one byte, hence 1 per entry: terms "ab" and "c" add 3 + 2 bytes of
        // length-prefixed data plus 2 tag bytes, 7 in all.
        size += 1 * dataCount;
      }
    }
    if ((this.excludeTerms != null)
        && (this.excludeTerms.length > 0)) {
      {
        int dataCount = 0;
        int dataSize = 0;
        for (int idx = 0; idx < this.excludeTerms.length; idx++) {
          String element = this.excludeTerms[idx];
          if (element != null) {
            ++dataCount;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Tag 26 for excludeTerms also fits in one byte per entry.
        size += 1 * dataCount;
      }
    }
    // Fields 4 to 9 and 11 to 13 repeat the same fixed-size boolean sum as field 1.
    if ((this.presenceBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.d(4)
          + 1;
    }
    if ((this.presenceBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.d(5)
          + 1;
    }
    if ((this.presenceBits & 0x8) != 0) {
      size += CodedOutputByteBufferNano.d(6)
          + 1;
    }
    if ((this.presenceBits & 0x10) != 0) {
      size += CodedOutputByteBufferNano.d(7)
          + 1;
    }
    if ((this.presenceBits & 0x20) != 0) {
      size += CodedOutputByteBufferNano.d(8)
          + 1;
    }
    if ((this.presenceBits & 0x40) != 0) {
      size += CodedOutputByteBufferNano.d(9)
          + 1;
    }
    if ((this.presenceBits & 0x80) != 0) {
      size += CodedOutputByteBufferNano
          .g(10, this.maxLength);
    }
    if ((this.presenceBits & 0x100) != 0) {
      size += CodedOutputByteBufferNano
          .d(11) + 1;
    }
    if ((this.presenceBits & 0x200) != 0) {
      size += CodedOutputByteBufferNano
          .d(12) + 1;
    }
    if ((this.presenceBits & 0x400) != 0) {
      size += CodedOutputByteBufferNano
          .d(13) + 1;
    }
    return size;
  }
  
  @Override
  public MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // Tags are field << 3 | wire type: multiples of 8 from 8 to 104 are varint fields, while 18
      // and 26 are the length-delimited string lists of fields 2 and 3.
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.ignoreCase = input.g();
          presenceBits |= 0x1;
          break;
        }
        // Strings read here are appended to those already held: one held plus two read gives
        // three, with the old one first.
        case 18: {
          int arrayLength = WireFormatNano
              .a(input, 18);
          int i = this.includeTerms == null ? 0
              : this.includeTerms.length;
          String[] newArray = new String[arrayLength
              + i];
          if (i != 0) {
            System.arraycopy(this.includeTerms, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          // The last element is read without consuming the tag that follows it.
          newArray[i] = input.readString();
          // The field is swapped in only after all strings are read, so a failure part-way keeps
          // the previous array.
          this.includeTerms = newArray;
          break;
        }
        // Same append logic as field 2, applied to excludeTerms.
        case 26: {
          int arrayLength = WireFormatNano
              .a(input, 26);
          int i = this.excludeTerms == null ? 0
              : this.excludeTerms.length;
          String[] newArray = new String[arrayLength
              + i];
          if (i != 0) {
            System.arraycopy(this.excludeTerms, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.readString();
            input.a();
          }
          // The last element is read without consuming the tag that follows it.
          newArray[i] = input.readString();
          this.excludeTerms = newArray;
          break;
        }
        // Storing the value and setting its bit together is what later lets writeTo emit it and
        // equals tell it apart from the default.
        case 32: {
          this.allowEmpty = input.g();
          presenceBits |= 0x2;
          break;
        }
        case 40: {
          this.trimWhitespace = input.g();
          presenceBits |= 0x4;
          break;
        }
        case 48: {
          this.debugMode = input.g();
          presenceBits |= 0x8;
          break;
        }
        case 56: {
          this.skipHeader = input.g();
          presenceBits |= 0x10;
          break;
        }
        case 64: {
          this.useCache = input.g();
          presenceBits |= 0x20;
          break;
        }
        case 72: {
          this.quoteValues = input.g();
          presenceBits |= 0x40;
          break;
        }
        // The one long field here, marked with bit 0x80.
        case 80: {
          this.maxLength = input.n();
          presenceBits |= 0x80;
          break;
        }
        case 88: {
          this.reverseOrder = input.g();
          presenceBits |= 0x100;
          break;
        }
        case 96: {
          this.escapeHtml = input.g();
          presenceBits |= 0x200;
          break;
        }
        // keepBlank uses 0x400, the highest bit in use.
        case 104: {
          this.keepBlank = input.g();
          presenceBits |= 0x400;
          break;
        }
      }
    }
  }
  
}
