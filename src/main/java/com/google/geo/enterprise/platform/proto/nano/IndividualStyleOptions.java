/*
 * Wraps a single optional IndividualStyleRuleProperties message as field 1, plus unknown fields
 * kept by ExtendableMessageNano. mergeFrom creates the nested message when tag 10 first appears
 * and reuses it afterwards. writeTo and computeSerializedSize include the message only when it is
 * non-null. equals and hashCode treat null as absent, and in hashCode a null message contributes
 * 0.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class IndividualStyleOptions extends ExtendableMessageNano<IndividualStyleOptions> {
  private IndividualStyleRuleProperties ruleProperties = null;

  public IndividualStyleOptions() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    boolean z = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof IndividualStyleOptions)) {
      return false;
    }
    IndividualStyleOptions otherMsg = (IndividualStyleOptions)o;
    if (this.ruleProperties == null) {
      if (otherMsg.ruleProperties != null) {
        return false;
      }
    } else if (!this.ruleProperties.equals(otherMsg.ruleProperties)) {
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
    // 527 is 17 × 31. Each field multiplies the running value by 31 before its own hash is added,
    // and the unknown-field hash is added last.
    int result = getClass().getName().hashCode() + 527;
    IndividualStyleRuleProperties localIndividualStyleRuleProperties = this.ruleProperties;
    int i1 = result * 31;
    int i2;
    if (localIndividualStyleRuleProperties == null) {
      i2 = 0;
    } else {
      i2 = localIndividualStyleRuleProperties.hashCode();
    }
    result = i1 + i2;
    int i3 = 0;
    if ((this.unknownFieldData != null) && (!this.unknownFieldData.b())) {
      i3 = this.unknownFieldData.hashCode();
    }
    return i3 + result * 31;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // The check is on null, not on content, so a present but empty ruleProperties is still written
    // as a zero-length field 1.
    if (this.ruleProperties != null) {
      output.writeMessage(1, this.ruleProperties);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.ruleProperties != null) {
      size += CodedOutputByteBufferNano.d(1, this.ruleProperties);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag)
      {
      case 0:
        return this;
      case 10:
        // A second tag 10 continues into the existing object instead of discarding what earlier
        // bytes filled in.
        if (this.ruleProperties == null) {
          this.ruleProperties = new IndividualStyleRuleProperties();
        }
        input.a(this.ruleProperties);
        break;
      default:
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      }
    }
  }
}
