/*
 * Holds a link as two optional nested messages, a WebUrl and an AndroidIntent, and converts it to
 * and from the protobuf wire format. A null field means absent: writeTo and computeSerializedSize
 * skip it, and equals treats two nulls as equal. mergeFrom creates each nested message the first
 * time its tag arrives and parses into that object, so repeated fields merge. Both fields may be
 * present at once, since nothing here makes them exclusive. emptyArray hands out one shared
 * zero-length array.
 */
package com.google.maps.transit.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LinkProto$LinkRef extends
        ExtendableMessageNano<LinkProto$LinkRef> {

    /**
     * Null until mergeFrom sees a field 1.
     */
    private LinkProto$WebUrl webUrl;

    private LinkProto$AndroidIntent androidIntent;

    public LinkProto$LinkRef() {
        this.webUrl = null;
        this.androidIntent = null;
        unknownFieldData = null;
        // -1 means no size has been computed yet.
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LinkProto$LinkRef)) {
            return false;
        }
        LinkProto$LinkRef other = (LinkProto$LinkRef) o;
        if (this.webUrl == null) {
            if (other.webUrl != null) {
                return false;
            }
        } else {
            // Delegates to WebUrl.equals, which also compares the nested presence bits and unknown
            // fields.
            if (!this.webUrl.equals(other.webUrl)) {
                return false;
            }
        }
        if (this.androidIntent == null) {
            if (other.androidIntent != null) {
                return false;
            }
        } else {
            if (!this.androidIntent.equals(other.androidIntent)) {
                return false;
            }
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            return other.unknownFieldData == null || other.unknownFieldData.b();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + this.getClass().getName().hashCode();
        // A null field contributes 0, in step with equals.
        result = 31 * result + (this.webUrl == null ? 0 : 
                    this.webUrl.hashCode());
        result = 31 * result + (this.androidIntent == null ? 0 : 
                    this.androidIntent.hashCode());
        result = 31 * result + ((this.unknownFieldData == null ||
                                 this.unknownFieldData.b()) ? 0 : 
                                     this.unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Order here, field 1 then field 2, must match the checks in computeSerializedSize.
        if (this.webUrl != null) {
            output.writeMessage(1, this.webUrl);
        }
        if (this.androidIntent != null) {
            output.writeMessage(2, this.androidIntent);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.webUrl != null) {
            size += CodedOutputByteBufferNano
                .d(1, this.webUrl);
        }
        if (this.androidIntent != null) {
            size += CodedOutputByteBufferNano
                .d(2, this.androidIntent);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags are passed to storeUnknownField; if it returns false, parsing
                    // ends.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is (1 << 3) | 2; an existing webUrl is reused, so a second field 1 merges
                // into it.
                case 10: {
                    if (this.webUrl == null) {
                        this.webUrl = new LinkProto$WebUrl();
                    }
                    input.a(this.webUrl);
                    break;
                }
                // Tag 18 is (2 << 3) | 2; the existing androidIntent is reused in the same way.
                case 18: {
                    if (this.androidIntent == null) {
                        this.androidIntent = new LinkProto$AndroidIntent();
                    }
                    input.a(this.androidIntent);
                    break;
                }
            }
        }
    }

    /**
     * volatile makes the array written under the lock visible to threads that read the field
     * outside the lock.
     */
    private static volatile LinkProto$LinkRef[] emptyArrayCache;
    public static LinkProto$LinkRef[] emptyArray() {
        // Lazily initializes the empty array
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                // This second check stops a thread that waited on the lock from creating another
                // array once one has been published.
                if (emptyArrayCache == null) {
                    emptyArrayCache = new LinkProto$LinkRef[0];
                }
            }
        }
        // A zero-length array has no elements to change, so one instance can be shared by every
        // caller.
        return emptyArrayCache;
    }
}
