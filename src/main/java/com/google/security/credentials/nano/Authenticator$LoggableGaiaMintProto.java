/*
 * Holds a loggable mint record (a timestamp, a repeated list of user-credential messages, issue
 * and expire times and an optional nested dat-info message) and converts it to and from the
 * protobuf wire format through the nano runtime. Each of the three long fields owns a bit in
 * presenceBits, which only mergeFrom sets. writeTo and computeSerializedSize emit a long field
 * only when its bit is set, so an explicit zero and a value never read stay distinct. The repeated
 * and nested fields do not use the bit scheme and are written whenever non-null.
 * computeSerializedSize mirrors writeTo field by field, so a change to one needs the same change
 * in the other.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Authenticator$LoggableGaiaMintProto extends ExtendableMessageNano<Authenticator$LoggableGaiaMintProto> {
    private long expireTime;
    private Authenticator$LoggableGaiaMintProto$LoggableDatInfo datInfo;
    /**
     * Bit 0x1 marks timestamp as present, 0x2 marks issueTime and 0x4 marks expireTime; no other
     * bit is read or set.
     */
    private int presenceBits;
    private long issueTime;
    private long timestamp;
    /**
     * Starts as whatever emptyArray() returns and grows only by appending in mergeFrom; writeTo
     * and computeSerializedSize skip null slots.
     */
    private Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential[] userCredentials;
    
    public Authenticator$LoggableGaiaMintProto() {
        super();
        this.presenceBits = 0;
        this.timestamp = 0L;
        this.userCredentials = Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential.emptyArray();
        this.issueTime = 0L;
        this.expireTime = 0L;
        this.datInfo = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }
    
    @Override
    public final boolean equals(final Object other) {
        boolean b = false;
        if (other == this) {
            b = true;
        }
        else if (!(other instanceof Authenticator$LoggableGaiaMintProto)) {
            b = false;
        }
        else {
            final Authenticator$LoggableGaiaMintProto equals = (Authenticator$LoggableGaiaMintProto)other;
            // A field set on one side and unset on the other makes the messages unequal even when
            // both values are 0, because an unset field is not written.
            if ((this.presenceBits & 0x1) != (equals.presenceBits & 0x1)) {
                b = false;
            }
            else if (this.timestamp != equals.timestamp) {
                b = false;
            }
            else if (!InternalNano.a(this.userCredentials, equals.userCredentials)) {
                b = false;
            }
            else if ((this.presenceBits & 0x2) != (equals.presenceBits & 0x2)) {
                b = false;
            }
            else if (this.issueTime != equals.issueTime) {
                b = false;
            }
            else if ((this.presenceBits & 0x4) != (equals.presenceBits & 0x4)) {
                b = false;
            }
            else if (this.expireTime != equals.expireTime) {
                b = false;
            }
            else {
                if (this.datInfo == null) {
                    if (equals.datInfo != null) {
                        return false;
                    }
                }
                else if (!this.datInfo.equals(equals.datInfo)) {
                    return false;
                }
                // Unknown-field data takes part only when it is non-null and its a() check is
                // false; when this side's does not take part, the other side's must not either.
                if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    b = this.unknownFieldData.equals(equals.unknownFieldData);
                }
                else if (equals.unknownFieldData != null && !equals.unknownFieldData.a()) {
                    b = false;
                }
                else {
                    b = true;
                }
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Each long is folded into an int as (int)(v ^ v >>> 32). For example, a timestamp of
        // 0x100000002 gives 1 ^ 2 = 3. The seed is 527 (17 * 31). presenceBits is not mixed in,
        // which still keeps messages that are equal under equals at equal hashes.
        return (((this.datInfo == null) ? 0 : this.datInfo.hashCode()) + (((((getClass().getName().hashCode() + 527) * 31 + (int)(this.timestamp ^ this.timestamp >>> 32)) * 31 + InternalNano.a(this.userCredentials)) * 31 + (int)(this.issueTime ^ this.issueTime >>> 32)) * 31 + (int)(this.expireTime ^ this.expireTime >>> 32)) * 31) * 31 + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }
    
    @Override
    public final void writeTo(final CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.presenceBits & 0x1) != 0x0) {
            codedOutputByteBufferNano.b(1, this.timestamp);
        }
        // Each non-null credential is written as its own field-2 entry in array order, so a null
        // slot adds nothing to the output.
        if (this.userCredentials != null && this.userCredentials.length > 0) {
            for (int i = 0; i < this.userCredentials.length; ++i) {
                final Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential ext = this.userCredentials[i];
                if (ext != null) {
                    codedOutputByteBufferNano.a(2, ext);
                }
            }
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            codedOutputByteBufferNano.b(3, this.issueTime);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            codedOutputByteBufferNano.b(4, this.expireTime);
        }
        if (this.datInfo != null) {
            codedOutputByteBufferNano.a(5, this.datInfo);
        }
        // The superclass's data is written after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }
    
    @Override
    protected final int computeSerializedSize() {
        // Starts from the superclass size so the total covers what super.writeTo emits, then adds
        // each field under the same condition writeTo uses.
        int n = super.computeSerializedSize();
        if ((this.presenceBits & 0x1) != 0x0) {
            n += CodedOutputByteBufferNano.g(1, this.timestamp);
        }
        if (this.userCredentials != null && this.userCredentials.length > 0) {
            for (int i = 0; i < this.userCredentials.length; ++i) {
                final Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential ext = this.userCredentials[i];
                if (ext != null) {
                    n += CodedOutputByteBufferNano.b(2, ext);
                }
            }
        }
        if ((this.presenceBits & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.g(3, this.issueTime);
        }
        if ((this.presenceBits & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.g(4, this.expireTime);
        }
        if (this.datInfo != null) {
            n += CodedOutputByteBufferNano.b(5, this.datInfo);
        }
        return n;
    }
    
    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tags are (field number << 3) | wire type. Here 8 is field 1 varint, 18 is field 2
            // length-delimited, 24 is field 3, 32 is field 4 and 42 is field 5 length-delimited.
            final int tag = codedInputByteBufferNano.a();
            switch (tag) {
                default: {
                    // Any other tag is handed to the superclass; when it declines, parsing stops
                    // and the message is returned with what was read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    continue;
                }
                // A zero tag is not a valid field tag and ends parsing.
                case 0: {
                    return this;
                }
                case 8: {
                    this.timestamp = codedInputByteBufferNano.k();
                    this.presenceBits |= 0x1;
                    continue;
                }
                case 18: {
                    // Appends rather than replaces. With 2 credentials held and a run of 3, the
                    // new array has 5 slots: slots 0-1 are copied and slots 2-4 get fresh
                    // credentials.
                    final int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 18);
                    final int n = (this.userCredentials == null) ? 0 : this.userCredentials.length;
                    final Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential[] array = new Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential[n + arrayLength];
                    if (n != 0) {
                        System.arraycopy(this.userCredentials, 0, array, 0, n);
                    }
                    int i = n;
                    // Each slot but the last is filled and then the next tag is taken, which
                    // consumes the repeated field-2 tag between entries. The last slot is filled
                    // without taking one, so the tag after the run is left for the outer switch.
                    while (i < array.length - 1) {
                        codedInputByteBufferNano.a(array[i] = new Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential());
                        codedInputByteBufferNano.a();
                        ++i;
                    }
                    codedInputByteBufferNano.a(array[i] = new Authenticator$LoggableGaiaMintProto$LoggableGaiaMintUserCredential());
                    this.userCredentials = array;
                    continue;
                }
                case 24: {
                    this.issueTime = codedInputByteBufferNano.k();
                    this.presenceBits |= 0x2;
                    continue;
                }
                case 32: {
                    this.expireTime = codedInputByteBufferNano.k();
                    this.presenceBits |= 0x4;
                    continue;
                }
                case 42: {
                    // A second field-5 entry merges into the existing datInfo instead of replacing
                    // it.
                    if (this.datInfo == null) {
                        this.datInfo = new Authenticator$LoggableGaiaMintProto$LoggableDatInfo();
                    }
                    codedInputByteBufferNano.a(this.datInfo);
                    continue;
                }
            }
        }
    }
}
