/*
 * Protobuf nano message combining four nested messages (LatLng, Elevation, Rotation and Level as
 * fields 1 to 4) with a string label as field 5. A nested message counts as present when it is
 * non-null. The label starts as an empty string and is tracked by bit 0 of presenceBits, so an
 * empty label read from input is written back while the constructor's default is not. writeTo and
 * computeSerializedSize walk fields 1 to 5 under the same conditions, and equals and hashCode
 * cover every field plus unknown data.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.Elevation;
import com.google.geo.photo.LatLng;
import com.google.geo.photo.Level;
import com.google.geo.photo.Rotation;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationInfo
    extends ExtendableMessageNano<LocationInfo> {

  /**
   * Only bit 0, for label, is used.
   */
  private int presenceBits;

  // Field 1, a LatLng message.
  private LatLng latLng;

  // Field 2, an Elevation message.
  private Elevation elevation;

  // Field 3, a Rotation message.
  private Rotation rotation;

  // Field 4, a Level message.
  private Level level;

  // Field 5, a string.
  private String label;

  public LocationInfo() {
    this.presenceBits = 0;
    this.latLng = null;
    this.elevation = null;
    this.rotation = null;
    this.level = null;
    // The constructor leaves label non-null, and equals and hashCode call methods on it with no
    // null check.
    this.label = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(final Object other) {
    boolean equal = true;
    equal = equal && other != null && other instanceof LocationInfo;
    if (equal && other != this) {
      final LocationInfo otherValue = (LocationInfo)other;
      equal = true;
      equal = equal && (null == latLng
          ? null == otherValue.latLng
          : latLng.equals(otherValue.latLng));
      equal = equal && (null == elevation
          ? null == otherValue.elevation
          : elevation.equals(otherValue.elevation));
      equal = equal && (null == rotation
          ? null == otherValue.rotation
          : rotation.equals(otherValue.rotation));
      equal = equal && (null == level
          ? null == otherValue.level
          : level.equals(otherValue.level));
      // Two messages with the same label text still differ when only one had the label set from
      // input.
      equal = equal && (1 & presenceBits) == (1 & otherValue.presenceBits);
      equal = equal && (label.equals(otherValue.label));
      equal = equal && (unknownFieldData == null || unknownFieldData.a()
          ? (otherValue.unknownFieldData == null || otherValue.unknownFieldData.a())
          : unknownFieldData.equals(otherValue.unknownFieldData));
    }
    return equal;
  }

  @Override
  public final int hashCode() {
    int hashCode = 17;
    hashCode = 31 * hashCode + LocationInfo.class.getName().hashCode();
    hashCode = 31 * hashCode
        + (null == latLng ? 0 : latLng.hashCode());
    hashCode = 31 * hashCode
        + (null == elevation ? 0 : elevation.hashCode());
    hashCode = 31 * hashCode
        + (null == rotation ? 0 : rotation.hashCode());
    hashCode = 31 * hashCode
        + (null == level ? 0 : level.hashCode());
    // The presence bit is left out of the hash, which stays consistent with equals, since equal
    // messages have equal labels.
    hashCode = 31 * hashCode + label.hashCode();
    hashCode = 31 * hashCode
        + ((unknownFieldData == null || unknownFieldData.a()) ? 0
            : unknownFieldData.hashCode());
    return hashCode;
  }

  @Override
  public final void writeTo(final CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (latLng != null) {
      output.a(1, latLng);
    }
    if (elevation != null) {
      output.a(2, elevation);
    }
    if (rotation != null) {
      output.a(3, rotation);
    }
    if (level != null) {
      output.a(4, level);
    }
    // The label is written whenever bit 0 is set, even when it is the empty string.
    if ((presenceBits & 1) != 0) {
      output.a(5, label);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (latLng != null) {
      size += CodedOutputStream.c(1, latLng);
    }
    if (elevation != null) {
      size += CodedOutputStream.c(2, elevation);
    }
    if (rotation != null) {
      size += CodedOutputStream.c(3, rotation);
    }
    if (level != null) {
      size += CodedOutputStream.c(4, level);
    }
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(5, label);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
    while (true) {
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        // Tags 10, 18, 26 and 34 are length-delimited fields 1 to 4. Each occurrence replaces the
        // earlier nested message rather than merging into it.
        case 10: {
          latLng = (LatLng)input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          continue;
        }
        case 18: {
          elevation = (Elevation)input.a(Elevation.DEFAULT_INSTANCE.getParserForType());
          continue;
        }
        case 26: {
          rotation = (Rotation)input.a(Rotation.DEFAULT_INSTANCE.getParserForType());
          continue;
        }
        case 34: {
          level = (Level)input.a(Level.defaultInstance.getParserForType());
          continue;
        }
        // Tag 42 is length-delimited field 5. Setting bit 0 here makes the label serialize again
        // even if it is empty.
        case 42: {
          label = input.f();
          presenceBits |= 1;
          continue;
        }
      }
      if (!super.storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

}
