/*
 * Protobuf nano message with one optional nested FeatureStyle under field 1, plus unknown fields.
 * A non-null style_ marks the field as present. mergeFrom creates it when tag 10 first appears and
 * merges later copies into it. writeTo and computeSerializedSize include it under the same null
 * check, and equals and hashCode compare it along with the unknown data.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SequenceStyleRuleProperties extends
    ExtendableMessageNano<SequenceStyleRuleProperties> {
  private FeatureStyle style_ = null;

  public SequenceStyleRuleProperties() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // The same null test guards the size calculation below, so the computed size and the bytes
    // written agree.
    if (style_ != null) {
      output.writeMessage(1, style_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (style_ != null) {
      size += CodedOutputByteBufferNano
          .d(1, style_);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 with wire type 2, since a tag is field number times 8 plus type. A tag
      // of 0 returns this.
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
        case 10: {
          // A later field-1 entry merges into this FeatureStyle rather than replacing it.
          if (style_ == null) {
            style_ = new FeatureStyle();
          }
          input.readMessage(style_);
          break;
        }
      }
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SequenceStyleRuleProperties)) {
      return false;
    }
    SequenceStyleRuleProperties other = (SequenceStyleRuleProperties) o;
    if (style_ == null) {
      if (other.style_ != null) {
        return false;
      }
    } else if (!style_.equals(other.style_)) {
      return false;
    }
    
    // Null and empty unknown data are treated alike, matching hashCode, which gives 0 for both.
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + (style_ == null ? 0 : style_.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
