/*
 * Protobuf nano message holding an optional string (field 1), an optional nested FeatureStyle
 * (field 2) and an optional boolean (field 3), plus unknown fields kept by the base class. The
 * string and boolean use presence bits in hasBits0, so they are written back only if they were
 * read from the wire, while the nested message counts as present whenever it is non-null.
 * mergeFrom decodes fields in any order; computeSerializedSize and writeTo apply the same presence
 * checks in field order; equals and hashCode compare contents.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class RangeStyleRuleProperties extends
    ExtendableMessageNano<RangeStyleRuleProperties> {
  // Presence bits: 0x1 for name_, 0x2 for enabled_.
  private int hasBits0 = 0;

  /**
   * Initialised non-null, which equals and hashCode depend on, since they call name_.equals and
   * name_.hashCode directly.
   */
  private String name_ = "";

  private FeatureStyle style_ = null;

  private boolean enabled_ = false;

  public RangeStyleRuleProperties() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((hasBits0 & 0x1) != 0) {
      output.writeString(1, name_);
    }
    if (style_ != null) {
      output.writeMessage(2, style_);
    }
    if ((hasBits0 & 0x2) != 0) {
      output.writeBool(3, enabled_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((hasBits0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .computeStringSize(1, name_);
    }
    if (style_ != null) {
      size += CodedOutputByteBufferNano
          .d(2, style_);
    }
    if ((hasBits0 & 0x2) != 0) {
      // The added 1 is the single byte a bool takes on the wire. It must match the writeBool call
      // in writeTo.
      size += CodedOutputByteBufferNano
          .d(3)
          + 1;
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      // 10, 18 and 24 are fields 1, 2 and 3 with wire types 2, 2 and 0, since a tag is field
      // number times 8 plus type.
      switch (tag) {
        case 0:
          return this;
        // An unrecognised tag is kept as unknown data. A false result from storeUnknownField ends
        // parsing without error.
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          name_ = input.readString();
          hasBits0 |= 0x1;
          break;
        }
        case 18: {
          // A second field-2 entry merges into the existing FeatureStyle instead of replacing it.
          if (style_ == null) {
            style_ = new FeatureStyle();
          }
          input.readMessage(style_);
          break;
        }
        case 24: {
          enabled_ = input.g();
          hasBits0 |= 0x2;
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
    if (!(o instanceof RangeStyleRuleProperties)) {
      return false;
    }
    RangeStyleRuleProperties other = (RangeStyleRuleProperties) o;
    if (((hasBits0 & 0x1) != 0) != ((other.hasBits0 & 0x1) != 0)) {
      return false;
    }
    if (!name_.equals(other.name_)) {
      return false;
    }
    if (style_ == null) {
      if (other.style_ != null) {
        return false;
      }
    } else if (!style_.equals(other.style_)) {
      return false;
    }
    // Presence and value are checked separately, so an enabled_ of false that was read from input
    // differs from one never set.
    if (((hasBits0 & 0x2) != 0) != ((other.hasBits0 & 0x2) != 0)) {
      return false;
    }
    if (enabled_ != other.enabled_) {
      return false;
    }
    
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
    result = 31 * result + name_.hashCode();
    result = 31 * result + (style_ == null ? 0 : style_.hashCode());
    // 1231 and 1237 are the same constants Boolean.hashCode uses for true and false.
    result = 31 * result + (enabled_ ? 1231 : 1237);
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
