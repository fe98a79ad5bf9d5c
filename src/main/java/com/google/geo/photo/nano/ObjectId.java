/*
 * Identifies an object through any mix of a knowledge graph reference, a feature id, a cultural
 * institute id and two 64-bit numeric ids, in the protobuf nano format. The three references are
 * written whenever they are non-null. primaryId and secondaryId are written only when mergeFrom
 * has set their presence bits, so an id read as 0 is written back while an unset id is left out.
 * equals, hashCode, writeTo and computeSerializedSize all visit the fields in the same order, and
 * the size method must count exactly the bytes writeTo emits.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.CulturalInstituteId;
import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Knowledgegraphreference$KnowledgeGraphReferenceProto;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ObjectId extends ExtendableMessageNano<ObjectId> {

  // Bit 0 marks primaryId as set, bit 1 marks secondaryId as set.
  private int presenceBits = 0;

  private Knowledgegraphreference$KnowledgeGraphReferenceProto knowledgeGraphReference = null;

  private Featureid$FeatureIdProto featureId = null;

  private CulturalInstituteId culturalInstituteId = null;

  private long primaryId = 0L;

  private long secondaryId = 0L;

  public ObjectId() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ObjectId)) {
      return false;
    }
    ObjectId other = (ObjectId) o;
    if (knowledgeGraphReference == null) {
      if (other.knowledgeGraphReference != null) {
        return false;
      }
    } else if (!knowledgeGraphReference.equals(other.knowledgeGraphReference)) {
      return false;
    }
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else if (!featureId.equals(other.featureId)) {
      return false;
    }
    if (culturalInstituteId == null) {
      if (other.culturalInstituteId != null) {
        return false;
      }
    } else if (!culturalInstituteId.equals(other.culturalInstituteId)) {
      return false;
    }
    // A flag set on one side only makes the objects unequal even when both ids are 0; each bit is
    // checked just before its value.
    if ((this.presenceBits & (1)) != (other.presenceBits & (1))) {
      return false;
    }
    if (primaryId != other.primaryId) {
      return false;
    }
    if ((this.presenceBits & (1 << 1)) != (other.presenceBits & (1 << 1))) {
      return false;
    }
    if (secondaryId != other.secondaryId) {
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
    result = 31 * result + (knowledgeGraphReference == null
        ? 0
        : knowledgeGraphReference.hashCode());
    result = 31 * result + (featureId == null
        ? 0 : featureId.hashCode());
    result = 31 * result + (culturalInstituteId == null
        ? 0 : culturalInstituteId.hashCode());
    // Folds each 64-bit id into 32 bits by XORing its high and low halves; for primaryId
    // 0x100000001 that gives 0x100000000, whose low 32 bits are 0. Presence bits are not hashed,
    // which stays consistent with equals.
    result = 31 * result + (int) (primaryId ^ (primaryId >>> 32));
    result = 31 * result + (int) (secondaryId ^ (secondaryId >>> 32));
    result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty())
        ? 0
        : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.knowledgeGraphReference != null) {
      output.a(1, this.knowledgeGraphReference);
    }
    if (this.featureId != null) {
      output.writeMessage(2, this.featureId);
    }
    if (this.culturalInstituteId != null) {
      output.a(3, this.culturalInstituteId);
    }
    // Bit 0 gates field 4 and bit 1 gates field 5; computeSerializedSize applies the same tests so
    // its total matches the bytes written here.
    if ((this.presenceBits & (1)) != 0) {
      output.a(4, this.primaryId);
    }
    if ((this.presenceBits & (1 << 1)) != 0) {
      output.a(5, this.secondaryId);
    }
    super.writeTo(output);
  }

  /**
   * Starts with the superclass size for retained unknown data, then adds a term for each field
   * under exactly the conditions writeTo uses.
   */
  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.knowledgeGraphReference != null) {
      size += CodedOutputStream.computeMessageSize(1, this.knowledgeGraphReference);
    }
    if (this.featureId != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.featureId);
    }
    if (this.culturalInstituteId != null) {
      size += CodedOutputStream.computeMessageSize(3, this.culturalInstituteId);
    }
    if ((this.presenceBits & (1)) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.primaryId);
    }
    if ((this.presenceBits & (1 << 1)) != 0) {
      size += CodedOutputByteBufferNano.f(5, this.secondaryId);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 10 and 26 replace the stored reference with a newly parsed one, whereas tag 18
        // below merges into an existing feature id.
        case 10: {
          this.knowledgeGraphReference =
              input.a(Knowledgegraphreference$KnowledgeGraphReferenceProto.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 18: {
          // Created the first time field 2 appears and then merged into, so two tag-18 records
          // combine into one feature id.
          if (featureId == null) featureId = new Featureid$FeatureIdProto();
          input.readMessage(featureId);
          break;
        }
        case 26: {
          culturalInstituteId =
              input.a(CulturalInstituteId.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        // Tag 32 is field 4 as a varint; a repeated occurrence overwrites the id while bit 0 stays
        // set.
        case 32: {
          primaryId = input.k();
          presenceBits |= (1);
          break;
        }
        // Tag 40 is field 5, also a varint, and it sets bit 1 so that writeTo emits secondaryId.
        case 40: {
          secondaryId = input.k();
          presenceBits |= (1 << 1);
          break;
        }
      }
    }
  }
}
