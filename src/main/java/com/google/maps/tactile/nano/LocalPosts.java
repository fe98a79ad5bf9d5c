/*
 * Protobuf-nano message pairing an optional Business message (field 1) with a repeated list of
 * LocalPost messages (field 2). The business counts as present exactly when it is non-null. The
 * posts live in an array that starts as the shared empty array and that mergeFrom grows by
 * reallocating and appending. writeTo and computeSerializedSize walk the array with the same null
 * checks, emitting one field-2 entry per non-null element. equals and hashCode combine the
 * business, the posts array and any retained unknown fields.
 */
package com.google.maps.tactile.nano;

import com.google.maps.tactile.LocalPosts$Business;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class LocalPosts extends ExtendableMessageNano<LocalPosts> {

    private LocalPosts$Business business;
    /**
     * Starts as LocalPost's shared empty array rather than null. mergeFrom replaces it with a
     * larger copy each time a run of field-2 entries is read.
     */
    private LocalPost[] posts;

    public LocalPosts() {
        super();
        this.business = null;
        this.posts = LocalPost.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LocalPosts)) {
            return false;
        }
        LocalPosts other = (LocalPosts) o;
        if (this.business == null) {
            if (other.business != null) {
                return false;
            }
        } else if (!this.business.equals(other.business)) {
            return false;
        }
        if (!InternalNano.a(this.posts, other.posts)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.a();
    }

    @Override
    public final int hashCode() {
        return (31 * ((31 * ((31 * (getClass().getName().hashCode() + 527)) + (this.business == null ? 0 : this.business.hashCode()))) + InternalNano.a(this.posts))) + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.business != null) {
            output.a(1, this.business);
        }
        // Each non-null element becomes its own field-2 entry, and null slots are skipped without
        // leaving a gap on the wire.
        if (this.posts != null && this.posts.length > 0) {
            for (int i = 0; i < this.posts.length; i++) {
                LocalPost element = this.posts[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.business != null) {
            size += CodedOutputStream.c(1, this.business);
        }
        // This loop mirrors the one in writeTo, including the null skip, so the computed size
        // equals the bytes written.
        if (this.posts != null && this.posts.length > 0) {
            for (int i = 0; i < this.posts.length; i++) {
                LocalPost element = this.posts[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        int tag;
        while (true) {
            tag = input.a();
            switch (tag) {
                case 0:
                    break;
                case 10:
                    // Tag 10 is field 1 length-delimited. A business parsed here replaces any
                    // earlier one.
                    this.business = (LocalPosts$Business) input.a(LocalPosts$Business.DEFAULT_INSTANCE.getParserForType());
                    continue;
                case 18:
                    // Tag 18 is field 2 length-delimited, with one entry per post.
                    int arrayLength = WireFormatNano.a(input, 18);
                    // New posts go after the existing ones, so repeated runs accumulate. For
                    // example, with 2 existing posts and arrayLength 3, newArray has length 5,
                    // slots 0 and 1 are copied, and slots 2 to 4 are parsed.
                    int i = this.posts == null ? 0 : this.posts.length;
                    LocalPost[] newArray = new LocalPost[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.posts, 0, newArray, 0, i);
                    }
                    // Every new slot except the last is parsed inside this loop. Each pass also
                    // calls input.a(), as the main loop does when it reads a tag, before the next
                    // slot is filled.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new LocalPost();
                        input.a(newArray[i]);
                        input.a();
                    }
                    // The last element's tag is left for the main loop to read.
                    newArray[i] = new LocalPost();
                    input.a(newArray[i]);
                    this.posts = newArray;
                    continue;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        continue;
                    }
            }
            return this;
        }
    }
}
