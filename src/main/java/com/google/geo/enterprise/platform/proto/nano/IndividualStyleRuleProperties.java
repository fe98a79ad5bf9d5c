/*
 * Carries one optional FeatureStyle message as field 1, alongside unknown fields kept by
 * ExtendableMessageNano. mergeFrom builds it on the first tag 10 and reuses it for later ones.
 * writeTo and computeSerializedSize include it only when it is non-null, and equals and hashCode
 * treat a null FeatureStyle as absent.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IndividualStyleRuleProperties extends ExtendableMessageNano<IndividualStyleRuleProperties> {
  private FeatureStyle featureStyle = null;

  public IndividualStyleRuleProperties() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean z = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof IndividualStyleRuleProperties)) {
      return false;
    }
    IndividualStyleRuleProperties otherMsg = (IndividualStyleRuleProperties)o;
    if (this.featureStyle == null) {
      if (otherMsg.featureStyle != null) {
        return false;
      }
    } else if (!this.featureStyle.equals(otherMsg.featureStyle)) {
      return false;
    }
    if ((this.unknownFieldData == null) || (this.unknownFieldData.b())) {
      if ((otherMsg.unknownFieldData != null) && (!otherMsg.unknownFieldData.b())) {
        z = false;
      }
    } else {
      z = this.unknownFieldData.equals(otherMsg.unknownFieldData);
    }
    return z;
  }

  @Override
  public final int hashCode() {
    // Example of the fold: with featureStyle null the result is (h + 527) × 31 × 31 plus the
    // unknown-field hash, where h is the class-name hash and int overflow wraps.
    int result = getClass().getName().hashCode() + 527;
    FeatureStyle localFeatureStyle = this.featureStyle;
    int i1 = result * 31;
    int i2;
    if (localFeatureStyle == null) {
      i2 = 0;
    } else {
      i2 = localFeatureStyle.hashCode();
    }
    result = i1 + i2;
    i1 = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      i1 = this.unknownFieldData.hashCode();
    }
    return i1 + result * 31;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.featureStyle != null) {
      output.writeMessage(1, this.featureStyle);
    }
    super.writeTo(output);
  }

  /**
   * Must stay in step with writeTo, counting featureStyle only under the same non-null condition
   * that writeTo uses.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.featureStyle != null) {
      size += CodedOutputByteBufferNano.d(1, this.featureStyle);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true)
    {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        if (this.featureStyle == null) {
          this.featureStyle = new FeatureStyle();
        }
        input.a(this.featureStyle);
        break;
      default:
        // Unrecognized tags go to storeUnknownField; a false result ends the loop and returns
        // this.
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
