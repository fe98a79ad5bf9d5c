/*
 * Holds one email string and a long timestamp as a nano protobuf message under fields 110 and 111,
 * and converts it to and from the wire format. Neither field has a presence bit, so writeTo always
 * writes both and computeSerializedSize counts both without conditions. emptyArray hands out one
 * shared zero-length array for code that needs an empty list of these messages.
 */
package com.google.gaia.client.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InsClientinfo$ClientUserInfo$EmailHistory extends ExtendableMessageNano<InsClientinfo$ClientUserInfo$EmailHistory> {
    /**
     * volatile makes the lazily built array visible to every thread once assigned, which the
     * unsynchronised first check in emptyArray depends on.
     */
    private static volatile InsClientinfo$ClientUserInfo$EmailHistory[] emptyCache;
    private String email = "";
    private long timestamp = 0L;

    /**
     * Double-checked locking on InternalNano.LAZY_INIT_LOCK: the outer check skips the lock once
     * the array exists, and the inner check stops two threads that both saw null from each
     * building one; all callers get the same instance, which can be shared because a zero-length
     * array has no elements to change.
     */
    public static InsClientinfo$ClientUserInfo$EmailHistory[] emptyArray() {
        if (emptyCache == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (emptyCache == null) {
                    emptyCache = new InsClientinfo$ClientUserInfo$EmailHistory[0];
                }
            }
        }
        return emptyCache;
    }

    public InsClientinfo$ClientUserInfo$EmailHistory() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * email is compared null-safely and timestamp by value, then unknown data under the rule that
     * null equals empty.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof InsClientinfo$ClientUserInfo$EmailHistory)) {
            return false;
        }
        InsClientinfo$ClientUserInfo$EmailHistory other = (InsClientinfo$ClientUserInfo$EmailHistory) o;
        if (this.email == null ? other.email != null : !this.email.equals(other.email)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                return false;
            }
        } else {
            result = this.unknownFieldData.equals(other.unknownFieldData);
        }
        return result;
    }

    /**
     * With a null email, a zero timestamp and no unknown data, the result is 31 * 31 * 31 * (527 +
     * classHash).
     */
    @Override
    public final int hashCode() {
        int classHash = this.getClass().getName().hashCode();
        int emailHash = this.email == null ? 0 : this.email.hashCode();
        long timestamp = this.timestamp;
        int timestampHash = (int) (timestamp ^ timestamp >>> 32);
        int unknownHash = 0;
        if (this.unknownFieldData != null) {
            boolean empty = this.unknownFieldData.isEmpty();
            unknownHash = 0;
            if (!empty) {
                unknownHash = this.unknownFieldData.hashCode();
            }
        }
        int hash = 31 * (527 + classHash) + emailHash;
        hash = 31 * hash + timestampHash;
        return 31 * hash + unknownHash;
    }

    /**
     * email precedes timestamp in field-number order, and the superclass output follows both.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        codedOutputByteBufferNano.writeString(110, this.email);
        codedOutputByteBufferNano.b(111, this.timestamp);
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        return size + CodedOutputByteBufferNano.computeStringSize(110, this.email) + CodedOutputByteBufferNano.g(111, this.timestamp);
    }

    /**
     * 882 is 110 << 3 | 2 (length-delimited string) and 888 is 111 << 3 | 0 (varint); a later
     * occurrence of either tag overwrites the earlier value.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        readLoop:
        while ((tag = codedInputByteBufferNano.a()) != 0) {
            switch (tag) {
                default: {
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) continue readLoop;
                    break readLoop;
                }
                case 882: {
                    this.email = codedInputByteBufferNano.readString();
                    continue readLoop;
                }
                case 888: 
            }
            // Only tag 888 reaches here.
            this.timestamp = codedInputByteBufferNano.n();
        }
        return this;
    }
}
