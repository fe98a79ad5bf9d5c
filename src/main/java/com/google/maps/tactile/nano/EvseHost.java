/*
 * Wraps one optional string, hostName, as protobuf field 1, with bit 0x1 in presenceBits telling
 * whether it was set. Parsing sets the string and the bit, while serialization and sizing emit the
 * string only when the bit is set. Equality requires both the same bit and the same string.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class EvseHost extends ExtendableMessageNano<EvseHost> {
    private String hostName;
    private int presenceBits;
    
    public EvseHost() {
        super();
        this.presenceBits = 0;
        // An empty string as the start value lets equals and hashCode call methods on hostName in
        // a fresh instance.
        this.hostName = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (!(o instanceof EvseHost)) {
                b = false;
            }
            else {
                final EvseHost evseHost = (EvseHost)o;
                // An unset hostName and a set empty hostName hold the same string, so the bit
                // check is what tells them apart.
                if ((this.presenceBits & 0x1) != (evseHost.presenceBits & 0x1)) {
                    b = false;
                }
                else if (!this.hostName.equals(evseHost.hostName)) {
                    b = false;
                }
                else if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
                    return this.unknownFieldData.equals(evseHost.unknownFieldData);
                }
                else if (evseHost.unknownFieldData != null && !evseHost.unknownFieldData.b()) {
                    b = false;
                }
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // The hash covers the string but not the bit, which still agrees with equals since equal
        // messages have equal strings.
        final int hash = ((this.getClass().getName().hashCode() + 527) * 31 + this.hostName.hashCode()) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + hash;
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Skipping an unset field means a message that is parsed and then rewritten omits hostName
        // exactly when the input did.
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.a(1, this.hostName);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            // Must mirror the bit test in writeTo, or the computed size will differ from the bytes
            // written.
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.hostName);
        }
        return computeSerializedSize;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 10 is field 1 with wire type 2, the length-delimited form used for strings.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // A false return falls through to case 0 and ends parsing.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        continue;
                    }
                }
                case 0: {
                    return this;
                }
                case 10: {
                    // A second field 1 in the input replaces the first value.
                    this.hostName = codedInputByteBufferNano.readString();
                    this.presenceBits |= 0x1;
                    continue;
                }
            }
        }
    }
}
