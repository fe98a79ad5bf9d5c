/*
 * Models one predicted destination: name, address, cache directive, waypoint query, travel mode, a
 * driving or transit summary message, a summary string and a justification. It moves this data to
 * and from the protocol buffer wire format. mergeFrom fills fields from tagged input, writeTo and
 * computeSerializedSize emit them in ascending field-number order under matching conditions, and
 * equals and hashCode compare by value. Name, address, travel mode and the summary string have
 * presence bits in bitField0, while resultCase records which summary message was read last.
 * emptyArray supplies a shared zero-length array that PredictedDestinations uses as its starting
 * list.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.directions.nano.WaypointQuery;
import com.google.maps.tactile.shared.caching.nano.CacheDirective;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class PassiveAssistResponse$PredictedDestination
    extends ExtendableMessageNano<PassiveAssistResponse$PredictedDestination> {

  /**
   * Read outside the lock in emptyArray. Being volatile makes an array assigned inside the
   * synchronized block visible to threads that skip the lock.
   */
  private static volatile PassiveAssistResponse$PredictedDestination[] emptyCache;

  /** Which summary is set: 0 for drivingSummary, 1 for transitSummary, -1 for none. */
  private int resultCase = -1;

  /** Presence bits: 0x1 name, 0x2 address, 0x4 travelMode, 0x8 summary. */
  private int bitField0 = 0;

  /**
   * Serialized as field 8 only when bit 0x1 is set.
   */
  private String name = "";

  /**
   * Serialized as field 7 only when bit 0x2 is set.
   */
  private String address = "";

  /**
   * Created on the first field 1 and merged into on later ones.
   */
  private CacheDirective cacheDirective = null;

  /**
   * Created on the first field 2 and merged into on later ones.
   */
  private WaypointQuery waypointQuery = null;

  /**
   * Starts at the number of TravelMode.DRIVE, or null if that constant is null. writeTo and
   * computeSerializedSize skip a null value even when bit 0x4 is set.
   */
  private Integer travelMode = TravelMode.DRIVE == null ? null : TravelMode.DRIVE.getNumber();

  /**
   * Written as field 4 only while resultCase is 0. mergeFrom creates this object before setting
   * resultCase to 0, and the unchecked write relies on that order.
   */
  private PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary drivingSummary;

  /**
   * Written as field 5 only while resultCase is 1, which mergeFrom sets only after creating this
   * object.
   */
  private PassiveAssistResponse$TransitDestination$TransitDirectionsSummary transitSummary;

  /**
   * Field 6, set to empty by the constructor and serialized only when bit 0x8 is set.
   */
  private java.lang.String summary;

  /**
   * Field 9, written whenever it is non-null, with no presence bit.
   */
  private PassiveAssistResponse$DestinationJustification justification;

  public static PassiveAssistResponse$PredictedDestination[] emptyArray() {
    // Double-checked locking: the second null test inside the block stops two threads that both
    // saw null from each creating an array.
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new PassiveAssistResponse$PredictedDestination[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * Leaves both summaries null and resultCase at -1, so a fresh object writes neither field 4 nor
   * field 5.
   */
  public PassiveAssistResponse$PredictedDestination() {
    resultCase = -1;
    drivingSummary = null;
    resultCase = -1;
    transitSummary = null;
    summary = "";
    justification = null;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PassiveAssistResponse$PredictedDestination)) {
      return false;
    }
    PassiveAssistResponse$PredictedDestination other =
        (PassiveAssistResponse$PredictedDestination) o;
    // Scalars must match in both presence bit and value, and message fields must match null for
    // null or by equals. Any failure ends in the final return false.
    if (((this.bitField0 & 0x1) == (other.bitField0 & 0x1)) && this.name.equals(other.name)) {
      if (((this.bitField0 & 0x2) == (other.bitField0 & 0x2)) && this.address.equals(other.address)) {
        if (this.cacheDirective == null) {
          if (other.cacheDirective != null) {
            return false;
          }
        } else if (!this.cacheDirective.equals(other.cacheDirective)) {
          return false;
        }
        if (this.waypointQuery == null) {
          if (other.waypointQuery != null) {
            return false;
          }
        } else if (!this.waypointQuery.equals(other.waypointQuery)) {
          return false;
        }
        if (((this.bitField0 & 0x4) == (other.bitField0 & 0x4))
                && this.travelMode == other.travelMode) {
          // Both summaries are compared whatever resultCase holds, so a summary kept from an
          // earlier read still affects equality.
          if (this.drivingSummary == null) {
            if (other.drivingSummary != null) {
              return false;
            }
          } else if (!this.drivingSummary.equals(other.drivingSummary)) {
            return false;
          }
          if (this.transitSummary == null) {
            if (other.transitSummary != null) {
              return false;
            }
          } else if (!this.transitSummary.equals(other.transitSummary)) {
            return false;
          }
          if (((this.bitField0 & 0x8) == (other.bitField0 & 0x8)) && this.summary.equals(other.summary)) {
            if (this.justification == null) {
              if (other.justification != null) {
                return false;
              }
            } else if (!this.justification.equals(other.justification)) {
              return false;
            }
            // Unknown field data is compared only after every declared field has matched.
            if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
              return this.unknownFieldData.equals(other.unknownFieldData);
            }
            if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
              return false;
            }
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = getClass().getName().hashCode() + 527;
    result = (31 * result) + this.name.hashCode();
    result = (31 * result) + this.address.hashCode();
    result = (31 * result) + (this.cacheDirective == null ? 0 : this.cacheDirective.hashCode());
    result = (31 * result) + (this.waypointQuery == null ? 0 : this.waypointQuery.hashCode());
    // A null travel mode skips this step entirely, so it adds no multiplication by 31.
    if (this.travelMode != null) {
      result = (31 * result) + this.travelMode.intValue();
    }
    // A summary counts only when resultCase selects it. For example, after fields 4 then 5 are
    // read, resultCase is 1 and the driving summary adds 0 even though it is still set.
    result =
        (31 * result)
            + (this.resultCase == 0 && this.drivingSummary != null
                ? this.drivingSummary.hashCode()
                : 0);
    result =
        (31 * result)
            + (this.resultCase == 1 && this.transitSummary != null
                ? this.transitSummary.hashCode()
                : 0);
    result = (31 * result) + this.summary.hashCode();
    result = (31 * result) + (this.justification == null ? 0 : this.justification.hashCode());
    result =
        (31 * result)
            + (this.unknownFieldData != null && !this.unknownFieldData.a()
                ? this.unknownFieldData.hashCode()
                : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Fields go out in order 1 to 9. Each condition mirrors computeSerializedSize so the computed
    // size equals the bytes written.
    if (this.cacheDirective != null) {
      output.a(1, this.cacheDirective);
    }
    if (this.waypointQuery != null) {
      output.a(2, this.waypointQuery);
    }
    // Requires both the presence bit and a non-null value before the Integer is unboxed.
    if ((this.bitField0 & 0x4) != 0 && this.travelMode != null) {
      output.a(3, this.travelMode.intValue());
    }
    // At most one summary is written, the one resultCase selects, even if the other is still held
    // in memory.
    if (this.resultCase == 0) {
      output.a(4, this.drivingSummary);
    }
    if (this.resultCase == 1) {
      output.a(5, this.transitSummary);
    }
    if ((this.bitField0 & 0x8) != 0) {
      output.a(6, this.summary);
    }
    if ((this.bitField0 & 0x2) != 0) {
      output.a(7, this.address);
    }
    if ((this.bitField0 & 0x1) != 0) {
      output.a(8, this.name);
    }
    if (this.justification != null) {
      output.a(9, this.justification);
    }
    // Base-class data follows the declared fields.
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base-class size so data held by the base class is counted too.
    int size = super.computeSerializedSize();
    if (this.cacheDirective != null) {
      size += CodedOutputByteBufferNano.b(1, this.cacheDirective);
    }
    if (this.waypointQuery != null) {
      size += CodedOutputByteBufferNano.b(2, this.waypointQuery);
    }
    if ((this.bitField0 & 0x4) != 0 && this.travelMode != null) {
      size += CodedOutputByteBufferNano.f(3, this.travelMode.intValue());
    }
    if (this.resultCase == 0) {
      size += CodedOutputByteBufferNano.b(4, this.drivingSummary);
    }
    if (this.resultCase == 1) {
      size += CodedOutputByteBufferNano.b(5, this.transitSummary);
    }
    if ((this.bitField0 & 0x8) != 0) {
      size += CodedOutputByteBufferNano.b(6, this.summary);
    }
    if ((this.bitField0 & 0x2) != 0) {
      size += CodedOutputByteBufferNano.b(7, this.address);
    }
    if ((this.bitField0 & 0x1) != 0) {
      size += CodedOutputByteBufferNano.b(8, this.name);
    }
    if (this.justification != null) {
      size += CodedOutputByteBufferNano.b(9, this.justification);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      // Tags 10 and 18 are length-delimited fields 1 and 2, and 24 is varint field 3. Tags 34, 42,
      // 50, 58, 66 and 74 are length-delimited fields 4 to 9.
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          if (this.cacheDirective == null) {
            this.cacheDirective = new CacheDirective();
          }
          input.a(this.cacheDirective);
          break;
        case 18:
          if (this.waypointQuery == null) {
            this.waypointQuery = new WaypointQuery();
          }
          input.a(this.waypointQuery);
          break;
        case 24:
          final int position = input.p();
          final int enumValue = input.j();
          // Only these travel-mode numbers are accepted. A value such as 5 or 7 takes the default
          // branch, leaving travelMode and bit 0x4 as they were.
          switch (enumValue) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 8:
            case 9:
              this.travelMode = enumValue;
              this.bitField0 |= 0x4;
              break;
            default:
              {
                // Unrecognized travel mode: rewind and keep it as an unknown field.
                input.e(position);
                storeUnknownField(input, tag);
              }
              break;
          }
          break;
        case 34:
          if (this.drivingSummary == null) {
            this.drivingSummary = new PassiveAssistResponse$DrivingDestination$DrivingDirectionsSummary();
          }
          input.a(this.drivingSummary);
          // Set after the merge, so resultCase names the summary read most recently. The transit
          // summary is not cleared and stays in memory.
          this.resultCase = 0;
          break;
        case 42:
          if (this.transitSummary == null) {
            this.transitSummary = new PassiveAssistResponse$TransitDestination$TransitDirectionsSummary();
          }
          input.a(this.transitSummary);
          // Mirrors case 34: the driving summary object, if any, is kept but no longer written or
          // hashed.
          this.resultCase = 1;
          break;
        case 50:
          this.summary = input.f();
          this.bitField0 |= 0x8;
          break;
        case 58:
          this.address = input.f();
          this.bitField0 |= 0x2;
          break;
        case 66:
          this.name = input.f();
          this.bitField0 |= 0x1;
          break;
        case 74:
          if (this.justification == null) {
            this.justification = new PassiveAssistResponse$DestinationJustification();
          }
          input.a(this.justification);
          break;
        default:
          // Any other tag goes to the base class, and when the base class declines it, merging
          // stops and returns this message.
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
