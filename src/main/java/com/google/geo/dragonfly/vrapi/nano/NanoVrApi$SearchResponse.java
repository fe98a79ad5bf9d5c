/*
 * Carries a list of SearchResult messages as repeated field 1, plus an optional nextPageToken
 * string as field 2. writeTo and computeSerializedSize walk the results array the same way and
 * skip null slots, so a null entry adds nothing to either. mergeFrom appends each run of results
 * it finds to the array rather than replacing it. It overwrites the token each time tag 18
 * appears.
 */
package com.google.geo.dragonfly.vrapi.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoVrApi$SearchResponse extends ExtendableMessageNano<NanoVrApi$SearchResponse> {
    public NanoVrApi$SearchResult[] results;
    public String nextPageToken;

    public NanoVrApi$SearchResponse() {
        // Starts from the shared zero-length array returned by emptyArray() rather than null,
        // although writeTo and the size code still accept a null array.
        this.results = NanoVrApi$SearchResult.emptyArray();
        this.nextPageToken = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        // Each element is written as its own field 1 entry, in array order.
        if (this.results != null && this.results.length > 0) {
            for (i = 0; i < this.results.length; ++i) {
                NanoVrApi$SearchResult element = this.results[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }

        if (this.nextPageToken != null) {
            output.writeString(2, this.nextPageToken);
        }

        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int i;
        if (this.results != null && this.results.length > 0) {
            for (i = 0; i < this.results.length; ++i) {
                NanoVrApi$SearchResult element = this.results[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }

        if (this.nextPageToken != null) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.nextPageToken);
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
                case 10:
                    // Append the run of consecutive repeated results to the existing array.
                    int arrayLength = WireFormatNano.a(input, 10);
                    // i starts at the old length and then serves as the index of the next free
                    // slot. For example, with 2 existing results and arrayLength 3, newArray has 5
                    // slots: slots 0 and 1 are copied, the loop fills slots 2 and 3, and slot 4 is
                    // filled after the loop.
                    int i = this.results == null ? 0 : this.results.length;
                    NanoVrApi$SearchResult[] newArray = new NanoVrApi$SearchResult[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.results, 0, newArray, 0, i);
                    }

                    // Every slot except the last is followed by an input.a() call. The last slot
                    // is read without one, so the next input.a() call is the one at the top of the
                    // outer loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new NanoVrApi$SearchResult();
                        input.readMessage(newArray[i]);
                        input.a();
                        ++i;
                    }

                    newArray[i] = new NanoVrApi$SearchResult();
                    input.readMessage(newArray[i]);
                    this.results = newArray;
                    break;
                case 18:
                    this.nextPageToken = input.readString();
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
