/*
 * Represents one waypoint result as a nano protobuf message: a primary location, a repeated list
 * of further locations, a status enum, name and address strings, a query correction, an enabled
 * flag and nested weather. The scalar fields record presence in bitField0_ (1 status, 2 name, 4
 * address, 8 enabled). Message fields count as present when non-null, and each non-null element of
 * locations is written as its own field-2 record. mergeFrom fills fields by wire tag and appends
 * to locations instead of replacing them. computeSerializedSize and writeTo walk the fields in the
 * same order under the same conditions, so the computed size matches the bytes written.
 */
package com.google.maps.tactile.directions.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.directions.QueryCorrection;
import com.google.maps.tactile.directions.WaypointResult$Status;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class WaypointResult extends ExtendableMessageNano<WaypointResult> {
  /**
   * Shared by every caller. The field is volatile so that the double-checked creation in
   * emptyArray publishes the array safely to other threads.
   */
  private static volatile WaypointResult[] emptyArrayCache;
  private int bitField0_;
  private WaypointLocation location;
  private WaypointLocation[] locations;
  /**
   * Boxed status number that starts as WAYPOINT_FOUND's number. The value branch of mergeFrom
   * stores only 0 through 4 here.
   */
  private Integer status;
  private String name;
  private String address;
  private QueryCorrection correction;
  private boolean enabled;
  private WaypointResult$Weather weather;

  // Lazily creates the shared empty array under the library's init lock.
  public static WaypointResult[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) emptyArrayCache = new WaypointResult[0];
      }
    }
    return emptyArrayCache;
  }

  public WaypointResult() {
    this.bitField0_ = 0;
    this.location = null;
    // Starts as a shared empty array rather than null, so mergeFrom appends from length 0 and
    // writeTo writes nothing.
    this.locations = WaypointLocation.emptyArray();
    this.status = WaypointResult$Status.WAYPOINT_FOUND == null?null:Integer.valueOf(WaypointResult$Status.WAYPOINT_FOUND.getNumber());
    this.name = "";
    this.address = "";
    this.correction = null;
    this.enabled = false;
    this.weather = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(!(o instanceof WaypointResult)) {
      return false;
    } else {
      WaypointResult other = (WaypointResult)o;
      // Nested messages are compared by value, and null equals only null.
      if(this.location == null) {
        if(other.location != null) {
          return false;
        }
      } else if(!this.location.equals(other.location)) {
        return false;
      }

      if(!InternalNano.equals(this.locations, other.locations)) {
        return false;
      } else if((this.bitField0_ & 1) != (other.bitField0_ & 1)) {
        return false;
      } else if(this.status != other.status) {
        return false;
      } else if((this.bitField0_ & 2) != (other.bitField0_ & 2)) {
        return false;
      } else if(!this.name.equals(other.name)) {
        return false;
      } else if((this.bitField0_ & 4) != (other.bitField0_ & 4)) {
        return false;
      } else if(!this.address.equals(other.address)) {
        return false;
      } else {
        if(this.correction == null) {
          if(other.correction != null) {
            return false;
          }
        } else if(!this.correction.equals(other.correction)) {
          return false;
        }

        if((this.bitField0_ & 8) != (other.bitField0_ & 8)) {
          return false;
        } else if(this.enabled != other.enabled) {
          return false;
        } else {
          if(this.weather == null) {
            if(other.weather != null) {
              return false;
            }
          } else if(!this.weather.equals(other.weather)) {
            return false;
          }

          if(this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
          } else {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
          }
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = this.getClass().getName().hashCode() + 527;
    result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
    result = result * 31 + InternalNano.hashCode(this.locations);
    if(this.status != null) {
      result = result * 31 + this.status.intValue();
    }

    result = result * 31 + this.name.hashCode();
    result = result * 31 + this.address.hashCode();
    result = result * 31 + (this.correction == null ? 0 : this.correction.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = result * 31 + (this.enabled ? 1231 : 1237);
    result = result * 31 + (this.weather == null ? 0 : this.weather.hashCode());
    result = result * 31
        + (this.unknownFieldData != null && !this.unknownFieldData.isEmpty() ? this.unknownFieldData.hashCode() : 0);
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if(this.location != null) {
      output.a(1, this.location);
    }

    // Null elements are skipped, so the output holds one field-2 record for each non-null element.
    if(this.locations != null && this.locations.length > 0) {
      for(int i = 0; i < this.locations.length; ++i) {
        WaypointLocation element = this.locations[i];
        if(element != null) {
          output.a(2, element);
        }
      }
    }

    if((this.bitField0_ & 1) != 0 && this.status != null) {
      output.a(3, this.status.intValue());
    }

    if((this.bitField0_ & 2) != 0) {
      output.writeString(4, this.name);
    }

    if((this.bitField0_ & 4) != 0) {
      output.writeString(5, this.address);
    }

    if(this.correction != null) {
      output.a(6, this.correction);
    }

    if((this.bitField0_ & 8) != 0) {
      boolean value = this.enabled;
      output.writeBool(7, value);
    }

    if(this.weather != null) {
      output.a(8, this.weather);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int baseSize = super.computeSerializedSize();
    int size;
    if(this.location != null) {
      size = baseSize + CodedOutputByteBufferNano.b(1, this.location);
    } else {
      size = baseSize;
    }

    // Must match writeTo's loop element for element. If the two loops differ, the computed size no
    // longer matches the bytes written.
    if(this.locations != null && this.locations.length > 0) {
      for(int i = 0; i < this.locations.length; ++i) {
        WaypointLocation element = this.locations[i];
        if(element != null) {
          size += CodedOutputByteBufferNano.b(2, element);
        }
      }
    }

    if((this.bitField0_ & 1) != 0 && this.status != null) {
      size += CodedOutputByteBufferNano.f(3, this.status.intValue());
    }

    if((this.bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.name);
    }

    if((this.bitField0_ & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.address);
    }

    if(this.correction != null) {
      size += CodedOutputStream.c(6, this.correction);
    }

    if((this.bitField0_ & 8) != 0) {
      boolean value = this.enabled;
      // A bool's value takes one byte on top of the size of its tag.
      size += 1 + CodedOutputByteBufferNano.d(7);
    }

    if(this.weather != null) {
      size += CodedOutputByteBufferNano.b(8, this.weather);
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
      case 10:
        // Reuses an existing location, so several field-1 records merge into one message instead
        // of the last one replacing the others.
        if(this.location == null) {
          this.location = new WaypointLocation();
        }

        input.readMessage(this.location);
        break;
      case 18:
        int arrayLength = WireFormatNano.a(input, 18);
        int index;
        if(this.locations == null) {
          index = 0;
        } else {
          index = this.locations.length;
        }

        // Grows the array by arrayLength slots and keeps the existing elements in front. For
        // example, with 2 existing locations and arrayLength 3, the new array has 5 slots: the
        // loop reads slots 2 and 3, and slot 4 is read after it.
        WaypointLocation[] newLocations = new WaypointLocation[index + arrayLength];
        if(index != 0) {
          System.arraycopy(this.locations, 0, newLocations, 0, index);
        }

        // Each pass reads one element and then calls input.a() before the next. The final slot is
        // left to the code after the loop.
        for(; index < newLocations.length - 1; ++index) {
          newLocations[index] = new WaypointLocation();
          input.readMessage(newLocations[index]);
          input.a();
        }

        // The last element is read without consuming the next tag.
        newLocations[index] = new WaypointLocation();
        input.readMessage(newLocations[index]);
        this.locations = newLocations;
        break;
      case 24:
        // Records the position before reading the value, so an unrecognised status number can be
        // handed back.
        int position = input.p();
        int value = input.j();
        switch(value) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          this.status = value;
          this.bitField0_ |= 1;
          break;
        default:
          // Unknown enum value: rewind and keep it as an unknown field.
          input.e(position);
          this.storeUnknownField(input, tag);
        }
        break;
      case 34:
        this.name = input.readString();
        this.bitField0_ |= 2;
        break;
      case 42:
        this.address = input.readString();
        this.bitField0_ |= 4;
        break;
      case 50:
        // Unlike location and weather, correction is replaced by a freshly parsed message rather
        // than merged into an existing one.
        this.correction = input.a(QueryCorrection.DEFAULT_INSTANCE.getParserForType());
        break;
      case 56:
        this.enabled = input.e();
        this.bitField0_ |= 8;
        break;
      case 66:
        // As with location, existing weather is merged into rather than replaced.
        if(this.weather == null) {
          this.weather = new WaypointResult$Weather();
        }

        input.readMessage(this.weather);
        break;
      default:
        // When the base class declines to keep a tag, the merge ends and returns this message as
        // read so far.
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  /** No file names the numbers of the enum behind this check, so it accepts the number it is given. */
  public static int a(int value) {
    return value;
  }
}
