/*
 * Holds trip details as a protobuf nano message: repeated polyline entries, a directions request,
 * four counts and two enums. Its static block calls Extension.a when the class initializes.
 * Scalars and enums carry presence bits in bitField0, whereas polylines and request count as
 * present by holding non-null entries or being non-null. mergeFrom appends to polylines and merges
 * into request, and writeTo emits fields in ascending number order. computeSerializedSize must
 * test the same conditions as writeTo so that its size matches the written bytes.
 */
package com.google.maps.spotlight.nano;

import com.google.maps.spotlight.DirectionsCacheStatus;
import com.google.maps.spotlight.PolylineMetadata;
import com.google.maps.tactile.nano.DirectionsRequest;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TripMetadata extends ExtendableMessageNano<TripMetadata> {
  // Registers this message as an extension.
  static {
    Extension.a(11, TripMetadata.class, 231417002L);
  }

  /**
   * Bits: 1 distanceMeters, 2 durationSeconds, 4 stepCount, 8 waypointCount, 16 travelMode, 32
   * cacheStatus.
   */
  private int bitField0 = 0;
  /**
   * Starts as an empty array rather than null, and mergeFrom grows it by copying.
   */
  private PolylineMetadata[] polylines = new PolylineMetadata[0];
  private DirectionsRequest request = null;
  private int distanceMeters = 0;
  private int durationSeconds = 0;
  private int stepCount = 0;
  private int waypointCount = 0;
  /**
   * travelMode defaults to the number of TravelMode.DRIVE and cacheStatus to the number of
   * DIRECTIONS_CACHE_NONE; each is null if its constant is null.
   */
  private Integer travelMode = TravelMode.DRIVE == null?null:Integer.valueOf(TravelMode.DRIVE.getNumber());
  private Integer cacheStatus = DirectionsCacheStatus.DIRECTIONS_CACHE_NONE == null?null:Integer.valueOf(DirectionsCacheStatus.DIRECTIONS_CACHE_NONE.getNumber());

  public TripMetadata() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result;
    if(other == this) {
      result = true;
    } else if(!(other instanceof TripMetadata)) {
      result = false;
    } else {
      TripMetadata metadata = (TripMetadata)other;
      // Polylines and request are compared before any scalar, and a request mismatch returns false
      // at once. After that, each presence bit is checked before its value, and the first
      // difference decides.
      if(!InternalNano.a(this.polylines, metadata.polylines)) {
        result = false;
      } else {
        if(this.request == null) {
          if(metadata.request != null) {
            return false;
          }
        } else if(!this.request.equals(metadata.request)) {
          return false;
        }

        if((this.bitField0 & 1) != (metadata.bitField0 & 1)) {
          result = false;
        } else if(this.distanceMeters != metadata.distanceMeters) {
          result = false;
        } else if((this.bitField0 & 2) != (metadata.bitField0 & 2)) {
          result = false;
        } else if(this.durationSeconds != metadata.durationSeconds) {
          result = false;
        } else if((this.bitField0 & 4) != (metadata.bitField0 & 4)) {
          result = false;
        } else if(this.stepCount != metadata.stepCount) {
          result = false;
        } else if((this.bitField0 & 8) != (metadata.bitField0 & 8)) {
          result = false;
        } else if(this.waypointCount != metadata.waypointCount) {
          result = false;
        } else if((this.bitField0 & 16) != (metadata.bitField0 & 16)) {
          result = false;
        } else if(this.travelMode != metadata.travelMode) {
          result = false;
        } else if((this.bitField0 & 32) != (metadata.bitField0 & 32)) {
          result = false;
        } else if(this.cacheStatus != metadata.cacheStatus) {
          result = false;
        } else if(this.unknownFieldData != null && !this.unknownFieldData.a()) {
          result = this.unknownFieldData.equals(metadata.unknownFieldData);
        } else if(metadata.unknownFieldData != null && !metadata.unknownFieldData.a()) {
          result = false;
        } else {
          result = true;
        }
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    // Folds in polylines, request (0 when null) and the four counts as hash*31+value. A null enum
    // is skipped without the multiply, and presence bits never enter the hash.
    int hash = (this.getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.polylines);
    DirectionsRequest directionsRequest = this.request;
    int requestHash;
    if(directionsRequest == null) {
      requestHash = 0;
    } else {
      requestHash = directionsRequest.hashCode();
    }
    hash = requestHash + hash * 31;

    hash = (((hash * 31 + this.distanceMeters) * 31 + this.durationSeconds) * 31 + this.stepCount) * 31 + this.waypointCount;
    Integer mode = this.travelMode;
    if(mode != null) {
      hash = hash * 31 + mode.intValue();
    }

    Integer status = this.cacheStatus;
    if(status != null) {
      hash = hash * 31 + status.intValue();
    }
    return hash * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    int index;
    // Null slots are skipped, so an array of three entries with one null writes two field-1
    // entries.
    if(this.polylines != null && this.polylines.length > 0) {
      for (index = 0; index < this.polylines.length; ++index) {
        PolylineMetadata polyline = this.polylines[index];
        if(polyline != null) {
          output.a(1, polyline);
        }
      }
    }

    if(this.request != null) {
      output.a(2, this.request);
    }

    // Fields 3, 5, 6 and 7 follow each other here; this class writes no field 4 or 8.
    if((this.bitField0 & 1) != 0) {
      output.a(3, this.distanceMeters);
    }

    if((this.bitField0 & 2) != 0) {
      output.a(5, this.durationSeconds);
    }

    if((this.bitField0 & 4) != 0) {
      output.a(6, this.stepCount);
    }

    if((this.bitField0 & 8) != 0) {
      output.a(7, this.waypointCount);
    }

    // An enum is written only when both its bit is set and its value is non-null.
    if((this.bitField0 & 16) != 0 && this.travelMode != null) {
      output.a(9, this.travelMode.intValue());
    }

    if((this.bitField0 & 32) != 0 && this.cacheStatus != null) {
      output.a(10, this.cacheStatus.intValue());
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // size and total take turns holding the running sum. Each step copies one into the other and
    // adds to it only when the matching writeTo condition holds.
    int total = size;
    if(this.polylines != null) {
      total = size;
      if(this.polylines.length > 0) {
        int index = 0;

        while(true) {
          total = size;
          if(index >= this.polylines.length) {
            break;
          }

          PolylineMetadata polyline = this.polylines[index];
          total = size;
          if(polyline != null) {
            // Null polyline slots add nothing, just as writeTo skips them.
            total = size + CodedOutputStream.c(1, polyline);
          }

          ++index;
          size = total;
        }
      }
    }

    size = total;
    if(this.request != null) {
      size = total + CodedOutputByteBufferNano.b(2, this.request);
    }

    total = size;
    if((this.bitField0 & 1) != 0) {
      total = size + CodedOutputByteBufferNano.f(3, this.distanceMeters);
    }

    size = total;
    if((this.bitField0 & 2) != 0) {
      size = total + CodedOutputByteBufferNano.f(5, this.durationSeconds);
    }

    total = size;
    if((this.bitField0 & 4) != 0) {
      total = size + CodedOutputByteBufferNano.f(6, this.stepCount);
    }

    size = total;
    if((this.bitField0 & 8) != 0) {
      size = total + CodedOutputByteBufferNano.f(7, this.waypointCount);
    }

    total = size;
    if((this.bitField0 & 16) != 0) {
      total = size;
      if(this.travelMode != null) {
        total = size + CodedOutputByteBufferNano.f(9, this.travelMode.intValue());
      }
    }

    size = total;
    if((this.bitField0 & 32) != 0) {
      size = total;
      if(this.cacheStatus != null) {
        size = total + CodedOutputByteBufferNano.f(10, this.cacheStatus.intValue());
      }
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
      // A false return from storeUnknownField ends parsing. The default case comes first, but
      // switch matching does not depend on the order of the labels.
      default:
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      // Tag 10 is field 1, length-delimited (1*8+2). The count from WireFormatNano.a sizes a new
      // array placed after the existing entries. For example, with 2 entries kept and a count of
      // 3, the array grows to 5 and slots 2, 3 and 4 are filled.
      case 10:
        int count = WireFormatNano.a(input, 10);
        int index = this.polylines == null?0:this.polylines.length;
        PolylineMetadata[] merged = new PolylineMetadata[count + index];
        if(index != 0) {
          // Earlier entries are copied to the front, so repeated occurrences append rather than
          // replace.
          System.arraycopy(this.polylines, 0, merged, 0, index);
        }

        // Every element but the last is followed by the next element's tag.
        while(index < merged.length - 1) {
          merged[index] = input.a(PolylineMetadata.defaultInstance.getParserForType());
          input.a();
          ++index;
        }

        // The last element gets no extra input.a() call after it, unlike those read in the loop.
        merged[index] = input.a(PolylineMetadata.defaultInstance.getParserForType());
        this.polylines = merged;
        break;
      // Tag 18 is field 2; a second occurrence merges into the existing request instead of
      // replacing it.
      case 18:
        if(this.request == null) {
          this.request = new DirectionsRequest();
        }

        input.a(this.request);
        break;
      // Tags 24, 40, 48 and 56 are varint fields 3, 5, 6 and 7. Each occurrence overwrites its
      // count and sets its bit.
      case 24:
        this.distanceMeters = input.j();
        this.bitField0 |= 1;
        break;
      case 40:
        this.durationSeconds = input.j();
        this.bitField0 |= 2;
        break;
      case 48:
        this.stepCount = input.j();
        this.bitField0 |= 4;
        break;
      case 56:
        this.waypointCount = input.j();
        this.bitField0 |= 8;
        break;
      // Tag 72 is field 9. The accepted values are 0 to 4, 6, 8 and 9, so a 5 or a 7 goes through
      // input.e and storeUnknownField instead of into travelMode.
      case 72:
        this.bitField0 |= 16;
        int position = input.p();
        int value = input.j();
        switch(value) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 6:
        case 8:
        case 9:
            this.travelMode = Integer.valueOf(value);
            this.bitField0 |= 16;
            break;
        default:
            // Unknown enum values are kept as unknown fields.
            input.e(position);
            this.storeUnknownField(input, tag);
        }
        break;
      // Tag 80 is field 10. Only 0 to 3 are accepted into cacheStatus; other values are stored
      // under the same tag.
      case 80:
        this.bitField0 |= 32;
        position = input.p();
        value = input.j();
        switch(value) {
        case 0:
        case 1:
        case 2:
        case 3:
            this.cacheStatus = Integer.valueOf(value);
            this.bitField0 |= 32;
            break;
        default:
            input.e(position);
            this.storeUnknownField(input, tag);
        }
      }
    }
  }
}
