/*
 * Describes scene content as a protocol buffer nano message made of two enum numbers and three
 * nested messages. mergeFrom reads tags until it meets 0 or storeUnknownField returns false.
 * Repeated Imagery and Settings fields are merged into existing instances, while PhotoDescription
 * is replaced by a freshly parsed value. writeTo and computeSerializedSize visit fields 1 to 5 in
 * the same order and under the same conditions, so the computed size matches what is written. The
 * enum fields need their presence bit, the nested ones only need to be non-null, and the
 * superclass handles unknown and extension data after the known fields.
 */
package com.google.common.logging.tactile.scene.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.common.logging.tactile.scene.PhotoDescription;
import com.google.maps.tactile.scene.ContentType;
import com.google.maps.tactile.scene.Planet;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class Content extends ExtendableMessageNano<Content> {

  /** Bits marking which optional fields have been set. */
  private int presenceBits;

  /**
   * Enum number for field 1, guarded by presence bit 0x1 and checked against the accepted list 0
   * to 5 while parsing.
   */
  private Integer contentType;

  /**
   * Field 2; written whenever non-null, with no presence bit of its own.
   */
  private Imagery imagery;

  /**
   * Field 3; like imagery, its presence is simply whether it is null.
   */
  private Settings settings;

  /**
   * Field 4, a message read through PhotoDescription's parser rather than merged in place like the
   * nano messages.
   */
  private PhotoDescription photoDescription;

  /**
   * Enum number for field 5, guarded by presence bit 0x2.
   */
  private Integer planet;

  public Content() {
    this.presenceBits = 0;
    // Defaults mirror the enum constants but no bits are set, so a fresh Content writes nothing
    // for fields 1 and 5, and its null nested messages are skipped as well.
    this.contentType = ContentType.MAP == null ? null : ContentType.MAP.getNumber();
    this.imagery = null;
    this.settings = null;
    this.photoDescription = null;
    this.planet = Planet.EARTH == null ? null : Planet.EARTH.getNumber();
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Content)) {
      return false;
    }
    Content other = (Content) o;
    if (((presenceBits & 0x1) != (other.presenceBits & 0x1))) {
      return false;
    }
    if (this.contentType != other.contentType) {
      return false;
    }
    if (this.imagery == null) {
      if (other.imagery != null) {
        return false;
      }
    } else {
      if (!this.imagery.equals(other.imagery)) {
        return false;
      }
    }
    if (this.settings == null) {
      if (other.settings != null) {
        return false;
      }
    } else {
      if (!this.settings.equals(other.settings)) {
        return false;
      }
    }
    if (this.photoDescription == null) {
      if (other.photoDescription != null) {
        return false;
      }
    } else {
      if (!this.photoDescription.equals(other.photoDescription)) {
        return false;
      }
    }
    // The planet bit is checked here, after the nested messages, keeping the comparisons in field
    // order.
    if (((presenceBits & 0x2) != (other.presenceBits & 0x2))) {
      return false;
    }
    if (this.planet != other.planet) {
      return false;
    }
    if ((this.unknownFieldData == null) || this.unknownFieldData.a()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.a();
    } else {
      return this.unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = ((result * 31) + (getClass().getName().hashCode()));
    if (this.contentType != null) {
      result = ((result * 31) + this.contentType.intValue());
    }
    // Null nested messages contribute 0, in line with equals treating two nulls as equal.
    result = ((result * 31) + (this.imagery == null ? 0 : this.imagery.hashCode()));
    result = ((result * 31) + (this.settings == null ? 0 : this.settings.hashCode()));
    result = ((result * 31) + (this.photoDescription == null ? 0 : this.photoDescription.hashCode()));
    if (this.planet != null) {
      result = ((result * 31) + this.planet.intValue());
    }
    result = ((result * 31) + (((this.unknownFieldData == null) || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()));
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if (((presenceBits & 0x1) != 0) && (this.contentType != null)) {
      output.a(1, this.contentType.intValue());
    }
    if (this.imagery != null) {
      output.a(2, this.imagery);
    }
    if (this.settings != null) {
      output.a(3, this.settings);
    }
    if (this.photoDescription != null) {
      output.a(4, this.photoDescription);
    }
    if (((presenceBits & 0x2) != 0) && (this.planet != null)) {
      output.a(5, this.planet.intValue());
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (((presenceBits & 0x1) != 0) && (this.contentType != null)) {
      size += (CodedOutputByteBufferNano.f(1, this.contentType.intValue()));
    }
    if (this.imagery != null) {
      size += (CodedOutputByteBufferNano.b(2, this.imagery));
    }
    if (this.settings != null) {
      size += (CodedOutputByteBufferNano.b(3, this.settings));
    }
    if (this.photoDescription != null) {
      // The size for field 4 comes from CodedOutputStream's helper, unlike the nano buffer helpers
      // used for the other fields.
      size += (CodedOutputStream.c(4, this.photoDescription));
    }
    if (((presenceBits & 0x2) != 0) && (this.planet != null)) {
      size += (CodedOutputByteBufferNano.f(5, this.planet.intValue()));
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        default:
        {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 0:
        {
          return this;
        }
        case 8:
        {
          int position = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            {
              this.contentType = value;
              this.presenceBits |= 0x1;
              break;
            }
            default:
            {
              input.e(position);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
        // Tag 18 is field 2, length-delimited (2 << 3 | 2); an existing Imagery is reused, so a
        // repeated occurrence merges into it instead of replacing it.
        case 18:
        {
          if (this.imagery == null) {
            this.imagery = new Imagery();
          }
          input.a(this.imagery);
          break;
        }
        case 26:
        {
          if (this.settings == null) {
            this.settings = new Settings();
          }
          input.a(this.settings);
          break;
        }
        // Tag 34 is field 4; each occurrence assigns a newly parsed message, so an earlier
        // occurrence is discarded rather than merged.
        case 34:
        {
          this.photoDescription = input.a(PhotoDescription.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        // Tag 40 is field 5 as a varint; only numbers 0 through 29 set planet and bit 0x2, and
        // others take the same unknown-field path as field 1.
        case 40:
        {
          int position = input.p();
          int value = input.j();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            {
              this.planet = value;
              this.presenceBits |= 0x2;
              break;
            }
            default:
            {
              input.e(position);
              storeUnknownField(input, tag);
              break;
            }
          }
          break;
        }
      }
    }
  }
}
