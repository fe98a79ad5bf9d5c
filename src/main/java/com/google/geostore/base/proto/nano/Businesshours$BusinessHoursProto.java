/*
 * Wraps a business-hours message and a metadata message for the protobuf wire format, writing the
 * hours as field 1 and the metadata as field 500, each only when non-null. mergeFrom maps tag 10
 * (1 times 8 plus 2) and tag 4002 (500 times 8 plus 2) back to those fields. It creates each
 * nested message only when absent, so repeated occurrences of a tag go to the same instance.
 * equals and hashCode treat two absent fields as equal and fold in any unknown-field data held by
 * the base class.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.repository.docchart.extraction.nano.Businesshours$BusinessHours;

public final class Businesshours$BusinessHoursProto extends
    ExtendableMessageNano<Businesshours$BusinessHoursProto> {

  /**
   * Stays null until it is set or parsed; while null, it is left out of both the output and the
   * computed size.
   */
  private Businesshours$BusinessHours businessHours = null;

  private Fieldmetadata$FieldMetadataProto metadata = null;

  public Businesshours$BusinessHoursProto() {
    unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Businesshours$BusinessHoursProto)) {
      return false;
    }
    Businesshours$BusinessHoursProto other = (Businesshours$BusinessHoursProto) o;
    if (businessHours == null) {
      if (other.businessHours != null) {
        return false;
      }
    } else if (!businessHours.equals(other.businessHours)) {
      return false;
    }
    if (metadata == null) {
      if (other.metadata != null) {
        return false;
      }
    } else if (!metadata.equals(other.metadata)) {
      return false;
    }
    // A null store, or one for which a() holds, matches only the same condition on the other side;
    // otherwise the two stores are compared with equals.
    return unknownFieldData == null || unknownFieldData.a() ? other.unknownFieldData == null || other.unknownFieldData
        .a() : unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // A null field contributes 0, which matches equals, where two nulls count as equal.
    result = 31 * result + (businessHours == null ? 0 : businessHours.hashCode());
    result = 31 * result + (metadata == null ? 0 : metadata.hashCode());
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.a()) ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (businessHours != null) {
      output.a(1, businessHours);
    }
    if (metadata != null) {
      output.a(500, metadata);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starting from the base class size counts the data that super.writeTo appends after the two
    // fields.
    int size = super.computeSerializedSize();
    if (businessHours != null) {
      size += CodedOutputByteBufferNano.b(1, businessHours);
    }
    if (metadata != null) {
      size += CodedOutputByteBufferNano.b(500, metadata);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          if (businessHours == null) {
            businessHours = new Businesshours$BusinessHours();
          }
          input.a(businessHours);
          break;
        case 4002:
          if (metadata == null) {
            metadata = new Fieldmetadata$FieldMetadataProto();
          }
          input.a(metadata);
          break;
        default:
          // When storeUnknownField reports false, parsing stops and the message is returned as it
          // stands.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }

}
