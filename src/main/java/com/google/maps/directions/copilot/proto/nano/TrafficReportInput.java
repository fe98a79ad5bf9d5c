/*
 * Holds a traffic report input and converts it to and from the nano wire format. It nests a
 * TripContext, a DynamicRerouteContext and EventOptions, and adds mode, update-type and trend
 * enums, a byte array and a boolean. Nested messages are tracked by null checks and the other
 * fields by bits in mutablePresenceBits. mergeFrom sets those bits, and writeTo and
 * computeSerializedSize must test identical conditions so the computed size matches the bytes
 * written. Nested messages are created the first time they appear and reused when their field
 * repeats, and equals compares presence and values while hashCode mixes values only.
 */
package com.google.maps.directions.copilot.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class TrafficReportInput extends ExtendableMessageNano<TrafficReportInput> {
  /**
   * Shared zero-length array handed out by emptyArray; it is volatile so that the reference
   * published inside the lock is visible to threads that skip the lock.
   */
  private static volatile TrafficReportInput[] emptyCache;
  /**
   * Bits: 1 mode (field 4), 2 mergedSource (5), 4 updateType (7), 8 latestEventVersion (8), 16
   * trafficTrendOptions (10).
   */
  private int mutablePresenceBits = 0;
  private TrafficReportInput$TripContext tripContext = null;
  private int mode = 0;
  /**
   * Compared and hashed by content through Arrays.equals and Arrays.hashCode, not by reference.
   */
  private byte[] mergedSource = WireFormatNano.l;
  private TrafficReportInput$DynamicRerouteContext dynamicRerouteContext = null;
  private int updateType = 0;
  private boolean latestEventVersion = false;
  private int trafficTrendOptions = 0;
  private TrafficReportInput$EventOptions eventOptions = null;

  /**
   * Double-checked locking on InternalNano.b: the second null check inside the lock stops two
   * threads that both saw null from each creating an array, so once the array is set every caller
   * gets the same instance.
   */
  public static TrafficReportInput[] emptyArray() {
    if(emptyCache == null) {
      synchronized(InternalNano.b) {
        if(emptyCache == null) {
          emptyCache = new TrafficReportInput[0];
        }
      }
    }

    return emptyCache;
  }

  public TrafficReportInput() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if(obj != this) {
      if(!(obj instanceof TrafficReportInput)) {
        return false;
      } else {
        TrafficReportInput other = (TrafficReportInput)obj;
        if(this.tripContext == null) {
          if(other.tripContext != null) {
            return false;
          }
        } else if(!this.tripContext.equals(other.tripContext)) {
          return false;
        }

        // mode and each later optional scalar must agree in both presence bit and value; nested
        // messages are compared by null check and then by their own equals.
        if((this.mutablePresenceBits & 1) != (other.mutablePresenceBits & 1)) {
          return false;
        } else if(this.mode != other.mode) {
          return false;
        } else if((this.mutablePresenceBits & 2) != (other.mutablePresenceBits & 2)) {
          return false;
        } else if(!Arrays.equals(this.mergedSource, other.mergedSource)) {
          return false;
        } else {
          if(this.dynamicRerouteContext == null) {
            if(other.dynamicRerouteContext != null) {
              return false;
            }
          } else if(!this.dynamicRerouteContext.equals(other.dynamicRerouteContext)) {
            return false;
          }

          if((this.mutablePresenceBits & 4) != (other.mutablePresenceBits & 4)) {
            return false;
          } else if(this.updateType != other.updateType) {
            return false;
          } else if((this.mutablePresenceBits & 8) != (other.mutablePresenceBits & 8)) {
            return false;
          } else if(this.latestEventVersion != other.latestEventVersion) {
            return false;
          } else if((this.mutablePresenceBits & 16) != (other.mutablePresenceBits & 16)) {
            return false;
          } else if(this.trafficTrendOptions != other.trafficTrendOptions) {
            return false;
          } else {
            if(this.eventOptions == null) {
              if(other.eventOptions != null) {
                return false;
              }
            } else if(!this.eventOptions.equals(other.eventOptions)) {
              return false;
            }

            // When this side has non-null unknown-field data with b() false, that data decides the
            // result; otherwise the other side must not carry such data.
            if(this.unknownFieldData != null && !this.unknownFieldData.b()) {
              result = this.unknownFieldData.equals(other.unknownFieldData);
            } else if(other.unknownFieldData != null && !other.unknownFieldData.b()) {
              return false;
            }

            return result;
          }
        }
      }
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Starts from the class-name hash plus 527 and multiplies by 31 before adding each field; the
    // mode step and the mergedSource step are folded together in a single statement.
    int hash = this.getClass().getName().hashCode() + 527;
    hash = hash * 31 + (this.tripContext == null ? 0 : this.tripContext.hashCode());
    hash = (hash * 31 + this.mode) * 31 + Arrays.hashCode(this.mergedSource);
    hash = hash * 31 + (this.dynamicRerouteContext == null ? 0 : this.dynamicRerouteContext.hashCode());
    hash = hash * 31 + this.updateType;
    hash = hash * 31 + (this.latestEventVersion ? 1231 : 1237);
    hash = hash * 31 + this.trafficTrendOptions;
    hash = hash * 31 + (this.eventOptions == null ? 0 : this.eventOptions.hashCode());
    return hash * 31
        + (this.unknownFieldData != null && !this.unknownFieldData.b() ? this.unknownFieldData.hashCode() : 0);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Output order is fields 2, 4, 5, 6, 7, 8, 10 and 11, under the same conditions that
    // computeSerializedSize checks; nested messages are written whenever they are non-null.
    if(this.tripContext != null) {
      output.writeMessage(2, this.tripContext);
    }

    if((this.mutablePresenceBits & 1) != 0) {
      output.a(4, this.mode);
    }

    if((this.mutablePresenceBits & 2) != 0) {
      output.a(5, this.mergedSource);
    }

    if(this.dynamicRerouteContext != null) {
      output.writeMessage(6, this.dynamicRerouteContext);
    }

    if((this.mutablePresenceBits & 4) != 0) {
      output.a(7, this.updateType);
    }

    if((this.mutablePresenceBits & 8) != 0) {
      output.a(8, this.latestEventVersion);
    }

    if((this.mutablePresenceBits & 16) != 0) {
      output.a(10, this.trafficTrendOptions);
    }

    if(this.eventOptions != null) {
      output.writeMessage(11, this.eventOptions);
    }

    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if(this.tripContext != null) {
      size += CodedOutputByteBufferNano.d(2, this.tripContext);
    }

    if((this.mutablePresenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.f(4, this.mode);
    }

    if((this.mutablePresenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.mergedSource);
    }

    if(this.dynamicRerouteContext != null) {
      size += CodedOutputByteBufferNano.d(6, this.dynamicRerouteContext);
    }

    if((this.mutablePresenceBits & 4) != 0) {
      size += CodedOutputByteBufferNano.f(7, this.updateType);
    }

    if((this.mutablePresenceBits & 8) != 0) {
      // latestEventVersion costs one payload byte on top of d(8).
      size += CodedOutputByteBufferNano.d(8) + 1;
    }

    if((this.mutablePresenceBits & 16) != 0) {
      size += CodedOutputByteBufferNano.f(10, this.trafficTrendOptions);
    }

    if(this.eventOptions != null) {
      size += CodedOutputByteBufferNano.d(11, this.eventOptions);
    }

    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while(true) {
      int tag = input.a();
      // Wire tags are field times 8 plus wire type: 18 (field 2), 42 (field 5), 50 (field 6) and
      // 90 (field 11) are length-delimited, while 32, 56, 64 and 80 are fields 4, 7, 8 and 10 as
      // varints.
      switch(tag) {
      case 0:
        return this;
      case 18:
        // TripContext is created once and then reused, so a repeated field 2 is passed to input.a
        // with the same instance.
        if(this.tripContext == null) {
          this.tripContext = new TrafficReportInput$TripContext();
        }

        input.a(this.tripContext);
        break;
      case 32: {
        this.mutablePresenceBits |= 1;
        int position = input.r();

        try {
          int value = input.m();
          // Mode accepts 0, 3, 4, 5 and 6; a 1 or 2, for example, throws and is routed through the
          // catch to storeUnknownField, leaving mode unchanged.
          switch(value) {
          case 0:
          case 3:
          case 4:
          case 5:
          case 6:
            this.mode = value;
            this.mutablePresenceBits |= 1;
            break;
          default:
            throw new IllegalArgumentException((new StringBuilder(36)).append(value).append(" is not a valid enum Mode").toString());
          }
        } catch (IllegalArgumentException e) {
          input.e(position);
          this.storeUnknownField(input, tag);
        }
        break;
      }
      case 42:
        // A later field 5 replaces the whole byte array instead of appending to it.
        this.mergedSource = input.readBytes();
        this.mutablePresenceBits |= 2;
        break;
      case 50:
        if(this.dynamicRerouteContext == null) {
          this.dynamicRerouteContext = new TrafficReportInput$DynamicRerouteContext();
        }

        input.a(this.dynamicRerouteContext);
        break;
      case 56: {
        this.mutablePresenceBits |= 4;
        int position = input.r();

        try {
          int value = input.m();
          // updateType accepts 0 through 5; any other value, such as 6, leaves updateType
          // unchanged and goes to storeUnknownField.
          switch(value) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
            this.updateType = value;
            this.mutablePresenceBits |= 4;
            break;
          default:
            throw new IllegalArgumentException((new StringBuilder(42)).append(value).append(" is not a valid enum UpdateType").toString());
          }
        } catch (IllegalArgumentException e) {
          input.e(position);
          this.storeUnknownField(input, tag);
        }
        break;
      }
      case 64:
        this.latestEventVersion = input.g();
        this.mutablePresenceBits |= 8;
        break;
      case 80: {
        this.mutablePresenceBits |= 16;
        int position = input.r();

        try {
          int value = input.m();
          // trafficTrendOptions accepts 0, 1 or 2; any other value takes the catch path and leaves
          // the field unchanged.
          switch(value) {
          case 0:
          case 1:
          case 2:
            this.trafficTrendOptions = value;
            this.mutablePresenceBits |= 16;
            break;
          default:
            throw new IllegalArgumentException((new StringBuilder(51)).append(value).append(" is not a valid enum TrafficTrendOptions").toString());
          }
        } catch (IllegalArgumentException e) {
          input.e(position);
          this.storeUnknownField(input, tag);
        }
        break;
      }
      case 90:
        if(this.eventOptions == null) {
          this.eventOptions = new TrafficReportInput$EventOptions();
        }

        input.a(this.eventOptions);
        break;
      default:
        // The default case needs no break because it comes last; a false result from
        // storeUnknownField ends the merge, and otherwise the loop continues.
        if(!super.storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }
}
