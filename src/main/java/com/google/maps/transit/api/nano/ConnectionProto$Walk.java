/*
 * Holds a nano message with three optional fields: durationMillis as fixed64 field 1, count as
 * varint field 2, and a nested DurationRange as field 3. bitField0 bits 1 and 2 record whether the
 * two scalars were set, while duration uses null. equals compares those bits as well as the
 * values, and writeTo and computeSerializedSize handle a scalar only when its bit is set.
 * mergeFrom fills fields from tags 9, 16 and 26 and hands other tags to the superclass.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ConnectionProto$Walk extends ExtendableMessageNano<ConnectionProto$Walk> {

  /**
   * Zero-length array, created on first use and shared by all emptyWalks callers.
   */
  private static volatile ConnectionProto$Walk[] emptyWalksArray;

  /**
   * Bit 1 marks durationMillis as set, bit 2 marks count.
   */
  private int bitField0;
  private long durationMillis;
  private int count;
  private TimeProto$DurationRange duration;

  /**
   * Double-checked locking, so racing threads still end up sharing one array.
   */
  public static ConnectionProto$Walk[] emptyWalks() {
    if (emptyWalksArray == null) {
      synchronized (InternalNano.b) {
        if (emptyWalksArray == null) {
          emptyWalksArray = new ConnectionProto$Walk[0];
        }
      }
    }
    return emptyWalksArray;
  }

  public ConnectionProto$Walk() {
    this.bitField0 = 0;
    this.durationMillis = 0;
    this.count = 0;
    this.duration = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else {
      if (!(o instanceof ConnectionProto$Walk)) {
        return false;
      } else {
        ConnectionProto$Walk walk = ((ConnectionProto$Walk) o);
        // Presence is compared before the values, so an explicit zero differs from an unset field.
        if ((this.bitField0 & 1) != (walk.bitField0 & 1)) {
          return false;
        } else {
          if (this.durationMillis != walk.durationMillis) {
            return false;
          } else {
            if ((this.bitField0 & 2) != (walk.bitField0 & 2)) {
              return false;
            } else {
              if (this.count != walk.count) {
                return false;
              } else {
                if (this.duration == null) {
                  if (walk.duration != null) {
                    return false;
                  }
                } else {
                  if (!this.duration.equals(walk.duration)) {
                    return false;
                  }
                }
                boolean unknownEqual;
                if (this.unknownFieldData != null) {
                  if (this.unknownFieldData.b()) {
                    if (walk.unknownFieldData == null) {
                      return true;
                    } else {
                      if (walk.unknownFieldData.b()) {
                        return true;
                      } else {
                        return false;
                      }
                    }
                  } else {
                    unknownEqual = this.unknownFieldData.equals(walk.unknownFieldData);
                  }
                } else {
                  if (walk.unknownFieldData == null) {
                    return true;
                  } else {
                    if (walk.unknownFieldData.b()) {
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

  @Override
  public final int hashCode() {
    int durationHash = 0;
    // The long is folded into an int by XOR-ing its halves, as Long.hashCode does; 2^32, for
    // example, folds to 1. Presence bits take no part.
    int result = ((((this.getClass().getName().hashCode() + 527) * 31) + ((int) (this.durationMillis ^ (this.durationMillis >>> 32)))) * 31) + this.count;
    if (this.duration != null) {
      durationHash = this.duration.hashCode();
    }
    // The trailing * 31 makes room for the unknown-field hash added at the end.
    int combined = ((durationHash + (result * 31)) * 31);
    int unknownHash = 0;
    if (this.unknownFieldData != null) {
      if (!this.unknownFieldData.b()) {
        unknownHash = this.unknownFieldData.hashCode();
      }
    }
    return (combined + unknownHash);
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws CodedOutputByteBufferNano$OutOfSpaceException {
    // Scalars are written only when their presence bit is set, and duration only when it is
    // non-null.
    if ((this.bitField0 & 1) != 0) {
      output.c(1, this.durationMillis);
    }

    if ((this.bitField0 & 2) != 0) {
      output.a(2, this.count);
    }

    if (this.duration != null) {
      output.b(3, this.duration);
    }

    while (true) {
      super.writeTo(output);
      return;
    }
  }

  @Override
  protected final int computeSerializedSize() {
    int total;
    int size = super.computeSerializedSize();
    if ((this.bitField0 & 1) != 0) {
      long durationValue = this.durationMillis;
      // A fixed64 body is always 8 bytes, added to the tag size.
      size += CodedOutputByteBufferNano.d(1) + 8;
    }
    if ((this.bitField0 & 2) != 0) {
      total = (size + CodedOutputByteBufferNano.f(2, this.count));
    } else {
      total = size;
    }
    if (this.duration != null) {
      total += CodedOutputByteBufferNano.d(3, this.duration);
    }
    return total;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    // Tag 9 is field 1 as fixed64, 16 is field 2 as a varint, and 26 is field 3 length-delimited;
    // tag 0, or an unknown tag the superclass will not store, returns this.
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          break;
        case 9:
          this.durationMillis = input.readFixed64();
          this.bitField0 |= 1;
          continue;
        case 16:
          this.count = input.m();
          this.bitField0 = (this.bitField0 | 2);
          continue;
        case 26:
          // An existing duration is reused, so the incoming data merges into it.
          if (this.duration == null) {
            this.duration = new TimeProto$DurationRange();
          }
          input.a(this.duration);
          continue;
        default:
          if (!super.storeUnknownField(input, tag)) {
            break;
          }
          continue;
      }
      return this;
    }
  }
}
