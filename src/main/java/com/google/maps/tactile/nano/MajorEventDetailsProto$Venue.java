/*
 * Describes a venue with four strings (name, address, phone, url) and a nested Rating, numbered
 * fields 1 to 5 in that order. The strings default to "" and are tracked in presenceBits: 0x1
 * name, 0x2 address, 0x4 phone, 0x8 url. The rating is present when it is non-null. mergeFrom sets
 * values and bits as tags arrive. writeTo emits fields in ascending field order under the same
 * conditions that computeSerializedSize counts. equals compares presence as well as values.
 * getEmptyArray hands out one shared, lazily built zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

  /**
   * Details about a venue at which this event takes place.
   */

  public final class MajorEventDetailsProto$Venue extends
      ExtendableMessageNano<MajorEventDetailsProto$Venue> {

    /**
     * The display name of this venue.
     */
    private String name;

    /**
     * The address of this venue.
     */
    private String address;

    /**
     * The rating of this venue.
     */
    private Rating rating;

    /**
     * The phone number of this venue.
     */
    private String phone;

    /**
     * A URL for this venue.
     */
    private String url;

    /**
     * Bitfield to indicate which fields are present.
     */
    private int presenceBits;

    public MajorEventDetailsProto$Venue() {
      super();
      name = "";
      address = "";
      rating = null;
      phone = "";
      url = "";
      // These bits are the only record that a string was read. With all of them clear, none of the
      // four strings is written, whatever they hold.
      presenceBits = 0;
      unknownFieldData = null;
      cachedSize = -1;
    }

    @Override
    public final boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof MajorEventDetailsProto$Venue)) {
        return false;
      }
      MajorEventDetailsProto$Venue other = (MajorEventDetailsProto$Venue) o;
      // Each string must agree on both its presence bit and its value. A string read as "" is
      // therefore not equal to the untouched default "".
      if ((presenceBits & 0x1) != (other.presenceBits & 0x1)) {
        return false;
      } else if (!name.equals(other.name)) {
        return false;
      }
      if ((presenceBits & 0x2) != (other.presenceBits & 0x2)) {
        return false;
      } else if (!address.equals(other.address)) {
        return false;
      }
      // Rating has no bit, so its presence is compared through null and then through Rating's
      // equals.
      if (rating == null) {
        if (other.rating != null) {
          return false;
        }
      } else if (!rating.equals(other.rating)) {
        return false;
      }
      // Bit 0x4 belongs to phone, field 4, because rating (field 3) takes no bit. The bits follow
      // only the string fields.
      if ((presenceBits & 0x4) != (other.presenceBits & 0x4)) {
        return false;
      } else if (!phone.equals(other.phone)) {
        return false;
      }
      if ((presenceBits & 0x8) != (other.presenceBits & 0x8)) {
        return false;
      } else if (!url.equals(other.url)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.a()) {
        return other.unknownFieldData == null ||
            other.unknownFieldData.a();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public final int hashCode() {
      int result = 527 + getClass().getName().hashCode();
      // The strings are hashed without their presence bits, so equal hashes do not imply equal
      // presence; equals remains the stricter check.
      result = 31 * result + name.hashCode();
      result = 31 * result + address.hashCode();
      result = 31 * result + (rating == null
          ? 0
          : rating.hashCode());
      result = 31 * result + phone.hashCode();
      result = 31 * result + url.hashCode();
      result = 31 * result + (unknownFieldData == null || unknownFieldData.a()
          ? 0
          : unknownFieldData.hashCode());
      return result;
    }

    @Override
    public final void writeTo(
            CodedOutputByteBufferNano output)
        throws CodedOutputByteBufferNano$OutOfSpaceException {
      if ((presenceBits & 0x1) != 0) {
        output.writeString(1, name);
      }
      if ((presenceBits & 0x2) != 0) {
        output.writeString(2, address);
      }
      // The rating is written between address and phone, which keeps the fields in ascending
      // number order.
      if (rating != null) {
        output.a(3, rating);
      }
      if ((presenceBits & 0x4) != 0) {
        output.writeString(4, phone);
      }
      if ((presenceBits & 0x8) != 0) {
        output.writeString(5, url);
      }
      super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((presenceBits & 0x1) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(1, name);
      }
      if ((presenceBits & 0x2) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(2, address);
      }
      if (rating != null) {
        // The rating is counted under the same non-null condition used by writeTo.
        size += CodedOutputByteBufferNano.b(3, rating);
      }
      if ((presenceBits & 0x4) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(4, phone);
      }
      if ((presenceBits & 0x8) != 0) {
        size += CodedOutputByteBufferNano.computeStringSize(5, url);
      }
      return size;
    }

    @Override
    public final MessageNano mergeFrom(
            CodedInputByteBufferNano input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1. It stores name and sets bit 0x1.
          case 10: {
            name = input.f();
            presenceBits |= 0x1;
            break;
          }
          case 18: {
            address = input.f();
            presenceBits |= 0x2;
            break;
          }
          case 26: {
            // A Rating is created only on the first tag 26. Later occurrences are read into the
            // same instance, so repeated field 3 data is merged into one rating instead of taking
            // its place.
            if (rating == null) {
              rating = new Rating();
            }
            input.readMessage(rating);
            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4. It stores phone and sets bit 0x4.
          case 34: {
            phone = input.f();
            presenceBits |= 0x4;
            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5. It stores url and sets bit 0x8.
          case 42: {
            url = input.f();
            presenceBits |= 0x8;
            break;
          }
        }
      }
    }

    /**
     * Marking the field volatile lets a thread that sees a non-null value outside the lock also
     * see the fully built array.
     */
    private static volatile MajorEventDetailsProto$Venue[] emptyArray;
    public static MajorEventDetailsProto$Venue[] getEmptyArray() {
      // Lazily initializes the empty array
      if (emptyArray == null) {
        // The lock is InternalNano's shared lazy-init lock. The second null check inside it stops
        // two threads that both saw null from each building an array. Every call after the first
        // returns the same zero-length instance.
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (emptyArray == null) {
            emptyArray = new MajorEventDetailsProto$Venue[0];
          }
        }
      }
      return emptyArray;
    }
  }
