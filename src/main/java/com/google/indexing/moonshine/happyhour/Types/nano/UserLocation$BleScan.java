/*
 * Holds one beacon scan record as a protobuf nano message and converts it to and from the wire
 * format. mergeFrom fills fields from the input and sets a bit in bitField for each scalar it
 * accepts. writeTo and computeSerializedSize read the same bits, plus whether time is null, so
 * only recorded fields are emitted, and the two methods must stay in step branch by branch. equals
 * treats presence as part of the value, while hashCode hashes the values alone. emptyArray
 * supplies the shared zero-length array that UserLocation uses as the default for its bleScans
 * list.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

/**
 * Bluetooth Low Energy
 */
public final class UserLocation$BleScan extends ExtendableMessageNano<UserLocation$BleScan> {

  /**
   * Lazily created zero-length array shared by every caller; volatile so the unlocked first check
   * in emptyArray sees a fully published array.
   */
  private static volatile UserLocation$BleScan[] emptyCache;

  /**
   * Double-checked creation: the second null test inside the lock stops two threads that both saw
   * null from each making an array, so all callers receive the same instance.
   */
  public static UserLocation$BleScan[] emptyArray() {
    if (emptyCache == null) {
      synchronized (InternalNano.b) {
        if (emptyCache == null) {
          emptyCache = new UserLocation$BleScan[0];
        }
      }
    }
    return emptyCache;
  }

  /**
   * Presence bits: 0x1 beaconType, 0x2 data, 0x4 timestamp, 0x8 rssi, 0x10 txPower. time has no
   * bit; its presence is simply non-null. In this class only mergeFrom sets bits.
   */
  private int bitField = 0;
  private Time time = null;
  private int beaconType = 0;
  private byte[] data = WireFormatNano.l;
  private long timestamp = 0L;
  private int rssi = 0;
  private int txPower = 0;
  /**
   * A cachedSize of -1 marks the serialized size as not yet computed.
   */
  public UserLocation$BleScan() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  /**
   * Each presence bit is compared before its value, so a scan whose rssi was parsed as 0 differs
   * from one where rssi was never set, even though both fields hold 0.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof UserLocation$BleScan)) {
      return false;
    }
    UserLocation$BleScan other = (UserLocation$BleScan) o;
    if (time == null) {
      if (other.time != null) {
        return false;
      }
    } else {
      if (!time.equals(other.time))
        return false;
    }
    if ((bitField & 0x1) != (other.bitField & 0x1))
      return false;
    if (beaconType != other.beaconType)
      return false;
    if ((bitField & 0x2) != (other.bitField & 0x2))
      return false;
    if (!Arrays.equals(data, other.data))
      return false;
    if ((bitField & 0x4) != (other.bitField & 0x4))
      return false;
    if (timestamp != other.timestamp)
      return false;
    if ((bitField & 0x8) != (other.bitField & 0x8))
      return false;
    if (rssi != other.rssi)
      return false;
    if ((bitField & 0x10) != (other.bitField & 0x10))
      return false;
    if (txPower != other.txPower)
      return false;
    // An unknownFieldData that is null, or for which b() returns true, counts the same as null on
    // either side.
    if ((unknownFieldData == null) || unknownFieldData.b()) {
      return (other.unknownFieldData == null) || other.unknownFieldData.b();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  /**
   * Leaves bitField out, so the two scans above hash alike; this stays consistent with equals
   * because equal messages always have equal values.
   */
  @Override
  public int hashCode() {
    int result = 527 + getClass().getName().hashCode();
    result = 31 * result + (time == null ? 0 : time.hashCode());
    result = 31 * result + beaconType;
    result = 31 * result + Arrays.hashCode(data);
    // Folds the 64-bit timestamp into 32 bits by XORing its high and low halves, the same mix
    // Long.hashCode uses.
    result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
    result = 31 * result + rssi;
    result = 31 * result + txPower;
    result = 31 * result
        + ((unknownFieldData == null || unknownFieldData.b()) ? 0 : unknownFieldData
            .hashCode());
    return result;
  }
  /**
   * Emits fields in field-number order 1 to 6, then calls super.writeTo, so anything kept by
   * storeUnknownField follows the known fields.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (time != null) {
      output.writeMessage(1, time);
    }
    if ((bitField & 0x1) != 0) {
      output.a(2, beaconType);
    }
    if ((bitField & 0x2) != 0) {
      output.a(3, data);
    }
    if ((bitField & 0x4) != 0) {
      output.c(4, timestamp);
    }
    if ((bitField & 0x8) != 0) {
      output.writeSInt32(5, rssi);
    }
    if ((bitField & 0x10) != 0) {
      output.writeSInt32(6, txPower);
    }
    super.writeTo(output);
  }

  /**
   * Every branch mirrors one in writeTo; changing a condition in only one of them makes the
   * computed size disagree with the bytes actually written.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (time != null) {
      size += CodedOutputByteBufferNano
          .d(1, time);
    }
    if ((bitField & 0x1) != 0) {
      size += CodedOutputByteBufferNano
          .f(2, beaconType);
    }
    if ((bitField & 0x2) != 0) {
      size += CodedOutputByteBufferNano
          .b(3, data);
    }
    if ((bitField & 0x4) != 0) {
      // The 8 is the fixed eight-byte width of the timestamp, which mergeFrom reads with
      // readFixed64.
      size += CodedOutputByteBufferNano
          .d(4)
          + 8;
    }
    if ((bitField & 0x8) != 0) {
      size += CodedOutputByteBufferNano.computeSInt32Size(5, rssi);
    }
    if ((bitField & 0x10) != 0) {
      size += CodedOutputByteBufferNano
          .computeSInt32Size(6, txPower);
    }
    return size;
  }
  /**
   * A tag is the field number shifted left by three, ORed with the wire type: 10 is field 1 type
   * 2, 16 is field 2 type 0, 26 is field 3 type 2, 33 is field 4 type 1, 40 and 48 are fields 5
   * and 6 type 0. Tag 0 ends the loop, and so does a false result from storeUnknownField.
   */
  @Override
  public MessageNano mergeFrom(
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
        case 10: {
          // An existing time is reused, so a second field-1 entry merges into it instead of
          // replacing it.
          if (time == null) {
            time = new Time();
          }
          input.a(time);
          break;
        }
        case 16: {
          // The value taken here, before the enum is read, is handed to input.e in the catch
          // block.
          int value = input.r();
          try {
            int rawValue = input.m();
            // Only 0 to 5 are accepted. Raw 9, for example, throws, is caught below and is stored
            // as an unknown field, leaving beaconType and bit 0x1 as they were.
            switch (rawValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                beaconType = rawValue;
                bitField |= 0x1;
                break;
              default:
                throw new IllegalArgumentException(rawValue + " is not a valid enum BleBeaconType");
            }
          } catch (IllegalArgumentException e) {
            // unknown enum value: rewind and keep it as an unknown field
            input.e(value);
            storeUnknownField(input, tag);
          }
          break;
        }
        case 26: {
          data = input.readBytes();
          bitField |= 0x2;
          break;
        }
        case 33: {
          timestamp = input.readFixed64();
          bitField |= 0x4;
          break;
        }
        case 40: {
          int raw = input.m();
          // ZigZag decode, pairing with writeSInt32 in writeTo: raw 3 gives 1 ^ -1 = -2, and raw 4
          // gives 2 ^ 0 = 2, so small negative readings stay short on the wire.
          int temp = (raw >>> 1) ^ (- (raw & 1));
          rssi = temp;
          bitField |= 0x8;
          break;
        }
        // txPower uses the same ZigZag decode as rssi.
        case 48: {
          int raw = input.m();
          int temp = (raw >>> 1) ^ (- (raw & 1));
          txPower = temp;
          bitField |= 0x10;
          break;
        }
      }
    }
  }

}
