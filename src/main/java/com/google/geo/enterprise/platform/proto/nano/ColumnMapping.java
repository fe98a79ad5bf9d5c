/*
 * Holds a column name (field 1) together with a nested GeometryContributions message (field 2).
 * The name's presence is a bit in presence_, while the nested message counts as present when it is
 * non-null. mergeFrom sets both, and writeTo and computeSerializedSize emit only what is present,
 * in field order, before unknown fields.
 */
package com.google.geo.enterprise.platform.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ColumnMapping extends
        ExtendableMessageNano<ColumnMapping> {

  // Bit flags of the fields that were set: 1 = column name.
  private int presence_ = 0;
  private String columnName_;

  /**
   * Null means absent; mergeFrom creates it the first time field 2 appears.
   */
  private GeometryContributions geometryContributions_;

  /**
   * Nothing starts marked present, so a new instance writes no fields of its own, and the empty
   * name keeps equals and hashCode clear of null.
   */
  public ColumnMapping() {
    super();
    columnName_ = "";
    geometryContributions_ = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Requires matching presence bits and names, and nested messages that are either both null or
   * equal; null and empty unknown-field lists count as the same.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ColumnMapping)) {
      return false;
    }
    ColumnMapping other = (ColumnMapping) o;
    if ((presence_ & 1) != (other.presence_ & 1)) {
      return false;
    }
    if (!this.columnName_.equals(other.columnName_)) {
      return false;
    }
    if (geometryContributions_ == null) {
      if (other.geometryContributions_ != null) {
        return false;
      }
    } else if (!this.geometryContributions_.equals(other.geometryContributions_)) {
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
    result = 31 * result + columnName_.hashCode();
    result = 31 * result + (geometryContributions_ == null ? 0 : geometryContributions_.hashCode());
    result = 31 * result +
        ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presence_ & 1) != 0) {
      output.writeString(1, columnName_);
    }
    if (geometryContributions_ != null) {
      output.writeMessage(2, geometryContributions_);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presence_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, columnName_);
    }
    if (geometryContributions_ != null) {
      size += CodedOutputByteBufferNano.d(2, geometryContributions_);
    }
    return size;
  }

  /**
   * Tags 10 and 18 are fields 1 and 2 with wire type 2. A repeated field 2 is read into the
   * existing nested instance rather than a fresh one, so its contents merge with what was read
   * before. A repeated name simply replaces the earlier one.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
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
        case 10: {
          columnName_ = input.readString();
          presence_ |= 1;
          break;
        }
        case 18: {
          if (geometryContributions_ == null) {
            geometryContributions_ = new GeometryContributions();
          }
          input.readMessage(geometryContributions_);
          break;
        }
      }
    }
  }
}
