/*
 * Represents a message with no known fields: every tag other than 0 goes to storeUnknownField, and
 * equals and hashCode depend only on the class name and unknownFieldData. emptyArray lazily
 * creates one shared zero-length array.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ChargingPort extends ExtendableMessageNano<ChargingPort> {
    /**
     * volatile makes the array written under the lock visible to threads that read it in the
     * unlocked first check.
     */
    private static volatile ChargingPort[] _emptyArray;
    
    public static ChargingPort[] emptyArray() {
        if (ChargingPort._emptyArray == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating separate arrays.
            synchronized (InternalNano.b) {
                if (ChargingPort._emptyArray == null) {
                    ChargingPort._emptyArray = new ChargingPort[0];
                }
            }
        }
        return ChargingPort._emptyArray;
    }
    
    public ChargingPort() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (!(o instanceof ChargingPort)) {
                b = false;
            }
            else {
                final ChargingPort chargingPort = (ChargingPort)o;
                // A null unknownFieldData and one whose b() returns true count as the same, so two
                // fresh instances are equal.
                if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                    b = (chargingPort.unknownFieldData == null || chargingPort.unknownFieldData.b());
                }
                else {
                    b = this.unknownFieldData.equals(chargingPort.unknownFieldData);
                }
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // With no fields, the hash is the class-name term times 31, plus the unknownFieldData hash
        // only when that data is non-null and b() is false.
        final int hash = (this.getClass().getName().hashCode() + 527) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + hash;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // A false return falls through into case 0, ending the merge.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
            }
        }
    }
}
