/*
 * Describes a map feature as a nano protobuf message with a feature id (field 1), a name (field
 * 3), a location (field 5) and hotel-set data (field 6). Only name has a presence bit; the
 * submessage fields count as present when non-null. mergeFrom fills them from input, writeTo and
 * computeSerializedSize emit the present ones in field order, and emptyArray supplies one shared
 * zero-length array.
 */
package com.google.maps.spotlight.proto.nano;

import com.google.geostore.base.proto.nano.Featureid$FeatureIdProto;
import com.google.maps.spotlight.proto.HotelSetData;
import com.google.maps.tactile.shared.LatLng;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ExplicitFeature extends ExtendableMessageNano<ExplicitFeature> {
  private Featureid$FeatureIdProto featureId = null;
  private String name = "";
  private LatLng location = null;
  private HotelSetData hotelSet = null;
  private int hasBits = 0;
  /**
   * Lazily created zero-length array shared by all callers of emptyArray. It is volatile so a
   * thread that sees it non-null also sees it fully built.
   */
  private static volatile ExplicitFeature[] emptyArrayCache;

  public static ExplicitFeature[] emptyArray() {
    // Double-checked: the unlocked test keeps later calls lock-free. The second test, under the
    // lock on InternalNano.b, stops two threads that both saw null from creating two arrays.
    if (emptyArrayCache == null) {
      synchronized (InternalNano.b) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new ExplicitFeature[0];
        }
      }
    }
    return emptyArrayCache;
  }

  public ExplicitFeature() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof ExplicitFeature)) {
      return false;
    }
    ExplicitFeature explicitFeature = (ExplicitFeature) object;
    if (this.featureId == null) {
      if (explicitFeature.featureId != null) {
        return false;
      }
    } else if (!this.featureId.equals(explicitFeature.featureId)) {
      return false;
    }
    // name is compared by presence bit first and then by value, so a name read from input differs
    // from one never set even when the strings are equal.
    if ((this.hasBits & 0x1) != (explicitFeature.hasBits & 0x1)) {
      return false;
    }
    if (!this.name.equals(explicitFeature.name)) {
      return false;
    }
    if (this.location == null) {
      if (explicitFeature.location != null) {
        return false;
      }
    } else if (!this.location.equals(explicitFeature.location)) {
      return false;
    }
    if (this.hotelSet == null) {
      if (explicitFeature.hotelSet != null) {
        return false;
      }
    } else if (!this.hotelSet.equals(explicitFeature.hotelSet)) {
      return false;
    }
    // Unknown data matters only if it is non-null and a() returns false; otherwise the other side
    // must be null or have a() return true.
    if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
      return this.unknownFieldData.equals(explicitFeature.unknownFieldData);
    }
    if (explicitFeature.unknownFieldData == null) {
      return true;
    }
    return explicitFeature.unknownFieldData.a() ? true : false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 31 and adds one field's hash in declaration order, with null
    // submessages adding 0. The name is hashed whether or not its bit is set.
    int hashCode = getClass().getName().hashCode() + 527;
    hashCode = hashCode * 31 + (this.featureId == null ? 0 : this.featureId.hashCode());
    hashCode = hashCode * 31 + this.name.hashCode();
    hashCode = hashCode * 31 + (this.location == null ? 0 : this.location.hashCode());
    hashCode = hashCode * 31 + (this.hotelSet == null ? 0 : this.hotelSet.hashCode());
    return hashCode * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.featureId != null) {
      codedOutputByteBufferNano.a(1, this.featureId);
    }
    if ((this.hasBits & 0x1) != 0) {
      codedOutputByteBufferNano.a(3, this.name);
    }
    if (this.location != null) {
      codedOutputByteBufferNano.a(5, this.location);
    }
    if (this.hotelSet != null) {
      codedOutputByteBufferNano.a(6, this.hotelSet);
    }
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    // Adds field sizes on top of the base class's size, under the same tests writeTo uses, so a
    // buffer sized from this result fits the written bytes.
    int computeSerializedSize = super.computeSerializedSize();
    if (this.featureId != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(1, this.featureId);
    }
    if ((this.hasBits & 0x1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.b(3, this.name);
    }
    if (this.location != null) {
      computeSerializedSize += CodedOutputStream.c(5, this.location);
    }
    if (this.hotelSet != null) {
      return computeSerializedSize + CodedOutputStream.c(6, this.hotelSet);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // Tags are field << 3 | 2: 10 is field 1, 26 is field 3, 42 is field 5 and 50 is field 6.
      // Here break leaves only the switch, so the loop reads the next tag; tag 0 or a false
      // storeUnknownField result returns.
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // featureId is created once and reused for later field-1 entries, while location and
          // hotelSet are reassigned on each parse.
          if (this.featureId == null) {
            this.featureId = new Featureid$FeatureIdProto();
          }
          codedInputByteBufferNano.a(this.featureId);
          break;
        case 26:
          this.name = codedInputByteBufferNano.f();
          this.hasBits |= 0x1;
          break;
        case 42:
          this.location = codedInputByteBufferNano.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          break;
        case 50:
          this.hotelSet = codedInputByteBufferNano.a(HotelSetData.DEFAULT_INSTANCE.getParserForType());
          break;
        default:
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
