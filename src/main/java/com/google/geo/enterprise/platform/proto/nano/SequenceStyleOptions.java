/*
 * Protobuf nano message with one optional nested SequenceStyleRuleProperties under field 1, plus
 * unknown fields kept by the base class. The nested message is present exactly when the reference
 * is non-null. mergeFrom creates it on the first field-1 tag and merges any later ones into it.
 * writeTo and computeSerializedSize skip it when null, and equals and hashCode treat null as a
 * distinct value.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SequenceStyleOptions extends
    ExtendableMessageNano<SequenceStyleOptions> {
  private SequenceStyleRuleProperties properties_ = null;

  public SequenceStyleOptions() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (properties_ != null) {
      output.writeMessage(1, properties_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // The same null test as in writeTo, so the computed size and the bytes written agree.
    if (properties_ != null) {
      size += CodedOutputByteBufferNano
          .d(1, properties_);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag 10 is field 1 with wire type 2 (length-delimited), since a tag is field number times 8
      // plus wire type. A tag of 0 ends parsing.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags go into unknown data so writeTo can emit them again after the known
          // field.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Merging into an existing object means repeated field-1 entries combine instead of the
          // last one simply winning.
          if (properties_ == null) {
            properties_ = new SequenceStyleRuleProperties();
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
    if (!(o instanceof SequenceStyleOptions)) {
      return false;
    }
    SequenceStyleOptions other = (SequenceStyleOptions) o;
    if (properties_ == null) {
      if (other.properties_ != null) {
        return false;
      }
    } else if (!properties_.equals(other.properties_)) {
      return false;
    }
    
    // Null and empty unknown data compare equal, consistent with hashCode returning 0 for both.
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
    result = 31 * result + (properties_ == null ? 0 : properties_.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }
}
