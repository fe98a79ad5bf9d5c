/*
 * Models one protobuf nano message with an optional integer under field 1 and an optional nested
 * RangeStyleRuleProperties under field 2, plus any unknown fields kept by the base class.
 * mergeFrom fills the fields from a wire stream, computeSerializedSize predicts the byte count,
 * and writeTo emits the same fields under the same conditions, so the two must stay in step. The
 * integer's presence is tracked by a bit rather than by its value, so a zero read from input is
 * still written back. equals and hashCode compare field values and unknown data.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RangeStyleRule extends
    ExtendableMessageNano<RangeStyleRule> {
  /**
   * Shared zero-length array, created lazily and published through a volatile so other threads see
   * it once it is set.
   */
  private static volatile RangeStyleRule[] _emptyArray;
  private int type_ = 0;

  private RangeStyleRuleProperties properties_ = null;

  /**
   * Double-checked lazy init: the second null test under the lock stops two threads that both saw
   * null from each creating an array. A zero-length array has no slots to change, so one instance
   * serves all callers.
   */
  public static RangeStyleRule[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new RangeStyleRule[0];
        }
      }
    }
    return _emptyArray;
  }

  // Presence bit 0x1 marks type_ as set.
  private int hasBits0 = 0;

  public RangeStyleRule() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Written only when the presence bit is set, so a type_ that was never read stays off the wire
    // even though it holds 0.
    if ((hasBits0 & 0x1) != 0) {
      output.a(1, type_);
    }
    if (properties_ != null) {
      output.writeMessage(2, properties_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .f(1, type_);
    }
    if (properties_ != null) {
      size += CodedOutputByteBufferNano
          .d(2, properties_);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // A tag is field number times 8 plus wire type, so 8 is field 1 as a varint and 18 is field
      // 2 length-delimited.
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
        case 8: {
          type_ = input.m();
          hasBits0 |= 0x1;
          break;
        }
        case 18: {
          // A repeated field-2 entry is merged into the existing properties object rather than
          // replacing it.
          if (properties_ == null) {
            properties_ = new RangeStyleRuleProperties();
          }
          input.readMessage(properties_);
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
    if (!(o instanceof RangeStyleRule)) {
      return false;
    }
    RangeStyleRule other = (RangeStyleRule) o;
    // Presence must match as well as value, so an unset type_ and one read from input as 0 are
    // unequal.
    if (((hasBits0 & 0x1) != 0) != ((other.hasBits0 & 0x1) != 0)) {
      return false;
    }
    if (type_ != other.type_) {
      return false;
    }
    if (properties_ == null) {
      if (other.properties_ != null) {
        return false;
      }
    } else if (!properties_.equals(other.properties_)) {
      return false;
    }
    
    // Null and empty unknown-field data count as the same, matching hashCode, which maps both to
    // 0.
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
    // The presence bit is left out of the hash; equal objects still hash alike because equals also
    // requires matching values.
    result = 31 * result + type_;
    result = 31 * result + (properties_ == null ? 0 : properties_.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
