/*
 * Describes a named, addressed group as a nano protobuf message that holds a repeated list of
 * ChargingPortGroup messages. name (field 1) and address (field 2) are optional strings tracked by
 * presenceBits, and mergeFrom appends port groups (field 3) to an array. writeTo and
 * computeSerializedSize emit the same fields under the same conditions, skipping null array slots,
 * so sizes match output. getCachedArray hands callers a shared zero-length StationGroup array.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class StationGroup extends ExtendableMessageNano<StationGroup> {
    /**
     * volatile so that a thread seeing a non-null value also sees the fully built array.
     */
    private static volatile StationGroup[] cachedArray;
    /**
     * Bit 1 is name and bit 2 is address.
     */
    private int presenceBits;
    private String name;
    private String address;
    /**
     * Starts as ChargingPortGroup's empty array, not null; mergeFrom replaces it with a longer
     * copy on each run of tag 26.
     */
    private ChargingPortGroup[] portGroups;

    public static StationGroup[] getCachedArray() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an array; once the field is set, later calls take no lock.
        if (cachedArray == null) {
            synchronized (InternalNano.b) {
                if (cachedArray == null) {
                    cachedArray = new StationGroup[0];
                }
            }
        }
        return cachedArray;
    }

    public StationGroup() {
        presenceBits = 0;
        name = "";
        address = "";
        portGroups = ChargingPortGroup.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            if (!(obj instanceof StationGroup)) {
                result = false;
            } else {
                StationGroup other = (StationGroup) obj;
                if ((presenceBits & 1) != (other.presenceBits & 1)) {
                    result = false;
                } else if (!name.equals(other.name)) {
                    result = false;
                } else if ((presenceBits & 2) != (other.presenceBits & 2)) {
                    result = false;
                } else if (!address.equals(other.address)) {
                    result = false;
                } else if (!InternalNano.a(portGroups, other.portGroups)) {
                    result = false;
                } else if (unknownFieldData != null && !unknownFieldData.a()) {
                    result = unknownFieldData.equals(other.unknownFieldData);
                } else if (other.unknownFieldData != null && !other.unknownFieldData.a()) {
                    result = false;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // presenceBits do not enter the hash; the port groups are folded in as one value after the
        // two strings.
        int hash = ((((getClass().getName().hashCode() + 527) * 31 + name.hashCode()) * 31 + address.hashCode()) * 31
                + InternalNano.a(portGroups)) * 31;
        return (unknownFieldData != null && !unknownFieldData.a() ? unknownFieldData.hashCode() : 0) + hash;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((presenceBits & 1) != 0) {
            output.a(1, name);
        }
        if ((presenceBits & 2) != 0) {
            output.a(2, address);
        }
        // A null slot is skipped, so three slots with one null write two field-3 entries.
        if (portGroups != null && portGroups.length > 0) {
            for (int i = 0; i < portGroups.length; i++) {
                ChargingPortGroup portGroup = portGroups[i];
                if (portGroup != null) {
                    output.a(3, portGroup);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.b(1, name);
        }
        if ((presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.b(2, address);
        }
        if (portGroups != null && portGroups.length > 0) {
            for (int i = 0; i < portGroups.length; i++) {
                ChargingPortGroup portGroup = portGroups[i];
                if (portGroup != null) {
                    size += CodedOutputByteBufferNano.b(3, portGroup);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    name = input.f();
                    presenceBits |= 1;
                    continue;
                case 18:
                    address = input.f();
                    presenceBits |= 2;
                    continue;
                // Tag 26 is field 3 with wire type 2.
                case 26:
                    {
                        int arrayLength = WireFormatNano.a(input, 26);
                        int index;
                        if (portGroups == null) {
                            index = 0;
                        } else {
                            index = portGroups.length;
                        }
                        // Existing port groups stay at the front: with 1 stored and arrayLength 2,
                        // the new array has 3 slots and indexes 1 and 2 are parsed.
                        ChargingPortGroup[] newPortGroups = new ChargingPortGroup[arrayLength + index];
                        if (index != 0) {
                            System.arraycopy(portGroups, 0, newPortGroups, 0, index);
                        }
                        // Every element but the last is followed by the tag of the next one.
                        for (; index < newPortGroups.length - 1; index++) {
                            newPortGroups[index] = new ChargingPortGroup();
                            input.a(newPortGroups[index]);
                            input.a();
                        }
                        newPortGroups[index] = new ChargingPortGroup();
                        input.a(newPortGroups[index]);
                        portGroups = newPortGroups;
                        continue;
                    }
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
