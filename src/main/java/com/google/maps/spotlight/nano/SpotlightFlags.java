/*
 * Holds a flags message with a name, an enabled switch and three nested flag messages, and
 * converts it to and from protobuf wire bytes. The two scalars carry presence bits in bitField0,
 * while each nested message counts as present when it is non-null. mergeFrom fills fields from
 * tags, and writeTo emits them in field-number order. computeSerializedSize must apply the same
 * conditions as writeTo so that the computed size agrees with the output.
 */
package com.google.maps.spotlight.nano;

import com.google.maps.spotlight.SpotlightFlags$DirectionsFlags;
import com.google.maps.spotlight.SpotlightFlags$PersonalizationFlags;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SpotlightFlags extends ExtendableMessageNano<SpotlightFlags> {
  /**
   * Bit 1 marks name as set and bit 2 marks enabled; the nested messages have no bit.
   */
  private int bitField0 = 0;
  private String name = "";
  /**
   * directionsFlags and personalizationFlags are lite message types from another package, whereas
   * adsFlags is the nano class from this package.
   */
  private SpotlightFlags$DirectionsFlags directionsFlags = null;
  private boolean enabled = false;
  private SpotlightFlags$PersonalizationFlags personalizationFlags = null;
  private SpotlightFlags$AdsFlags adsFlags = null;

  public SpotlightFlags() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result;
    if(other == this) {
      result = true;
    } else if(!(other instanceof SpotlightFlags)) {
      result = false;
    } else {
      SpotlightFlags flags = (SpotlightFlags)other;
      // Nested messages match when both are null or when their equals agrees, and any mismatch
      // returns false at once.
      if((this.bitField0 & 1) != (flags.bitField0 & 1)) {
        result = false;
      } else if(!this.name.equals(flags.name)) {
        result = false;
      } else {
        if(this.directionsFlags == null) {
          if(flags.directionsFlags != null) {
            return false;
          }
        } else if(!this.directionsFlags.equals(flags.directionsFlags)) {
          return false;
        }

        if((this.bitField0 & 2) != (flags.bitField0 & 2)) {
          result = false;
        } else if(this.enabled != flags.enabled) {
          result = false;
        } else {
          if(this.personalizationFlags == null) {
            if(flags.personalizationFlags != null) {
              return false;
            }
          } else if(!this.personalizationFlags.equals(flags.personalizationFlags)) {
            return false;
          }

          if(this.adsFlags == null) {
            if(flags.adsFlags != null) {
              return false;
            }
          } else if(!this.adsFlags.equals(flags.adsFlags)) {
            return false;
          }

          if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
            result = this.unknownFieldData.equals(flags.unknownFieldData);
          } else if(flags.unknownFieldData != null && !flags.unknownFieldData.a()) {
            result = false;
          } else {
            result = true;
          }
        }
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Each step computes hash*31 plus the next field's hash. A null message contributes 0, and
    // enabled contributes 1231 or 1237, the values Boolean.hashCode uses. Presence bits are left
    // out of the hash.
    int hash = (this.getClass().getName().hashCode() + 527) * 31 + this.name.hashCode();
    SpotlightFlags$DirectionsFlags directions = this.directionsFlags;
    int directionsHash;
    if(directions == null) {
      directionsHash = 0;
    } else {
      directionsHash = directions.hashCode();
    }
    hash = directionsHash + hash * 31;

    int enabledHash;
    if(this.enabled) {
      enabledHash = 1231;
    } else {
      enabledHash = 1237;
    }
    hash = enabledHash + hash * 31;

    SpotlightFlags$PersonalizationFlags personalization = this.personalizationFlags;
    int personalizationHash;
    if(personalization == null) {
      personalizationHash = 0;
    } else {
      personalizationHash = personalization.hashCode();
    }
    hash = personalizationHash + hash * 31;

    SpotlightFlags$AdsFlags ads = this.adsFlags;
    int adsHash;
    if(ads == null) {
      adsHash = 0;
    } else {
      adsHash = ads.hashCode();
    }
    hash = adsHash + hash * 31;

    int unknownHash;
    if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
      unknownHash = this.unknownFieldData.hashCode();
    } else {
      unknownHash = 0;
    }

    return hash * 31 + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields 2 and 14 are written only when their bits are set, and fields 18, 21 and 22 only when
    // they are non-null; unknown fields are written last.
    if((this.bitField0 & 1) != 0) {
      output.a(2, this.name);
    }

    if((this.bitField0 & 2) != 0) {
      output.a(14, this.enabled);
    }

    if(this.directionsFlags != null) {
      output.a(18, this.directionsFlags);
    }

    if(this.personalizationFlags != null) {
      output.a(21, this.personalizationFlags);
    }

    if(this.adsFlags != null) {
      output.a(22, this.adsFlags);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if((this.bitField0 & 1) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.name);
    }

    if((this.bitField0 & 2) != 0) {
      boolean enabledValue = this.enabled;
      // The boolean payload takes one byte, which is added to d(14).
      size += CodedOutputByteBufferNano.d(14) + 1;
    }

    if(this.directionsFlags != null) {
      size += CodedOutputStream.c(18, this.directionsFlags);
    }

    if(this.personalizationFlags != null) {
      size += CodedOutputStream.c(21, this.personalizationFlags);
    }

    if(this.adsFlags != null) {
      size += CodedOutputByteBufferNano.b(22, this.adsFlags);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      switch(tag) {
      case 0:
        return this;
      // Tag 18 is field 2 with length-delimited wire type (2*8+2). Each occurrence replaces name
      // and sets bit 1.
      case 18:
        this.name = input.f();
        this.bitField0 |= 1;
        break;
      // Tag 112 is field 14 as a varint (14*8+0).
      case 112:
        this.enabled = input.e();
        this.bitField0 |= 2;
        break;
      // Tags 146 and 170 are fields 18 and 21. Each occurrence assigns a freshly parsed message,
      // so when a field appears twice only the last one is kept.
      case 146:
        this.directionsFlags = input.a(SpotlightFlags$DirectionsFlags.DEFAULT_INSTANCE.getParserForType());
        break;
      case 170:
        this.personalizationFlags = input.a(SpotlightFlags$PersonalizationFlags.DEFAULT_INSTANCE.getParserForType());
        break;
      // Tag 178 is field 22. Unlike the lite fields, a second occurrence merges into the existing
      // adsFlags instead of replacing it, so an instance is created only when none exists.
      case 178:
        if(this.adsFlags == null) {
          this.adsFlags = new SpotlightFlags$AdsFlags();
        }

        input.a(this.adsFlags);
        break;
      default:
        // A false return from storeUnknownField ends parsing and returns this message as filled so
        // far.
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
