/*
 * Holds one ride as a protobuf nano message. It has a departure, start and end time margins,
 * repeated stops and segments, repeated 64-bit time values, two optional booleans and an optional
 * enum. Message fields mark absence with null, while the booleans and the enum record presence in
 * bitField0. equals, writeTo and computeSerializedSize all consult that presence, and writeTo and
 * computeSerializedSize must visit the same fields under the same skip rules so the computed size
 * matches the bytes written. Parsing appends to repeated fields, so merging twice concatenates
 * them.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * One part of the Connection where a Rider is actually riding a vehicle.
 */
public final class ConnectionProto$Ride extends ExtendableMessageNano<ConnectionProto$Ride> {

  /**
   * Zero-length array, created on first use and shared by every emptyRides caller; volatile so
   * other threads see a fully published reference without locking.
   */
  private static volatile ConnectionProto$Ride[] emptyRidesArray;
  private TimeProto$Departure departure;
  private ConnectionProto$Ride$TimeMargin startMargin;
  private ConnectionProto$Ride$TimeMargin endMargin;
  /**
   * Starts as a shared empty array rather than null; parsing replaces it with a larger copy
   * instead of growing it in place.
   */
  private ConnectionProto$Ride$Stop[] stops;
  private ConnectionProto$Ride$Segment[] segments;
  /**
   * Repeated field 8; parsing appends to it from both the one-value-per-tag form and the packed
   * form.
   */
  private long[] timeValues;
  /**
   * Presence bits: 1 for skipped, 2 for guaranteed, 4 for alertsAvailability; a set bit with a
   * false or zero value is still written, and a clear bit suppresses the field whatever its value.
   */
  private int bitField0;
  private boolean skipped;
  private boolean guaranteed;
  /**
   * Only 0 through 3 are stored here by parsing; other wire values go to the unknown fields.
   */
  private int alertsAvailability;

  /**
   * Double-checked locking: the outer check skips the lock once the array exists, and the inner
   * check stops two racing threads from both assigning.
   */
  public static ConnectionProto$Ride[] emptyRides() {
    if (emptyRidesArray == null) {
      synchronized (InternalNano.b) {
        if (emptyRidesArray == null) {
          emptyRidesArray = new ConnectionProto$Ride[0];
        }
      }
    }
    return emptyRidesArray;
  }

  /**
   * Puts every field in its unset state: null messages, empty arrays, no presence bits, and
   * cachedSize -1, which nano uses to mean the size has not been computed yet.
   */
  public ConnectionProto$Ride() {
    this.bitField0 = 0;
    this.departure = null;
    this.skipped = false;
    this.startMargin = null;
    this.endMargin = null;
    this.guaranteed = false;
    this.stops = ConnectionProto$Ride$Stop.emptyArray();
    this.segments = ConnectionProto$Ride$Segment.emptyArray();
    this.timeValues = WireFormatNano.f;
    this.alertsAvailability = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else {
      if (!(o instanceof ConnectionProto$Ride)) {
        return false;
      } else {
        ConnectionProto$Ride ride = ((ConnectionProto$Ride) o);
        if (this.departure == null) {
          if (ride.departure != null) {
            return false;
          }
        } else {
          if (!this.departure.equals(ride.departure)) {
            return false;
          }
        }
        // The presence bit is compared before the value, so an explicitly set false differs from
        // an unset field.
        if ((this.bitField0 & 1) != (ride.bitField0 & 1)) {
          return false;
        } else {
          if (this.skipped != ride.skipped) {
            return false;
          } else {
            if (this.startMargin == null) {
              if (ride.startMargin != null) {
                return false;
              }
            } else {
              if (!this.startMargin.equals(ride.startMargin)) {
                return false;
              }
            }
            if (this.endMargin == null) {
              if (ride.endMargin != null) {
                return false;
              }
            } else {
              if (!this.endMargin.equals(ride.endMargin)) {
                return false;
              }
            }
            if ((this.bitField0 & 2) != (ride.bitField0 & 2)) {
              return false;
            } else {
              if (this.guaranteed != ride.guaranteed) {
                return false;
              } else {
                if (!InternalNano.a(this.stops, ride.stops)) {
                  return false;
                } else {
                  if (!InternalNano.a(this.segments, ride.segments)) {
                    return false;
                  } else {
                    if (!InternalNano.a(this.timeValues, ride.timeValues)) {
                      return false;
                    } else {
                      if ((this.bitField0 & 4) != (ride.bitField0 & 4)) {
                        return false;
                      } else {
                        if (this.alertsAvailability != ride.alertsAvailability) {
                          return false;
                        } else {
                          // A null unknownFieldData on either side matches only a side that is
                          // null or whose b() returns true; when neither case applies, the two are
                          // compared with equals.
                          boolean unknownEqual;
                          if (this.unknownFieldData != null) {
                            if (this.unknownFieldData.b()) {
                              if (ride.unknownFieldData == null) {
                                return true;
                              } else {
                                if (ride.unknownFieldData.b()) {
                                  return true;
                                } else {
                                  return false;
                                }
                              }
                            } else {
                              unknownEqual = this.unknownFieldData.equals(ride.unknownFieldData);
                            }
                          } else {
                            if (ride.unknownFieldData == null) {
                              return true;
                            } else {
                              if (ride.unknownFieldData.b()) {
                                return true;
                              } else {
                                return false;
                              }
                            }
                          }
                          return unknownEqual;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    // 527 is 17 * 31, the usual seed; presence bits are left out, so equal values give equal
    // hashes whatever the bits.
    int result = this.getClass().getName().hashCode() + 527;
    result = (this.departure == null ? 0 : this.departure.hashCode()) + result * 31;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = (this.skipped ? 1231 : 1237) + result * 31;
    result = (this.startMargin == null ? 0 : this.startMargin.hashCode()) + result * 31;
    result = (this.endMargin == null ? 0 : this.endMargin.hashCode()) + result * 31;
    // The operands are reversed compared with skipped above, but !guaranteed still maps true to
    // 1231.
    result = (result * 31) + (!this.guaranteed ? 1237 : 1231);
    result = (result * 31) + InternalNano.a(this.stops);
    result = (result * 31) + InternalNano.a(this.segments);
    result = (result * 31) + InternalNano.a(this.timeValues);
    result = (result * 31) + this.alertsAvailability;
    int unknownHash = 0;
    if (this.unknownFieldData != null) {
      if (!this.unknownFieldData.b()) {
        unknownHash = this.unknownFieldData.hashCode();
      }
    }
    return (result * 31) + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException {
    int index;
    // Fields go out in ascending field-number order: message fields when non-null, and scalars
    // only when their presence bit is set.
    if (this.departure != null) {
      output.b(1, this.departure);
    }
    if ((this.bitField0 & 1) != 0) {
      output.a(2, this.skipped);
    }
    if (this.startMargin != null) {
      output.writeMessage(3, this.startMargin);
    }
    if (this.endMargin != null) {
      output.writeMessage(4, this.endMargin);
    }
    if ((this.bitField0 & 2) != 0) {
      output.a(5, this.guaranteed);
    }
    // Null elements are skipped both here and in computeSerializedSize, so the two still agree.
    if ((this.stops != null) && (this.stops.length > 0)) {
      index = 0;
      while (index < this.stops.length) {
        ConnectionProto$Ride$Stop stop = this.stops[index];
        if (stop != null) {
          output.writeMessage(6, stop);
        }
        index++;
      }
    }
    if ((this.segments != null) && (this.segments.length > 0)) {
      index = 0;
      while (index < this.segments.length) {
        ConnectionProto$Ride$Segment segment = this.segments[index];
        if (segment != null) {
          output.writeMessage(7, segment);
        }
        index++;
      }
    }
    // One call per value; computeSerializedSize counts each as one tag byte plus 8 bytes.
    if ((this.timeValues != null) && (this.timeValues.length > 0)) {
      index = 0;
      while (index < this.timeValues.length) {
        output.c(8, this.timeValues[index]);
        index++;
      }
    }
    if ((this.bitField0 & 4) != 0) {
      output.a(9, this.alertsAvailability);
    }
    // The superclass's output follows the declared fields.
    while (true) {
      super.writeTo(output);
      return;
    }
  }

  @Override
  protected final int computeSerializedSize() {
    int total;
    int index;
    // Starts from the superclass's size, so its data is counted along with the declared fields.
    int size = super.computeSerializedSize();
    if (this.departure != null) {
      size += CodedOutputByteBufferNano.d(1, this.departure);
    }
    if ((this.bitField0 & 1) != 0) {
      boolean skippedValue = this.skipped;
      // A boolean body is one byte, added to the tag size.
      size += (CodedOutputByteBufferNano.d(2) + 1);
    }
    if (this.startMargin != null) {
      size += CodedOutputByteBufferNano.d(3, this.startMargin);
    }
    if (this.endMargin != null) {
      size += CodedOutputByteBufferNano.d(4, this.endMargin);
    }
    if ((this.bitField0 & 2) != 0) {
      boolean guaranteedValue = this.guaranteed;
      size += (CodedOutputByteBufferNano.d(5) + 1);
    }
    if ((this.stops != null) && (this.stops.length > 0)) {
      index = 0;
      while (index < this.stops.length) {
        ConnectionProto$Ride$Stop stop = this.stops[index];
        if (stop != null) {
          size += CodedOutputByteBufferNano.d(6, stop);
        }
        index++;
      }
    }
    if ((this.segments != null) && (this.segments.length > 0)) {
      index = 0;
      while (index < this.segments.length) {
        ConnectionProto$Ride$Segment segment = this.segments[index];
        if (segment != null) {
          size += CodedOutputByteBufferNano.d(7, segment);
        }
        index++;
      }
    }
    // For 3 values this adds 3 * 8 + 3 = 27 bytes.
    if ((this.timeValues != null) && (this.timeValues.length > 0)) {
      // Each value takes 8 bytes plus a one-byte tag.
      size = (((this.timeValues.length * 8) + size) + (this.timeValues.length * 1));
    }
    if ((this.bitField0 & 4) != 0) {
      total = (size + CodedOutputByteBufferNano.f(9, this.alertsAvailability));
    } else {
      total = size;
    }
    return total;
  }

  /**
   * Loops over tags, each being the field number shifted left 3 plus the wire type. Here 10, 26
   * and 34 are fields 1, 3 and 4, length-delimited; 16, 40 and 72 are fields 2, 5 and 9 as
   * varints; 50 and 58 are fields 6 and 7; 65 is field 8 as fixed64 and 66 is field 8 packed.
   */
  private ConnectionProto$Ride mergeFields(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        // Tag 0 leaves the switch and returns this.
        case 0:
          break;
        case 10:
          // An existing departure is reused, so the incoming fields merge into it rather than
          // replacing it.
          if (this.departure == null) {
            this.departure = new TimeProto$Departure();
          }
          input.a(this.departure);
          continue;
        case 16:
          this.skipped = input.g();
          this.bitField0 |= 1;
          continue;
        case 26:
          if (this.startMargin == null) {
            this.startMargin = new ConnectionProto$Ride$TimeMargin();
          }
          input.a(this.startMargin);
          continue;
        case 34:
          if (this.endMargin == null) {
            this.endMargin = new ConnectionProto$Ride$TimeMargin();
          }
          input.a(this.endMargin);
          continue;
        case 40:
          this.guaranteed = input.g();
          this.bitField0 = (this.bitField0 | 2);
          continue;
        case 50: {
          // Existing stops are kept and count new ones appended: with 2 existing and count 3 the
          // array has 5 slots, slots 0-1 copied and 2-4 parsed.
          int count = WireFormatNano.a(input, 50);
          int index;
          if (this.stops == null) {
            index = 0;
          } else {
            index = this.stops.length;
          }
          ConnectionProto$Ride$Stop[] newStops = new ConnectionProto$Ride$Stop[(count + index)];
          if (index != 0) {
            System.arraycopy(this.stops, 0, newStops, 0, index);
          }
          // Stops one short so input.a(), the same call that supplies the outer switch key, runs
          // only between elements; the last element is read after the loop, and the outer loop
          // makes that call next.
          while (index < (newStops.length - 1)) {
            newStops[index] = new ConnectionProto$Ride$Stop();
            input.a(newStops[index]);
            input.a();
            index++;
          }
          newStops[index] = new ConnectionProto$Ride$Stop();
          input.a(newStops[index]);
          this.stops = newStops;
          continue;
        }
        case 58: {
          // Same append scheme as stops, for field 7.
          int count = WireFormatNano.a(input, 58);
          int index;
          if (this.segments == null) {
            index = 0;
          } else {
            index = this.segments.length;
          }
          ConnectionProto$Ride$Segment[] newSegments = new ConnectionProto$Ride$Segment[(count + index)];
          if (index != 0) {
            System.arraycopy(this.segments, 0, newSegments, 0, index);
          }
          while (index < (newSegments.length - 1)) {
            newSegments[index] = new ConnectionProto$Ride$Segment();
            input.a(newSegments[index]);
            input.a();
            index++;
          }
          newSegments[index] = new ConnectionProto$Ride$Segment();
          input.a(newSegments[index]);
          this.segments = newSegments;
          continue;
        }
        case 65: {
          // Unpacked form of field 8, using the same append scheme as stops.
          int count = WireFormatNano.a(input, 65);
          int index;
          if (this.timeValues == null) {
            index = 0;
          } else {
            index = this.timeValues.length;
          }
          long[] newValues = new long[(count + index)];
          if (index != 0) {
            System.arraycopy(this.timeValues, 0, newValues, 0, index);
          }
          while (index < (newValues.length - 1)) {
            newValues[index] = input.p();
            input.a();
            index++;
          }
          newValues[index] = input.p();
          this.timeValues = newValues;
          continue;
        }
        case 66: {
          // Packed form: a length prefix followed by 8-byte values.
          int length = input.m();
          int limit = input.c(length);
          // A 24-byte payload gives count 3, appended after any existing values.
          int count = (length / 8);
          int index;
          if (this.timeValues == null) {
            index = 0;
          } else {
            index = this.timeValues.length;
          }
          long[] newValues = new long[(count + index)];
          if (index != 0) {
            System.arraycopy(this.timeValues, 0, newValues, 0, index);
          }
          while (index < newValues.length) {
            newValues[index] = input.p();
            index++;
          }
          this.timeValues = newValues;
          input.d(limit);
          continue;
        }
        case 72: {
          this.bitField0 |= 4;
          int position = input.r();
          try {
            int value = input.m();
            // Only 0 through 3 are accepted; 5, for example, throws "5 is not a valid enum
            // AlertsAvailability", which the catch below handles.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.alertsAvailability = value;
                this.bitField0 = (this.bitField0 | 4);
                continue;
              default:
                throw new IllegalArgumentException(new StringBuilder(50).append(value).append(" is not a valid enum AlertsAvailability").toString());
            }
          } catch (IllegalArgumentException e) {
            // Unrecognized values are rewound and kept as an unknown field.
            input.e(position);
            this.storeUnknownField(input, tag);
            continue;
          }
        }
        default:
          // Any other tag goes to the superclass; a false return ends parsing and returns this.
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }

  /**
   * Merges into this instance's current fields rather than clearing them first.
   */
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    return this.mergeFields(input);
  }
}
