package com.google.geo.search.refinements.nano;

import com.google.geo.search.refinements.PriceLevelParams$SemanticLevel;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Only one of the two levels is in effect at a time, chosen by valueCase; the other field may
 * still hold an old value.
 */
public final class PriceLevelParams extends 
    ExtendableMessageNano<PriceLevelParams> {
  
  // Field 1: the semantic level, one of 0, 1 or 2.
  private java.lang.Integer semanticLevel;
  
  // Field 2: the custom level.
  private int customLevel;
  
  // Which field is set: 0 for the semantic level, 1 for the custom level, -1 for none.
  private int valueCase = -1;
  
  /**
   * Bit 0 is set when a known semantic level is read; equality, hashing and writing go by
   * valueCase, not by this bit.
   */
  private int presenceBits = 0;
  
  public PriceLevelParams() {
    super();
    this.valueCase = -1;
    this.customLevel = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    
  }
  
  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PriceLevelParams)) {
      return false;
    }
    final PriceLevelParams other = (PriceLevelParams) o;
    // Only the field chosen by valueCase is compared, so an old customLevel left behind after a
    // semantic level was read does not affect equality.
    if (this.valueCase != other.valueCase) {
      return false;
    }
    if (valueCase == 0 && this.semanticLevel != other.semanticLevel) {
      return false;
    }
    if (this.valueCase != other.valueCase) {
      return false;
    }
    if (valueCase == 1 && !(this.customLevel == other.customLevel)) {
      return false;
    }
    
    // Unknown-field data is compared only when this check fails on this side; otherwise the other
    // side must pass the same check.
    if ((this.unknownFieldData == null || this.unknownFieldData.a())) {
      return (other.unknownFieldData == null || other.unknownFieldData.a());
    }
    return this.unknownFieldData.equals(other.unknownFieldData);
  }
  @Override
  public final int hashCode() {
    // The seed is the class-name hash plus 527, which is 17 × 31.
    int result = (getClass().getName().hashCode() + 527);
    // Without a semantic level set, the default level's number is hashed instead.
    java.lang.Integer level = this.semanticLevel;
    if (valueCase != 0) {
      level = PriceLevelParams$SemanticLevel.UNKNOWN_SEMANTIC_LEVEL == null
          ? null : PriceLevelParams$SemanticLevel.UNKNOWN_SEMANTIC_LEVEL.getNumber();
    }
    if (level != null) {
      result = result * 31 + level.intValue();
    }
    // customLevel counts only when it is the chosen field, matching equals.
    result = result * 31 + (valueCase == 1 ? this.customLevel : 0);
    result =  result * 31
        + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    return result;
  }
  
  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
  throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Nothing is written for field 1 while semanticLevel is still null.
    if (valueCase == 0 && semanticLevel != null) {
      output.a(1, semanticLevel.intValue());
    }
    if (valueCase == 1) {
      output.c(2, customLevel);
    }
    super.writeTo(output);
    
  }
  
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // These conditions must match writeTo so the computed size equals the bytes written.
    if (valueCase == 0 && semanticLevel != null) {
      size += CodedOutputByteBufferNano.f(1, semanticLevel.intValue());
    }
    if (valueCase == 1) {
      size += CodedOutputByteBufferNano.g(2, customLevel);
    }
    return size;
    
  }
  @Override
  public final MessageNano mergeFrom(
      final CodedInputByteBufferNano input) {
    // Fields are read until a tag of 0 or until the unknown-field store returns false.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). Whichever accepted level comes last in
        // the input wins.
        case 16: {
          customLevel = input.j();
          valueCase = 1;
          break;
        }
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). valueCase is set only for an accepted
        // value, so an out-of-range value leaves both valueCase and semanticLevel unchanged.
        case 8: {
          // The position before the value is kept for the default branch below.
          final int position = input.p();
          final int value = input.j();
          // Only 0, 1 and 2 are stored; any other value, for example 5, goes to the unknown
          // fields.
          switch (value) {
            case 0:
            case 1:
            case 2:
              semanticLevel = value;
              presenceBits |= 0x00000001;
              valueCase = 0;
              break;
            default: {
              // Unknown enum value.  Treat as an unknown field.
              input.e(position);
              super.storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
        
      }
    }
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int checkPriceLevel(int value) {
    return value;
  }
}
