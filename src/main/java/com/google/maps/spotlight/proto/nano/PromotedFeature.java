/*
 * Describes a promoted map feature as a nano protobuf message with a label (field 1), a location
 * (field 2) and a type enum (field 3). label and type carry presence bits 0x1 and 0x2, and
 * location counts as present when non-null. mergeFrom reads the fields and keeps only enum values
 * 0 to 2 as type. writeTo and computeSerializedSize emit present fields in field order, and
 * AdsLayerParams uses emptyArray as its initial features list.
 */
package com.google.maps.spotlight.proto.nano;

import com.google.maps.spotlight.proto.PromotedFeature$PromotedFeatureType;
import com.google.maps.tactile.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PromotedFeature extends ExtendableMessageNano<PromotedFeature> {
  private String label = "";
  private LatLng location = null;
  /**
   * type starts as the number of PROMOTED_FEATURE_UNKNOWN, or null if that constant is null. It is
   * written only when bit 0x2 is also set.
   */
  private Integer type = PromotedFeature$PromotedFeatureType.PROMOTED_FEATURE_UNKNOWN == null ? null : Integer.valueOf(PromotedFeature$PromotedFeatureType.PROMOTED_FEATURE_UNKNOWN.getNumber());
  private int hasBits = 0;
  private static volatile PromotedFeature[] emptyArrayCache;

  public static PromotedFeature[] emptyArray() {
    if (emptyArrayCache == null) {
      // Double-checked creation under the lock on InternalNano.b. The volatile field lets the
      // unlocked check see a fully built array, and the locked check keeps it to a single array.
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new PromotedFeature[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public PromotedFeature() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof PromotedFeature)) {
      return false;
    }
    PromotedFeature promotedFeature = (PromotedFeature) object;
    if ((this.hasBits & 0x1) != (promotedFeature.hasBits & 0x1)) {
      return false;
    }
    if (!this.label.equals(promotedFeature.label)) {
      return false;
    }
    if (this.location == null) {
      if (promotedFeature.location != null) {
        return false;
      }
    } else if (!this.location.equals(promotedFeature.location)) {
      return false;
    }
    if ((this.hasBits & 0x2) != (promotedFeature.hasBits & 0x2)) {
      return false;
    }
    if (this.type != promotedFeature.type) {
      return false;
    }
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      return this.unknownFieldData.equals(promotedFeature.unknownFieldData);
    }
    if (promotedFeature.unknownFieldData == null) {
      return true;
    }
    return promotedFeature.unknownFieldData.a() ? true : false;
  }

  @Override
  public final int hashCode() {
    int hashCode = (((getClass().getName().hashCode() + 527) * 31) + this.label.hashCode());
    hashCode = hashCode * 31 + (this.location == null ? 0 : this.location.hashCode());
    // A null type contributes nothing, not even a multiply by 31, so the hash then has one fewer
    // step than with a type.
    if (this.type != null) {
      hashCode = hashCode * 31 + this.type.intValue();
    }
    return hashCode * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if ((this.hasBits & 0x1) != 0) {
      codedOutputByteBufferNano.a(1, this.label);
    }
    if (this.location != null) {
      codedOutputByteBufferNano.a(2, this.location);
    }
    // The type is written as field 3 only when its bit is set and it is non-null;
    // computeSerializedSize applies the same pair of tests.
    if ((this.hasBits & 0x2) != 0 && this.type != null) {
      codedOutputByteBufferNano.a(3, this.type.intValue());
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    if ((this.hasBits & 0x1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(1, this.label);
    }
    if (this.location != null) {
      computeSerializedSize += CodedOutputStream.c(2, this.location);
    }
    if ((this.hasBits & 0x2) == 0 || this.type == null) {
      return computeSerializedSize;
    }
    return computeSerializedSize + CodedOutputByteBufferNano.f(3, this.type.intValue());
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // Tag 10 is field 1 and 18 is field 2 (length-delimited, field << 3 | 2); tag 24 is field 3
      // as a varint (3 << 3 | 0).
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.label = codedInputByteBufferNano.f();
          this.hasBits |= 0x1;
          break;
        case 18:
          this.location = codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          break;
        case 24:
          this.hasBits |= 0x2;
          int position = codedInputByteBufferNano.p();
          int value = codedInputByteBufferNano.j();
          // Values 0, 1 and 2 are taken as the type. continue here resumes the outer read loop,
          // not the inner switch.
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.type = Integer.valueOf(value);
              this.hasBits |= 0x2;
              continue;
            default:
              // Unrecognized enum value: rewind and keep it as an unknown field.
              codedInputByteBufferNano.e(position);
              storeUnknownField(codedInputByteBufferNano, tag);
              continue;
          }
        default:
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          // break leaves only the switch, so the loop goes on to read the next tag.
          break;
      }
    }
  }
}
