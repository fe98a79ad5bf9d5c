/*
 * Holds a group of charging ports as a nano protobuf message: three optional strings, a repeated
 * list of ChargingPort messages and an optional integer count. mergeFrom fills the fields and sets
 * one presence bit per scalar in bitField. writeTo, computeSerializedSize and equals all consult
 * those bits, so unset scalars are not written and a set field never equals an unset one. The
 * ports array has no bit, and mergeFrom appends to it rather than replacing it.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.maps.tactile.ChargingPort;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ChargingPortGroup extends
    ExtendableMessageNano<ChargingPortGroup> {
  private static volatile ChargingPortGroup[] emptyArrayInstance;

  public static ChargingPortGroup[] emptyArray() {
    // Double-checked locking on the shared InternalNano.LAZY_INIT_LOCK: the outer check skips the
    // lock once the array exists, and the inner one stops two racing threads from each creating
    // it.
    if (emptyArrayInstance == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayInstance == null) {
          emptyArrayInstance = new ChargingPortGroup[0];
        }
      }
    }
    return emptyArrayInstance;
  }

  /**
   * Presence bits: 0x1 name, 0x2 shortName, 0x4 description, 0x8 portCount.
   */
  private int bitField = 0;
  private String name = "";
  private String shortName = "";
  private String description = "";
  private ChargingPort[] ports = new ChargingPort[0];
  private int portCount = 0;

  public ChargingPortGroup() {

    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChargingPortGroup)) {
      return false;
    }
    ChargingPortGroup other = (ChargingPortGroup) o;
    // An unset name and a name read as "" hold the same string but compare unequal, because the
    // presence bits must match first.
    if (((bitField & 0x00000001) == (other.bitField & 0x00000001))) {
      if (!name.equals(other.name)) {
        return false;
      }
    } else {
      return false;
    }
    if (((bitField & 0x00000002) == (other.bitField & 0x00000002))) {
      if (!shortName.equals(other.shortName)) {
        return false;
      }
    } else {
      return false;
    }
    if (((bitField & 0x00000004) == (other.bitField & 0x00000004))) {
      if (!description.equals(other.description)) {
        return false;
      }
    } else {
      return false;
    }
    if (!InternalNano.equals(ports,
        other.ports)) {
      return false;
    }
    if (((bitField & 0x00000008) == (other.bitField & 0x00000008))) {
      if (portCount != other.portCount) {
        return false;
      }
    } else {
      return false;
    }
    if (unknownFieldData == null || unknownFieldData.isEmpty()) {
      return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
    } else {
      return unknownFieldData.equals(other.unknownFieldData);
    }
  }

  @Override
  public int hashCode() {
    int result = 17;
    // bitField is left out of the hash; equal messages still hash alike, since equals also
    // requires equal values.
    result = 31 * result + getClass().getName().hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + shortName.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + InternalNano.hashCode(ports);
    result = 31 * result + portCount;
    result = 31 * result;
    if (unknownFieldData != null && !unknownFieldData.isEmpty()) {
      result += unknownFieldData.hashCode();
    }
    return result;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    if ((bitField & 0x00000001) != 0) {
      output.writeString(1, name);
    }
    if ((bitField & 0x00000002) != 0) {
      output.writeString(2, shortName);
    }
    if ((bitField & 0x00000004) != 0) {
      output.writeString(3, description);
    }
    // Null slots are skipped, so fewer than ports.length entries may be written.
    if (ports != null && ports.length > 0) {
      for (int i = 0; i < ports.length; i++) {
        ChargingPort element = ports[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    if ((bitField & 0x00000008) != 0) {
      output.a(5, portCount);
    }
    super.writeTo(output);
  }

 @Override
 protected int computeSerializedSize() {
   // Must test the same fields under the same conditions as writeTo so the cached size matches the
   // bytes written.
   int size = super.computeSerializedSize();
   if ((bitField & 0x00000001) != 0) {
     size += CodedOutputByteBufferNano.computeStringSize(1, name);
   }
   if ((bitField & 0x00000002) != 0) {
     size += CodedOutputByteBufferNano.computeStringSize(2, shortName);
   }
   if ((bitField & 0x00000004) != 0) {
     size += CodedOutputByteBufferNano.computeStringSize(3, description);
   }
   if (ports != null && ports.length > 0) {
     for (int i = 0; i < ports.length; i++) {
       ChargingPort element = ports[i];
       if (element != null) {
         size += CodedOutputStream
                   .computeMessageSize(4, element);
       }
     }
   }
   if ((bitField & 0x00000008) != 0) {
     size += CodedOutputByteBufferNano.f(5, portCount);
   }
   return size;
 }

 @Override
 public MessageNano mergeFrom(
         CodedInputByteBufferNano input) {
   while (true) {
     // A tag is the field number times 8 plus the wire type: 10, 18, 26 and 34 are fields 1 to 4,
     // all length-delimited, and 40 is field 5 as a varint; 0 means end of input.
     int tag = input.readTag();
     switch (tag) {
       case 0:
         return this;
       default: {
         // Other tags go to storeUnknownField; a false return ends the parse with what was read so
         // far.
         if (!super.storeUnknownField(input, tag)) {
           return this;
         }
         break;
       }
       case 10: {
         name = input.readString();
         bitField |= 0x00000001;
         break;
       }
       case 18: {
         shortName = input.readString();
         bitField |= 0x00000002;
         break;
       }
       case 26: {
         description = input.readString();
         bitField |= 0x00000004;
         break;
       }
       case 34: {
         // Appends the run of consecutive repeated elements to the existing array.
         int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
         int i = ports == null ? 0 : ports.length;
         ChargingPort[] newArray = new ChargingPort[i + arrayLength];
         if (i != 0) {
           System.arraycopy(ports, 0, newArray, 0, i);
         }
         // Example: with 2 ports held and 3 consecutive tag-34 entries, newArray has 5 slots.
         // Slots 2 and 3 are each read and followed by readTag to consume the next 34. Slot 4 is
         // read without consuming a tag, so the outer loop's readTag sees the next field.
         for (; i < newArray.length - 1; i++) {
           newArray[i] =
               input.a(ChargingPort.DEFAULT_INSTANCE.getParserForType());
           input.readTag();
         }
         newArray[i] =
             input.a(ChargingPort.DEFAULT_INSTANCE.getParserForType());
         ports = newArray;
         break;
       }
       case 40: {
         portCount = input.j();
         bitField |= 0x00000008;
         break;
       }
     }
   }
 }
}
