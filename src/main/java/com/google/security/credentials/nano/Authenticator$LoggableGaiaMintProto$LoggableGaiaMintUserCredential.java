/*
 * Wraps one optional 64-bit sequenceNumber, field 1 with presence bit 0x1, as a nano protobuf
 * message and offers one shared zero-length array of this type. The number is written and sized
 * only when its bit is set, so an unset message serializes to its unknown fields alone. equals
 * compares both bit and value, while hashCode folds in the value only.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential extends ExtendableMessageNano<Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential> {
    /**
     * volatile so a thread that reads it as non-null without taking the lock also sees the
     * finished array.
     */
    private static volatile Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential[] cachedEmptyArray;
    private int presenceBits;
    private long sequenceNumber;
    
    // lazily created shared empty array, guarded by the nano init lock
    public static Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential[] emptyArray() {
        // The first check skips the lock once the array exists; the second, inside the lock, keeps
        // two racing threads from each storing a new array, so every caller gets the same
        // zero-length instance, which has no elements to change.
        if (Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential.cachedEmptyArray == null) {
            synchronized (InternalNano.b) {
                if (Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential.cachedEmptyArray == null) {
                    Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential.cachedEmptyArray = new Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential[0];
                }
            }
        }
        return Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential.cachedEmptyArray;
    }
    
    /**
     * Clears the bit and sets sequenceNumber to 0, with cachedSize -1 marking the serialized size
     * as not yet computed.
     */
    public Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential() {
        super();
        this.presenceBits = 0;
        this.sequenceNumber = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }
    
    /**
     * A sequenceNumber set to 0 and an unset one hold the same value and differ only in bit 0x1,
     * so the bit is compared before the value.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential)) {
            return false;
        }
        final Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential = (Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential)o;
        if ((this.presenceBits & 0x1) != (authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential.presenceBits & 0x1)) {
            return false;
        }
        if (this.sequenceNumber != authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential.sequenceNumber) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential.unknownFieldData);
        }
        return authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential.unknownFieldData == null || authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential.unknownFieldData.a();
    }
    
    public int hashCode() {
        final int n = 31;
        final int n2 = (17 * n + this.getClass().getName().hashCode()) * n;
        // The long is folded to an int by x ^ (x >>> 32): for 0x100000001 the result is
        // 0x100000000, whose low 32 bits give 0.
        final int n3 = n2 + (int)(this.sequenceNumber ^ this.sequenceNumber >>> 32);
        int hashCode;
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            hashCode = this.unknownFieldData.hashCode();
        }
        else {
            hashCode = 0;
        }
        return n3 * n + hashCode;
    }
    
    /**
     * Only field 1 is written, and only with its bit set; unknown fields follow through
     * super.writeTo.
     */
    public void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.b(1, this.sequenceNumber);
        }
        super.writeTo(codedOutputByteBufferNano);
    }
    
    /**
     * Mirrors writeTo: adds field 1's size only under the same bit test, on top of the
     * superclass's unknown-field size.
     */
    protected int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(1, this.sequenceNumber);
        }
        return computeSerializedSize;
    }
    
    /**
     * Tag 8 is field 1 as a varint; when it appears more than once, the last value wins and the
     * bit stays set. Tag 0 or a false result from storeUnknownField ends the loop.
     */
    public MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            final int n = codedInputByteBufferNano.a();
            switch (n) {
                default: {
                    if (!super.storeUnknownField(codedInputByteBufferNano, n)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                case 8: {
                    this.sequenceNumber = codedInputByteBufferNano.k();
                    this.presenceBits |= 0x1;
                    continue;
                }
            }
        }
    }
}
