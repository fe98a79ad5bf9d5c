/*
 * Carries a feature id message, two optional integer positions and a repeated list of name
 * messages, and converts them to and from protobuf wire form. mergeFrom fills the fields tag by
 * tag and sets presenceBits for the two integers. writeTo then emits fields 1 to 4 in order,
 * followed by the base class's data, and computeSerializedSize counts the same fields under the
 * same conditions. A message field counts as present when it is non-null, and names contributes
 * one entry per non-null element.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.MessageNano;

public final class Pathway$EntranceSubPathwayProto 
    extends com.google.protobuf.nano.ExtendableMessageNano<Pathway$EntranceSubPathwayProto> {

  private Featureid$FeatureIdProto featureId = null;
  private int startPosition = 0;
  private int endPosition = 0;
  private com.google.geostore.base.proto.nano.Name$NameProto[] names =
      com.google.geostore.base.proto.nano.Name$NameProto.emptyArray();
  // bit 0: startPosition is set, bit 1: endPosition is set
  private int presenceBits = 0;

  public Pathway$EntranceSubPathwayProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Pathway$EntranceSubPathwayProto)) {
      return false;
    }
    Pathway$EntranceSubPathwayProto other = (Pathway$EntranceSubPathwayProto) o;
    if (featureId == null) {
      if (other.featureId != null) {
        return false;
      }
    } else if (!featureId.equals(other.featureId)) {
      return false;
    }
    // Both presence and value must match, so an unset startPosition differs from one explicitly
    // set to 0.
    if (((presenceBits & 0x1) != 0) != ((other.presenceBits & 0x1) != 0)) {
      return false;
    } else if (startPosition != other.startPosition) {
      return false;
    }
    if (((presenceBits & 0x2) != 0) != ((other.presenceBits & 0x2) != 0)) {
      return false;
    } else if (endPosition != other.endPosition) {
      return false;
    } else if (!com.google.protobuf.nano.InternalNano.equals(names, other.names)) {
      return false;
    }
    return (unknownFieldData == null || unknownFieldData.a()) ?
        (other.unknownFieldData == null || other.unknownFieldData.a()) :
        unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    int hash = 527 + getClass().getName().hashCode();
    // A null message field adds 0, so a null featureId and the same hash chain line up with equals
    // treating two nulls as equal.
    hash = (31 * hash) + (featureId == null ? 0 : featureId.hashCode());
    hash = (31 * hash) + startPosition;
    hash = (31 * hash) + endPosition;
    hash = (31 * hash) + com.google.protobuf.nano.InternalNano.hashCode(names);
    return (31 * hash) + ((unknownFieldData == null || unknownFieldData.a()) ?
        0 : unknownFieldData.hashCode());
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (featureId != null) {
      output.a(1, featureId);
    }
    if ((presenceBits & 0x1) != 0) {
      output.a(2, this.startPosition);
    }
    if ((presenceBits & 0x2) != 0) {
      output.a(3, this.endPosition);
    }
    if (names != null && names.length > 0) {
      for (int i = 0; i < names.length; i++) {
        com.google.geostore.base.proto.nano.Name$NameProto element = names[i];
        // Null slots are skipped here and in computeSerializedSize, so they are neither written
        // nor counted.
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Each condition below must match its counterpart in writeTo, or the computed size will
    // disagree with the bytes actually written.
    int size = super.computeSerializedSize();
    if (featureId != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(1, featureId);
    }
    if ((presenceBits & 0x1) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.f(2, this.startPosition);
    }
    if ((presenceBits & 0x2) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.f(3, this.endPosition);
    }
    if (names != null && names.length > 0) {
      for (int i = 0; i < names.length; i++) {
        com.google.geostore.base.proto.nano.Name$NameProto element = names[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(4, element);
        }
      }
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1 as a length-delimited message. An existing featureId is reused, so a
        // repeated occurrence is read into the same object instead of replacing it.
        case 10: {
          if (featureId == null) {
            featureId = new Featureid$FeatureIdProto();
          }
          input.readMessage(featureId);
          break;
        }
        // Tags 16 and 24 are fields 2 and 3 as varints. Each sets its own presence bit so the
        // value is written back out.
        case 16: {
          this.startPosition = input.j();
          presenceBits |= 0x1;
          break;
        }
        case 24: {
          this.endPosition = input.j();
          presenceBits |= 0x2;
          break;
        }
        // Appends arrayLength new names after any already held. For example, with 2 held and
        // arrayLength 3, newArray has 5 slots: the loop fills indices 2 and 3, and index 4 is read
        // after the loop.
        case 34: {
          int arrayLength = com.google.protobuf.nano.WireFormatNano
              .a(input, 34);
          int i = names == null ? 0 : names.length;
          com.google.geostore.base.proto.nano.Name$NameProto[] newArray =
              new com.google.geostore.base.proto.nano.Name$NameProto[i + arrayLength];
          if (i != 0) {
            System.arraycopy(names, 0, newArray, 0, i);
          }
          // The input.a() call falls only between elements, so none follows the last element read
          // below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new com.google.geostore.base.proto.nano.Name$NameProto();
            input.readMessage(newArray[i]);
            input.a();
          }
          newArray[i] = new com.google.geostore.base.proto.nano.Name$NameProto();
          input.readMessage(newArray[i]);
          names = newArray;
          break;
        }
        // If storeUnknownField returns false, the loop ends and the partly filled message is
        // returned.
        default: {
          if (super.storeUnknownField(input, tag)) {
            break;      }
          return this;
        }
      }
    }
  }

}
