/*
 * Holds one transit stop record as a nano protobuf message and converts it to and from the wire
 * format. Strings and the realtime status count as set through bits in presenceBits, Time and
 * LatLng fields when non-null, and notices when they hold non-null elements. writeTo and
 * computeSerializedSize test fields in the same order, from field 1 to 12. mergeFrom assigns
 * fields and bits by tag and keeps status values it does not accept as unknown data. emptyArray
 * hands out one shared zero-length array.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.directions.RealtimeStatus;
import com.google.maps.tactile.directions.Time;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TransitStopProto extends ExtendableMessageNano<TransitStopProto> {

  /**
   * Declared volatile so that a thread seeing a non-null value also sees the fully built array.
   */
  private static volatile TransitStopProto[] emptyCache;

  /**
   * Returns the empty array of {@link TransitStopProto}.
   */
  public static TransitStopProto[] emptyArray() {
    // The outer check skips locking once the array exists. The inner check, under the
    // InternalNano.b lock, stops two racing threads from each creating one.
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new TransitStopProto[0];
        }
      }
    }
    return emptyCache;
  }

  /** The bitfield of set fields. */
  private int presenceBits = 0;
  /**
   * Presence bit 1, wire field 1.
   */
  private String title = "";
  /**
   * Presence bit 2, wire field 2.
   */
  private String subtitle = "";
  /**
   * Wire field 3. It is present when non-null, as are the other Time fields and location.
   */
  private Time departureTime = null;
  private Time arrivalTime = null;
  /**
   * Wire field 8.
   */
  private Time scheduledTime = null;
  /**
   * Wire field 9.
   */
  private Time predictedTime = null;
  /**
   * Wire field 5.
   */
  private LatLng location = null;
  /**
   * Presence bit 4, wire field 6.
   */
  private String platformName = "";
  /**
   * Presence bit 8, wire field 12.
   */
  private String stopCode = "";
  /**
   * Presence bit 16, wire field 7.
   */
  private String timezone = "";
  /**
   * Repeated wire field 10.
   */
  private Notice[] notices = Notice.getEmptyArray();
  /**
   * Presence bit 32, wire field 11. It starts as the number of RealtimeStatus.UNKNOWN, or null if
   * that constant is null.
   */
  private Integer realtimeStatus = RealtimeStatus.UNKNOWN == null
      ? null : RealtimeStatus.UNKNOWN.getNumber();

  public TransitStopProto() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TransitStopProto)) {
      return false;
    }
    final TransitStopProto other = (TransitStopProto) o;
    // Strings and the status must match in both presence bit and value. Message fields match when
    // both are null or equal. Null unknown data and unknown data whose a() is true are treated
    // alike.
    return
        ((presenceBits & 1) == (other.presenceBits & 1)) && title.equals(other.title)
        && ((presenceBits & 2) == (other.presenceBits & 2)) && subtitle.equals(other.subtitle)
        && (departureTime == null ? other.departureTime == null
        : departureTime.equals(other.departureTime))
        && (arrivalTime == null ? other.arrivalTime == null
        : arrivalTime.equals(other.arrivalTime))
        && (scheduledTime == null ? other.scheduledTime == null
        : scheduledTime.equals(other.scheduledTime))
        && (predictedTime == null ? other.predictedTime == null
        : predictedTime.equals(other.predictedTime))
        && (location == null ? other.location == null : location.equals(other.location))
        && ((presenceBits & 4) == (other.presenceBits & 4))
        && platformName.equals(other.platformName)
        && ((presenceBits & 8) == (other.presenceBits & 8)) && stopCode.equals(other.stopCode)
        && ((presenceBits & 16) == (other.presenceBits & 16)) && timezone.equals(other.timezone)
        && (InternalNano.a(notices, other.notices))
        && ((presenceBits & 32) == (other.presenceBits & 32))
        && (realtimeStatus == null ? other.realtimeStatus == null
        : realtimeStatus.equals(other.realtimeStatus)) && (((unknownFieldData == null
        || unknownFieldData.a())) ? (other.unknownFieldData == null
        || other.unknownFieldData.a()) : unknownFieldData.equals(other.unknownFieldData));
  }

  @Override
  public final int hashCode() {
    final int prime = 31;
    int result = 17;
    // Presence bits are not hashed. Equal objects share their field values, so their hashes still
    // agree.
    result = prime * result + getClass().getName().hashCode();
    result = prime * result + title.hashCode();
    result = prime * result + subtitle.hashCode();
    result = prime * result + ((departureTime == null) ? 0 : departureTime.hashCode());
    result = prime * result + ((arrivalTime == null) ? 0 : arrivalTime.hashCode());
    result = prime * result + ((scheduledTime == null) ? 0 : scheduledTime.hashCode());
    result = prime * result + ((predictedTime == null) ? 0 : predictedTime.hashCode());
    result = prime * result + ((location == null) ? 0 : location.hashCode());
    result = prime * result + platformName.hashCode();
    result = prime * result + stopCode.hashCode();
    result = prime * result + timezone.hashCode();
    result = prime * result + InternalNano.a(notices);
    // A missing status leaves the running hash unchanged.
    if (realtimeStatus != null) {
      result = prime * result + realtimeStatus;
    }
    result = prime * result +
        (((unknownFieldData == null || unknownFieldData.a()))
        ? 0 : unknownFieldData.hashCode());
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields are written in ascending field-number order, from title (1) to stopCode (12).
    if ((this.presenceBits & 1) != 0) {
      output.a(1, this.title);
    }
    if ((this.presenceBits & 2) != 0) {
      output.a(2, this.subtitle);
    }
    if (this.departureTime != null) {
      output.a(3, this.departureTime);
    }
    if (this.arrivalTime != null) {
      output.a(4, this.arrivalTime);
    }
    if (this.location != null) {
      output.a(5, this.location);
    }
    if ((this.presenceBits & 4) != 0) {
      output.a(6, this.platformName);
    }
    if ((this.presenceBits & 16) != 0) {
      output.a(7, this.timezone);
    }
    if (this.scheduledTime != null) {
      output.a(8, this.scheduledTime);
    }
    if (this.predictedTime != null) {
      output.a(9, this.predictedTime);
    }
    if (this.notices != null && this.notices.length > 0) {
      for (int i = 0; i < this.notices.length; i++) {
        Notice element = this.notices[i];
        if (element != null) {
          output.a(10, element);
        }
      }
    }
    // The status needs both bit 32 and a non-null value. Otherwise field 11 is omitted.
    if ((this.presenceBits & 32) != 0 && this.realtimeStatus != null) {
      output.a(11, this.realtimeStatus);
    }
    if ((this.presenceBits & 8) != 0) {
      output.a(12, this.stopCode);
    }
    // Extension and unknown data follow the known fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the superclass size for extension and unknown data. Each condition below matches
    // the one in writeTo.
    int size = super.computeSerializedSize();
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(1, this.title);
    }
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(2, this.subtitle);
    }
    if (this.departureTime != null) {
      // Time and LatLng fields are sized through CodedOutputStream.c. The nano Notice elements are
      // sized through CodedOutputByteBufferNano.b.
      size += CodedOutputStream.c(3, this.departureTime);
    }
    if (this.arrivalTime != null) {
      size += CodedOutputStream.c(4, this.arrivalTime);
    }
    if (this.location != null) {
      size += CodedOutputStream.c(5, this.location);
    }
    if ((this.presenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.platformName);
    }
    if ((this.presenceBits & 16) != 0) {
      size += CodedOutputByteBufferNano.b(7, this.timezone);
    }
    if (this.scheduledTime != null) {
      size += CodedOutputStream.c(8, this.scheduledTime);
    }
    if (this.predictedTime != null) {
      size += CodedOutputStream.c(9, this.predictedTime);
    }
    if (this.notices != null && this.notices.length > 0) {
      for (int i = 0; i < this.notices.length; i++) {
        Notice element = this.notices[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(10, element);
        }
      }
    }
    if ((this.presenceBits & 32) != 0 && this.realtimeStatus != null) {
      // Sized with f, matching the int write of field 11.
      size += CodedOutputByteBufferNano.f(11, this.realtimeStatus);
    }
    if ((this.presenceBits & 8) != 0) {
      size += CodedOutputByteBufferNano.b(12, this.stopCode);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags follow field << 3 | wire type. For example, 82 = 10<<3|2 is a notice record, and 88 =
      // 11<<3|0 is the varint status.
      final int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are preserved. A false return ends parsing.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          this.title = input.f();
          this.presenceBits |= 1;
          break;
        }
        case 18: {
          this.subtitle = input.f();
          this.presenceBits |= 2;
          break;
        }
        case 26: {
          // Parsed with the parser from Time's default instance. Each record replaces any earlier
          // departure time rather than merging into it.
          this.departureTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 34: {
          this.arrivalTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 42: {
          // The location is likewise replaced by each field 5 record.
          this.location = input.a(LatLng.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 50: {
          this.platformName = input.f();
          this.presenceBits |= 4;
          break;
        }
        case 58: {
          this.timezone = input.f();
          this.presenceBits |= 16;
          break;
        }
        case 66: {
          this.scheduledTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 74: {
          this.predictedTime = input.a(Time.DEFAULT_INSTANCE.getParserForType());
          break;
        }
        case 82: {
          // With 1 notice held and a count of 2, newArray has 3 slots. Slot 1 is read in the loop,
          // followed by input.a() consuming the next tag. Slot 2 is read last, so its following
          // tag is left for the outer loop.
          final int arrayLength = WireFormatNano.a(input, 82);
          Notice[] newArray =
              new Notice[arrayLength + (this.notices == null
              ? 0
              : this.notices.length)];
          if (this.notices != null) {
            System.arraycopy(this.notices, 0, newArray, 0, this.notices.length);
          }
          // Existing elements are kept; only the new slots are filled.
          for (int i = this.notices == null ? 0 : this.notices.length;
              i < newArray.length - 1; i++) {
            newArray[i] = new Notice();
            input.a(newArray[i]);
            input.a();
          }
          newArray[newArray.length - 1] = new Notice();
          input.a(newArray[newArray.length - 1]);
          this.notices = newArray;
          break;
        }
        case 88: {
          // The position before the value is saved so that a rejected value can be re-read as an
          // unknown field.
          final int oldPos = input.p();
          final int originalValue = input.j();
          // Only values 0 through 4 are accepted as a status. For example, a value of 7 rewinds to
          // oldPos and is stored as unknown under tag 88, leaving realtimeStatus and bit 32 as
          // they were.
          switch (originalValue) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.realtimeStatus = originalValue;
              this.presenceBits |= 32;
              break;
            default: {
              // Unrecognized status values are kept as unknown fields.
              input.e(oldPos);
              storeUnknownField(input, tag);
            }
          }
          break;
        }
        case 98: {
          // Tag 98 = 12<<3|2. The stop code sets bit 8, not bit 32, because the bits follow field
          // order in the class, not wire numbers.
          this.stopCode = input.f();
          this.presenceBits |= 8;
          break;
        }
      }
    }
  }
}
