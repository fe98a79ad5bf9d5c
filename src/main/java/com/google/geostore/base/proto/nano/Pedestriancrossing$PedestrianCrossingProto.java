/*
 * Represents a pedestrian crossing with an optional crossing type, a repeated list of restriction
 * messages, and optional width and length floats, and converts it to and from protobuf wire form.
 * mergeFrom accepts only the listed crossing-type numbers and routes any other number to the
 * unknown-field store. It also appends restrictions and sets presenceBits for each optional
 * scalar. writeTo and computeSerializedSize emit fields 1 to 4 under matching conditions, then the
 * base class's data. equals compares floats by their bit patterns.
 */
package com.google.geostore.base.proto.nano;

import com.google.geostore.base.proto.proto2api.Pedestriancrossing$PedestrianCrossingProto$CrossingType;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.MessageNano;

public final class Pedestriancrossing$PedestrianCrossingProto 
    extends com.google.protobuf.nano.ExtendableMessageNano<Pedestriancrossing$PedestrianCrossingProto> {

  /**
   * The default is CROSSABLE's number when that constant is non-null, otherwise null. Because bit
   * 0 starts clear, this default is never written until mergeFrom sets a value.
   */
  private Integer crossingType = Pedestriancrossing$PedestrianCrossingProto$CrossingType.CROSSABLE == null ? null : Integer.valueOf(Pedestriancrossing$PedestrianCrossingProto$CrossingType.CROSSABLE.getNumber());
  private com.google.geostore.base.proto.nano.Restriction$RestrictionProto[] restrictions =
      com.google.geostore.base.proto.nano.Restriction$RestrictionProto.emptyArray();
  private float width = 0.0F;
  private float length = 0.0F;
  // bits 0..2: crossingType, width, length are set
  private int presenceBits = 0;

  public Pedestriancrossing$PedestrianCrossingProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Pedestriancrossing$PedestrianCrossingProto)) {
      return false;
    }
    Pedestriancrossing$PedestrianCrossingProto other = (Pedestriancrossing$PedestrianCrossingProto) o;
    // Presence must agree before the values are compared, and restrictions is checked in the same
    // chain once crossingType matches.
    if (((presenceBits & 0x1) != 0) != ((other.presenceBits & 0x1) != 0)) {
      return false;
    } else if (crossingType == null ? other.crossingType != null : !crossingType.equals(other.crossingType)) {
      return false;
    } else if (!com.google.protobuf.nano.InternalNano.equals(restrictions, other.restrictions)) {
      return false;
    }
    if (((presenceBits & 0x2) != 0) != ((other.presenceBits & 0x2) != 0)) {
      // Comparing floatToIntBits makes NaN equal NaN and keeps 0.0 and -0.0 apart, matching the
      // bits hashCode mixes in.
      return false;
    } else if (Float.floatToIntBits(width) != Float.floatToIntBits(other.width)) {
      return false;
    }
    if (((presenceBits & 0x4) != 0) != ((other.presenceBits & 0x4) != 0)) {
      return false;
    } else if (Float.floatToIntBits(length) != Float.floatToIntBits(other.length)) {
      return false;
    }
    return (unknownFieldData == null || unknownFieldData.a()) ?
        (other.unknownFieldData == null || other.unknownFieldData.a()) :
        unknownFieldData.equals(other.unknownFieldData);
  }

  @Override
  public int hashCode() {
    int hash = 527 + getClass().getName().hashCode();
    // a missing crossingType leaves the hash unmultiplied
    hash = crossingType == null ? hash : (31 * hash) + crossingType.intValue();
    hash = (31 * hash) + com.google.protobuf.nano.InternalNano.hashCode(restrictions);
    hash = (31 * hash) + (Float.floatToIntBits(width));
    hash = (31 * hash) + (Float.floatToIntBits(length));
    return (31 * hash) + ((unknownFieldData == null || unknownFieldData.a()) ?
        0 : unknownFieldData.hashCode());
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Both the presence bit and a non-null crossingType are required, since intValue on a null
    // Integer would throw.
    if ((presenceBits & 0x1) != 0 && crossingType != null) {
      output.a(1, this.crossingType.intValue());
    }
    if (restrictions != null && restrictions.length > 0) {
      for (int i = 0; i < restrictions.length; i++) {
        com.google.geostore.base.proto.nano.Restriction$RestrictionProto element = restrictions[i];
        if (element != null) {
          output.a(2, element);
        }
      }
    }
    if ((presenceBits & 0x2) != 0) {
      output.writeFloat(3, this.width);
    }
    if ((presenceBits & 0x4) != 0) {
      output.writeFloat(4, this.length);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Conditions here must mirror writeTo so the size matches the bytes written.
    if ((presenceBits & 0x1) != 0 && crossingType != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.f(1, this.crossingType.intValue());
    }
    if (restrictions != null && restrictions.length > 0) {
      for (int i = 0; i < restrictions.length; i++) {
        com.google.geostore.base.proto.nano.Restriction$RestrictionProto element = restrictions[i];
        if (element != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano.b(2, element);
        }
      }
    }
    // The 4 added for width, and again for length, is the fixed 32-bit payload of a float under
    // wire type 5.
    if ((presenceBits & 0x2) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.d(3);
      size += 4;
    }
    if ((presenceBits & 0x4) != 0) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano.d(4);
      size += 4;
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
        // offset is taken before the value so that a number outside the accepted list can be
        // handed back through input.e before the tag is stored as unknown.
        case 8: {
          int offset = input.p();
          int value = input.j();
          // known CrossingType numbers; anything else is kept as an unknown field
          switch (value) {
          case 0:
          case 1:
          case 2:
          case 17:
          case 18:
            this.crossingType = value;
            this.presenceBits |= 0x1;
            break;
          
          // For any other number, crossingType and bit 0 keep their earlier state, and the result
          // of storeUnknownField is ignored, so parsing carries on.
          default:
            input.e(offset);
            super.storeUnknownField(input, tag);
            break;
          }
          break;
        }
        // Here i holds the count of new restrictions and additional the count already held. For
        // example, with 1 held and i = 2, expanded has 3 slots: the loop fills index 1, and index
        // 2 is read after it.
        case 18: {
          int i = com.google.protobuf.nano.WireFormatNano
              .a(input, 18);
          int additional = restrictions == null ? 0 : restrictions.length;
          com.google.geostore.base.proto.nano.Restriction$RestrictionProto[] expanded =
              new com.google.geostore.base.proto.nano.Restriction$RestrictionProto[i + additional];
          if (additional != 0) {
            System.arraycopy(restrictions, 0, expanded, 0, additional);
          }
          // input.a() is called only between elements, so none follows the final element read
          // below.
          for (; additional < expanded.length - 1; additional++) {
            expanded[additional] = new com.google.geostore.base.proto.nano.Restriction$RestrictionProto();
            input.readMessage(expanded[additional]);
            input.a();
          }
          expanded[additional] = new com.google.geostore.base.proto.nano.Restriction$RestrictionProto();
          input.readMessage(expanded[additional]);
          restrictions = expanded;
          break;
        }
        // Tags 29 and 37 are fields 3 and 4 with wire type 5. The 32 bits from input.l() are
        // reinterpreted as a float, and the matching presence bit is set.
        case 29: {
          this.width = 
              Float.intBitsToFloat(input.l());
          presenceBits |= 0x2;
          break;
        }
        case 37: {
          this.length = 
              Float.intBitsToFloat(input.l());
          presenceBits |= 0x4;
          break;
        }
        // When storeUnknownField returns false, the loop ends and the message built so far is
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
