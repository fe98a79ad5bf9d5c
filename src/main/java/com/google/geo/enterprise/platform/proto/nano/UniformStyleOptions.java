/*
 * Wraps one optional nested UniformStyleRuleProperties message as field 1 and maps it to and from
 * the protobuf nano wire format. Presence comes from whether ruleProperties is null rather than
 * from a bit set. writeTo and computeSerializedSize emit it only when non-null. mergeFrom creates
 * it on the first tag 10 and merges later occurrences into the same instance.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Uniform style options.
 */
public final class UniformStyleOptions extends ExtendableMessageNano<UniformStyleOptions> {

  /**
   * Null means absent. A non-null instance is written even when it carries no fields.
   */
  private UniformStyleRuleProperties ruleProperties = null;

  public UniformStyleOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }


  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UniformStyleOptions)) {
      return false;
    }

    UniformStyleOptions other = (UniformStyleOptions) o;


    // One side null and the other not is unequal. Both null falls through to the unknown field
    // check.
    if ((ruleProperties == null) != (other.ruleProperties == null)) {
      return false;
    }
    if (ruleProperties != null && !ruleProperties.equals(other.ruleProperties)) {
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

    // A null message adds 0 to the hash.
    result = 31 * result + ((ruleProperties == null) ? 0 : ruleProperties.hashCode());
    result = 31 * result + (unknownFieldData != null && !unknownFieldData.b() ? unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (ruleProperties != null) {
      output.writeMessage(1, ruleProperties);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (ruleProperties != null) {
      // Counted under the same non-null test writeTo uses, which keeps the size in step with the
      // bytes written.
      size += CodedOutputByteBufferNano.d(1, ruleProperties);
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
        // Tag 10 is (1 << 3) | 2, which is field 1, length-delimited. An existing instance is
        // merged into rather than replaced.
        case 10: {
          if (ruleProperties == null) {
            ruleProperties = new UniformStyleRuleProperties();
          }
          input.a(ruleProperties);
          break;
        }
      }
    }
  }
}
