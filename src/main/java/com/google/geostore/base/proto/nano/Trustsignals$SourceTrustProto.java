/*
 * Protobuf nano message with one optional enum-valued int32 in field 1, defaulting to the number
 * of the UNKNOWN constant. Parsing stores an accepted value and marks it present in bit 0 of
 * presenceBits. Serialization and size computation both require that bit, and both finish with the
 * base class so unknown fields and extensions are carried through.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final  class Trustsignals$SourceTrustProto extends
    ExtendableMessageNano<Trustsignals$SourceTrustProto> {

  private int presenceBits = 0x0;
  /**
   * Held while the field is absent; since writeTo checks the presence bit, this default is never
   * put on the wire.
   */
  private Integer trustLevel = com.google.geostore.base.proto.Trustsignals$SourceTrustProto$TrustLevel.UNKNOWN == null ? null
          : com.google.geostore.base.proto.Trustsignals$SourceTrustProto$TrustLevel.UNKNOWN.getNumber();

  public Trustsignals$SourceTrustProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Trustsignals$SourceTrustProto)) {
      return false;
    }
    final Trustsignals$SourceTrustProto x = (Trustsignals$SourceTrustProto) o;
    // Both the presence bit and the value must agree; hashCode uses only the value, which keeps
    // equal messages hashing alike.
    final boolean a = ( ( presenceBits & 0x00000001 ) == ( x.presenceBits & 0x00000001 ) && trustLevel == x.trustLevel);
    if (!a) return false;
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return x.unknownFieldData == null || x.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(x.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    final int f = 31;
    int c = 527 + getClass().getName().hashCode();
    if (trustLevel != null) {
      c = f * c + trustLevel.intValue();
    }
    c = f * c + (unknownFieldData == null || unknownFieldData.isEmpty() ? 0
            : unknownFieldData.hashCode());
    return c;
  }

  @Override
  public final void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((presenceBits & 0x00000001 ) != 0) {
      if (trustLevel != null) {
          output.writeInt32(1, trustLevel);
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int s = super.computeSerializedSize();
    // Same condition as writeTo, so the size matches the bytes writeTo produces.
    if ((presenceBits & 0x00000001 ) != 0) {
      if (trustLevel != null) {
          s += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, trustLevel.intValue());
      }
    }
    return s;
  }

  @Override
  public final MessageNano mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
      throws java.io.IOException {
    int t;
    while (true) {
      t = input.readTag();
      switch (t) {
        case 0:
          return this;
        // Java matches cases by value, so listing default before case 8 does not shadow it;
        // unrecognized tags go to storeUnknownField, and a false result ends the merge.
        default: {
          if (!super.storeUnknownField(input, t)) {
            return this;
          }
          break;
        }
        case 8: {
            final int position = input.getPosition();
            final int v = input.readInt32();
            // Only known trust level numbers are taken; any other value is kept as an unknown field.
            switch (v) {
            case 0:
            case 16:
            case 32:
            case 40:
            case 48:
            case 64:
                this.trustLevel = v;
                presenceBits |= 0x00000001;
                break;
            default:
                // Out-of-range numbers are reread from the saved position and kept as unknown
                // data, leaving any earlier accepted value in place.
                input.rewindToPosition(position);
                storeUnknownField(input, t);
                break;
            }
            break;
        }
      }
    }
  }

}
