/*
 * Holds a nano protocol-buffer report about a map feature: an enum feature type, description and
 * label strings, a verified flag, a location, and six nested feature-detail messages. The four
 * scalars track presence in hasBits (0x1 type, 0x2 description, 0x4 label, 0x8 verified), whereas
 * message fields count as present when non-null. Serialization emits fields in field-number order,
 * which differs from declaration order, and mergeFrom fills fields from tags until a zero tag.
 * RoadInfo and EstablishmentInfo are read into in place, while the other nested messages are
 * produced by the parser of each type's default instance.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.GeocodedAddressInfo;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.NaturalFeatureInfo;
import com.google.maps.tactile.PoliticalFeatureInfo;
import com.google.maps.tactile.ReportAProblemInfo$FeatureType;
import com.google.maps.tactile.TransitStationInfo;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class ReportAProblemInfo extends ExtendableMessageNano<ReportAProblemInfo> {
  private int hasBits = 0;
  /**
   * Defaults to the number of the UNSUPPORTED constant, or to null if that constant is null;
   * mergeFrom later stores boxed ints here.
   */
  private Integer featureType = ReportAProblemInfo$FeatureType.UNSUPPORTED == null
      ? null : ReportAProblemInfo$FeatureType.UNSUPPORTED.getNumber();
  private String description = "";
  private LatLng location = null;
  private String label = "";
  private boolean verified = false;
  private RoadInfo roadInfo = null;
  private PoliticalFeatureInfo politicalFeature = null;
  private NaturalFeatureInfo naturalFeature = null;
  private TransitStationInfo transitStation = null;
  private GeocodedAddressInfo geocodedAddress = null;
  private EstablishmentInfo establishment = null;

  public ReportAProblemInfo() {
    unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof ReportAProblemInfo)) {
      return false;
    }

    ReportAProblemInfo other = (ReportAProblemInfo) o;

    // As with the other scalars, the values are compared even when both presence bits are clear.
    if ((hasBits & 0x1) != (other.hasBits & 0x1)) {
      return false;
    } else if (featureType != other.featureType) {
      return false;
    }

    if ((hasBits & 0x2) != (other.hasBits & 0x2)) {
      return false;
    } else if (!description.equals(other.description)) {
      return false;
    }

    // Message fields have no presence bit: null on both sides counts as equal, and null on only
    // one side makes the messages unequal.
    if (location == null) {
      if (other.location != null) {
        return false;
      }
    } else if (!location.equals(other.location)) {
      return false;
    }

    if ((hasBits & 0x4) != (other.hasBits & 0x4)) {
      return false;
    } else if (!label.equals(other.label)) {
      return false;
    }

    if ((hasBits & 0x8) != (other.hasBits & 0x8)) {
      return false;
    } else if (verified != other.verified) {
      return false;
    }

    if (roadInfo == null) {
      if (other.roadInfo != null) {
        return false;
      }
    } else if (!roadInfo.equals(other.roadInfo)) {
      return false;
    }

    if (politicalFeature == null) {
      if (other.politicalFeature != null) {
        return false;
      }
    } else if (!politicalFeature.equals(other.politicalFeature)) {
      return false;
    }

    if (naturalFeature == null) {
      if (other.naturalFeature != null) {
        return false;
      }
    } else if (!naturalFeature.equals(other.naturalFeature)) {
      return false;
    }

    if (transitStation == null) {
      if (other.transitStation != null) {
        return false;
      }
    } else if (!transitStation.equals(other.transitStation)) {
      return false;
    }

    if (geocodedAddress == null) {
      if (other.geocodedAddress != null) {
        return false;
      }
    } else if (!geocodedAddress.equals(other.geocodedAddress)) {
      return false;
    }

    if (establishment == null) {
      if (other.establishment != null) {
        return false;
      }
    } else if (!establishment.equals(other.establishment)) {
      return false;
    }

    if (this.unknownFieldData == null || this.unknownFieldData.a()) {
      return other.unknownFieldData == null || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    // A null featureType is skipped entirely rather than contributing 0, so the fold has one fewer
    // step in that case.
    if (featureType != null) {
      result = 31 * result + featureType.intValue();
    }
    result = 31 * result + description.hashCode();
    result = 31 * result + (location == null ? 0 : location.hashCode());
    result = 31 * result + label.hashCode();
    result = 31 * result + (verified ? 1231 : 1237);
    result = 31 * result + (roadInfo == null ? 0 : roadInfo.hashCode());
    result = 31 * result + (politicalFeature == null ? 0 : politicalFeature.hashCode());
    result = 31 * result + (naturalFeature == null ? 0 : naturalFeature.hashCode());
    result = 31 * result + (transitStation == null ? 0 : transitStation.hashCode());
    result = 31 * result + (geocodedAddress == null ? 0 : geocodedAddress.hashCode());
    result = 31 * result + (establishment == null ? 0 : establishment.hashCode());
    result = 31 * result + (this.unknownFieldData == null || this.unknownFieldData.a()
        ? 0 : this.unknownFieldData.hashCode());
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Output follows field numbers 1 to 11, so location, declared third, is written as field 7
    // between transitStation and geocodedAddress; the feature type is written only when it is both
    // marked present and non-null.
    if (((hasBits & 0x1) != 0) && (featureType != null)) {
      output.a(1, featureType.intValue());
    }
    if ((hasBits & 0x2) != 0) {
      output.a(2, description);
    }
    if (roadInfo != null) {
      output.a(3, roadInfo);
    }
    if (politicalFeature != null) {
      output.a(4, politicalFeature);
    }
    if (naturalFeature != null) {
      output.a(5, naturalFeature);
    }
    if (transitStation != null) {
      output.a(6, transitStation);
    }
    if (location != null) {
      output.a(7, location);
    }
    if (geocodedAddress != null) {
      output.a(8, geocodedAddress);
    }
    if ((hasBits & 0x4) != 0) {
      output.a(9, label);
    }
    if (establishment != null) {
      output.a(10, establishment);
    }
    if ((hasBits & 0x8) != 0) {
      output.a(11, verified);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // This mirrors writeTo field by field, so a field added to one method needs the same condition
    // in the other for the cached size to match the bytes written.
    if (((hasBits & 0x1) != 0) && (featureType != null)) {
      size += CodedOutputByteBufferNano.f(1, featureType.intValue());
    }
    if ((hasBits & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(2, description);
    }
    if (roadInfo != null) {
      size += CodedOutputByteBufferNano.b(3, roadInfo);
    }
    if (politicalFeature != null) {
      size += CodedOutputStream.c(4, politicalFeature);
    }
    if (naturalFeature != null) {
      size += CodedOutputStream.c(5, naturalFeature);
    }
    if (transitStation != null) {
      size += CodedOutputStream.c(6, transitStation);
    }
    if (location != null) {
      size += CodedOutputStream.c(7, location);
    }
    if (geocodedAddress != null) {
      size += CodedOutputStream.c(8, geocodedAddress);
    }
    if ((hasBits & 0x4) != 0) {
      size += CodedOutputByteBufferNano.b(9, label);
    }
    if (establishment != null) {
      size += CodedOutputByteBufferNano.b(10, establishment);
    }
    if ((hasBits & 0x8) != 0) {
      // The one-byte boolean value is added to the d(11) result.
      size += CodedOutputByteBufferNano.d(11) + 1;
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags are the field number shifted left by three, ORed with the wire type: 8 and 88 are
      // varint fields 1 and 11, 24 is unused, and 18 through 82 in steps of eight are
      // length-delimited fields 2 to 10.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unrecognised tags go to storeUnknownField; a false return ends the parse early and
          // returns what has been read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          hasBits |= 0x1;
          // The position is saved so that a feature type outside 0 to 6 can be rewound and kept as
          // an unknown field; for example, a value of 9 leaves featureType unchanged.
          int position = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
              featureType = value;
              hasBits |= 0x1;
              break;
            }
            default: {
              // Unknown enum values are kept as unknown fields.
              input.e(position);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
        case 18: {
          description = input.f();
          hasBits |= 0x2;
          break;
        }
        case 26: {
          // An existing RoadInfo is reused, so a repeated field 3 is read into the same instance;
          // EstablishmentInfo at tag 82 is handled the same way.
          if (roadInfo == null) {
            roadInfo = new RoadInfo();
          }
          input.a(roadInfo);
          break;
        }
        case 34: {
          // Whatever the parser returns replaces any earlier politicalFeature, unlike the in-place
          // reads used for RoadInfo and EstablishmentInfo; fields 5 to 8 work the same way.
          politicalFeature = input.a(PoliticalFeatureInfo.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 42: {
          naturalFeature = input.a(NaturalFeatureInfo.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 50: {
          transitStation = input.a(TransitStationInfo.defaultInstance.getParserForType());
          break;
        }
        case 58: {
          location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 66: {
          geocodedAddress = input.a(GeocodedAddressInfo.defaultInstance.getParserForType());
          break;
        }
        case 74: {
          label = input.f();
          hasBits |= 0x4;
          break;
        }
        case 82: {
          if (establishment == null) {
            establishment = new EstablishmentInfo();
          }
          input.a(establishment);
          break;
        }
        case 88: {
          verified = input.e();
          hasBits |= 0x8;
          break;
        }
      }
    }
  }
}
