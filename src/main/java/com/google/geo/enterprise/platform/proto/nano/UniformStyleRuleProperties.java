/*
 * Holds a rule name string as field 1 and a nested FeatureStyle as field 2, and reads and writes
 * them in the protobuf nano wire format. The name is tracked by bit 0x1 of presenceBits, which
 * mergeFrom sets on tag 10, so a name read from input is written back even if it equals the
 * default. The style is present when non-null. writeTo and computeSerializedSize apply the same
 * presence tests in the same field order, which keeps the computed size equal to the bytes
 * emitted.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Properties of a uniform style rule.
 */
public final class UniformStyleRuleProperties extends ExtendableMessageNano<UniformStyleRuleProperties> {

  /**
   * Bit set of the fields that have been explicitly set.
   */
  private int presenceBits = 0;

  /**
   * Name for this rule.
   */
  private String ruleName = "";

  /**
   * Styles for this rule.
   */
  private FeatureStyle featureStyle = null;

  public UniformStyleRuleProperties() {
    unknownFieldData = null;
    cachedSize = -1;
  }


  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UniformStyleRuleProperties)) {
      return false;
    }

    UniformStyleRuleProperties other = (UniformStyleRuleProperties) o;

    // A name set explicitly differs from an unset one even if the strings match.
    if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
      return false;
    }
    // The strings are compared even when neither side has bit 0x1 set.
    if (!(ruleName.equals(other.ruleName))) {
      return false;
    }

    if ((featureStyle == null) != (other.featureStyle == null)) {
      return false;
    }
    if (featureStyle != null && !featureStyle.equals(other.featureStyle)) {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.b()) {
      return (other.unknownFieldData == null || other.unknownFieldData.b());
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Hashes the name whether or not it was set, matching equals, which compares the name in both
    // cases.
    result = 31 * result + ruleName.hashCode();

    result = 31 * result + ((featureStyle == null) ? 0 : featureStyle.hashCode());
    result = 31 * result + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x1) != 0) {
      output.a(1, ruleName);
    }

    if (featureStyle != null) {
      output.writeMessage(2, featureStyle);
    }

    // Unknown field bytes come after both known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(1, ruleName);
    }

    if (featureStyle != null) {
      size += CodedOutputByteBufferNano.d(2, featureStyle);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Returns this on a tag of 0 or when storeUnknownField returns false.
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
        // Tag 10 is (1 << 3) | 2, which is field 1 as a length-delimited string. Reading it marks
        // the name present.
        case 10: {
          ruleName = input.h();
          presenceBits |= 0x1;
          break;
        }
        // Tag 18 is (2 << 3) | 2, which is field 2. An existing featureStyle is kept and merged
        // into rather than replaced.
        case 18: {
          if (featureStyle == null) {
            featureStyle = new FeatureStyle();
          }
          input.a(featureStyle);
          break;
        }
      }
    }
  }
}
