/*
 * Wraps one optional enum-valued int32, field 1, in a protobuf nano message that parses, sizes,
 * writes, compares and hashes itself. mergeFrom loops over tags until input ends, takes only six
 * listed numbers into trustLevel, and sets bit 0 of presenceBits for them. writeTo and
 * computeSerializedSize emit the field only when that bit is set, then hand unknown fields and
 * extensions to the base class, so the size matches the bytes written.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final  class Trustsignals$EditPrecedenceRules extends
    ExtendableMessageNano<Trustsignals$EditPrecedenceRules> {

  /**
   * Bit 0 is set only by mergeFrom when field 1 is accepted; no shown code clears it.
   */
  private int presenceBits = 0x0;
  /**
   * Default is the number of the YP_FEEDS constant; it is held but not written while bit 0 is
   * clear.
   */
  private Integer trustLevel = com.google.geostore.base.proto.Trustsignals$SourceTrustProto$TrustLevel.YP_FEEDS == null ? null
          : com.google.geostore.base.proto.Trustsignals$SourceTrustProto$TrustLevel.YP_FEEDS.getNumber();

  public Trustsignals$EditPrecedenceRules() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Trustsignals$EditPrecedenceRules)) {
      return false;
    }
    final Trustsignals$EditPrecedenceRules x = (Trustsignals$EditPrecedenceRules) o;
    // Presence must match too, so a parsed value equal to the default is not equal to a fresh
    // message.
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
        default: {
          if (!super.storeUnknownField(input, t)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with varint wire type: 1 << 3 | 0.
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
                // Rewinding lets storeUnknownField reread the whole varint and keep it, so a value
                // such as 20 survives a round trip while trustLevel and the bit stay unchanged.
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
