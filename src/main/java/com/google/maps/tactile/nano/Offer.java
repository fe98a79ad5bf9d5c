/*
 * Holds a protobuf nano message made of strings, two booleans, an enum-valued integer, a nested
 * LoggedLink and a repeated string list. A presenceBits mask records which scalar fields were set.
 * equals, writeTo, computeSerializedSize and mergeFrom all consult that mask, so a field
 * explicitly set to its default still differs from one never set. writeTo and
 * computeSerializedSize must test the same conditions, or the cached size will disagree with the
 * written bytes.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.Offer$OfferType;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Offer extends ExtendableMessageNano<Offer> {

  private static volatile Offer[] emptyCache;
  // One bit per optional field, set once the field has a value.
  private int presenceBits = 0;
  /**
   * Each scalar's presence bit follows declaration order, not field number: name 1, details 2, url
   * 4, terms 8, expired 16, sponsored 32, currency 64, price 128, priceText 256 and offerType 512;
   * link and tags have none.
   */
  private String name = "";
  private String details = "";
  private String url = "";
  private String terms = "";
  private LoggedLink link = null;
  private boolean expired = false;
  private boolean sponsored = false;
  private String currency = "";
  private String price = "";
  private String priceText = "";
  /**
   * Defaults to PREPAID's number, but the value only counts as set once bit 512 is on, so a fresh
   * Offer writes no field 11.
   */
  private Integer offerType = Offer$OfferType.PREPAID == null ? null : Integer.valueOf(Offer$OfferType.PREPAID.getNumber());
  private String[] tags = WireFormatNano.j;

  public static Offer[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new Offer[0];
        }
      }
    }

    return emptyCache;
  }

  public Offer() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof Offer)) {
      return false;
    } else {
      Offer other = (Offer) o;
      // Each presence bit is compared before its value, so an Offer whose name was set to "" is
      // not equal to one whose name was never set, even though both hold "".
      if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
        return false;
      } else if (!this.name.equals(other.name)) {
        return false;
      } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
        return false;
      } else if (!this.details.equals(other.details)) {
        return false;
      } else if ((this.presenceBits & 4) != (other.presenceBits & 4)) {
        return false;
      } else if (!this.url.equals(other.url)) {
        return false;
      } else if ((this.presenceBits & 8) != (other.presenceBits & 8)) {
        return false;
      } else if (!this.terms.equals(other.terms)) {
        return false;
      } else {
        if (this.link == null) {
          if (other.link != null) {
            return false;
          }
        } else if (!this.link.equals(other.link)) {
          return false;
        }

        if ((this.presenceBits & 16) != (other.presenceBits & 16)) {
          return false;
        } else if (this.expired != other.expired) {
          return false;
        } else if ((this.presenceBits & 32) != (other.presenceBits & 32)) {
          return false;
        } else if (this.sponsored != other.sponsored) {
          return false;
        } else if ((this.presenceBits & 64) != (other.presenceBits & 64)) {
          return false;
        } else if (!this.currency.equals(other.currency)) {
          return false;
        } else if ((this.presenceBits & 128) != (other.presenceBits & 128)) {
          return false;
        } else if (!this.price.equals(other.price)) {
          return false;
        } else if ((this.presenceBits & 256) != (other.presenceBits & 256)) {
          return false;
        } else if (!this.priceText.equals(other.priceText)) {
          return false;
        } else if ((this.presenceBits & 512) != (other.presenceBits & 512)) {
          return false;
        } else if (this.offerType != other.offerType) {
          return false;
        } else if (!InternalNano.a(this.tags, other.tags)) {
          return false;
        } else {
          if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
          } else {
            return other.unknownFieldData == null || other.unknownFieldData.a();
          }
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + getClass().getName().hashCode();
    // Presence bits are left out of the hash; that stays consistent with equals, which only needs
    // equal objects to hash alike.
    result = 31 * result + this.name.hashCode();
    result = 31 * result + this.details.hashCode();
    result = 31 * result + this.url.hashCode();
    result = 31 * result + this.terms.hashCode();
    result = 31 * result + (this.link == null ? 0 : this.link.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = 31 * result + (this.expired ? 1231 : 1237);
    result = 31 * result + (this.sponsored ? 1231 : 1237);
    result = 31 * result + this.currency.hashCode();
    result = 31 * result + this.price.hashCode();
    result = 31 * result + this.priceText.hashCode();
    // A null offerType skips this step, so result is not multiplied by 31 for it.
    if (this.offerType != null) {
      result = 31 * result + this.offerType.intValue();
    }
    result = 31 * result + InternalNano.a(this.tags);
    result = 31 * result + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are emitted in field-number order (1, 2, 4, 5, 6, 7 and so on), which is why details,
    // bit 2, is written after the booleans.
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.name);
    }

    if ((this.presenceBits & 4) != 0) {
      output.a(2, this.url);
    }

    if (this.link != null) {
      output.a(4, this.link);
    }

    if ((this.presenceBits & 16) != 0) {
      output.a(5, this.expired);
    }

    if ((this.presenceBits & 32) != 0) {
      output.a(6, this.sponsored);
    }

    if ((this.presenceBits & 2) != 0) {
      output.a(7, this.details);
    }

    if ((this.presenceBits & 64) != 0) {
      output.a(8, this.currency);
    }

    if ((this.presenceBits & 128) != 0) {
      output.a(9, this.price);
    }

    if ((this.presenceBits & 256) != 0) {
      output.a(10, this.priceText);
    }

    // offerType needs both bit 512 and a non-null value, and computeSerializedSize repeats this
    // same test.
    if ((this.presenceBits & 512) != 0 && this.offerType != null) {
      output.a(11, this.offerType.intValue());
    }

    if ((this.presenceBits & 8) != 0) {
      output.a(12, this.terms);
    }

    if (this.tags != null && this.tags.length > 0) {
      for (int i = 0; i < this.tags.length; i++) {
        String element = this.tags[i];
        if (element != null) {
          output.a(13, element);
        }
      }
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.name);
    }

    if ((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.url);
    }

    if (this.link != null) {
      size += CodedOutputStream.c(4, this.link);
    }

    if ((this.presenceBits & 16) != 0) {
      boolean value = this.expired;
      // A boolean always encodes as one varint byte, so its size is the key size plus 1 whatever
      // the value.
      size += CodedOutputByteBufferNano.d(5) + 1;
    }

    if ((this.presenceBits & 32) != 0) {
      boolean value = this.sponsored;
      size += CodedOutputByteBufferNano.d(6) + 1;
    }

    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(7, this.details);
    }

    if ((this.presenceBits & 64) != 0) {
      size += CodedOutputByteBufferNano.b(8, this.currency);
    }

    if ((this.presenceBits & 128) != 0) {
      size += CodedOutputByteBufferNano.b(9, this.price);
    }

    if ((this.presenceBits & 256) != 0) {
      size += CodedOutputByteBufferNano.b(10, this.priceText);
    }

    if ((this.presenceBits & 512) != 0 && this.offerType != null) {
      size += CodedOutputByteBufferNano.f(11, this.offerType.intValue());
    }

    if ((this.presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.b(12, this.terms);
    }

    if (this.tags != null && this.tags.length > 0) {
      int tagCount = 0;
      int tagLength = 0;

      for (int i = 0; i < this.tags.length; i++) {
        String element = this.tags[i];
        if (element != null) {
          ++tagCount;
          tagLength += CodedOutputByteBufferNano.b(element);
        }
      }

      // Each non-null tag adds one key byte, since tag 106 is below 128 and fits in one varint
      // byte; for three non-null tags, 3 is added on top of tagLength.
      size = size + tagLength + 1 * tagCount;
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tag values are field number times 8 plus wire type: 10 is field 1 length-delimited
      // (1*8+2), 40 is field 5 varint (5*8+0) and 88 is field 11 varint (11*8+0).
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          this.name = input.f();
          this.presenceBits |= 1;
          break;
        case 18:
          this.url = input.f();
          this.presenceBits |= 4;
          break;
        case 34:
          // Each occurrence of field 4 replaces link with a newly parsed object instead of merging
          // into the existing one.
          this.link = input.a(LoggedLink.DEFAULT_INSTANCE.getParserForType());
          break;
        case 40:
          this.expired = input.e();
          this.presenceBits |= 16;
          break;
        case 48:
          this.sponsored = input.e();
          this.presenceBits |= 32;
          break;
        case 58:
          this.details = input.f();
          this.presenceBits |= 2;
          break;
        case 66:
          this.currency = input.f();
          this.presenceBits |= 64;
          break;
        case 74:
          this.price = input.f();
          this.presenceBits |= 128;
          break;
        case 82:
          this.priceText = input.f();
          this.presenceBits |= 256;
          break;
        case 88:
          int position = input.p();
          int value = input.j();
          // Only 0, 1 and 2 set offerType and bit 512; any other value leaves the previous
          // offerType and its presence bit unchanged.
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.offerType = value;
              this.presenceBits |= 512;
              break;
            default:
              // Unrecognised enum value: rewind and keep it as an unknown field.
              input.e(position);
              this.storeUnknownField(input, tag);
          }
          break;
        case 98:
          this.terms = input.f();
          this.presenceBits |= 8;
          break;
        case 106:
          // Same append pattern as NearbyTransit's station list: the count grows the array, each
          // string but the last is followed by reading the next tag, and the last tag is left for
          // the outer loop.
          int arrayLength = WireFormatNano.a(input, 106);
          int i = this.tags == null ? 0 : this.tags.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.tags, 0, newArray, 0, i);
          }

          for (; i < newArray.length - 1; i++) {
            newArray[i] = input.f();
            input.a();
          }

          newArray[i] = input.f();
          // Tags accumulate across merges, unlike the scalar fields, which each later occurrence
          // overwrites.
          this.tags = newArray;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
