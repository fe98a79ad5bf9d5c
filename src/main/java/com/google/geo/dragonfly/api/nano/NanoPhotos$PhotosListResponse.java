/*
 * Carries a listing result made of a next-page token, a response header and an array of view
 * entities, and converts it to and from protocol buffer wire format. writeTo and
 * computeSerializedSize walk the same fields under the same conditions, and mergeFrom appends each
 * run of view entries to the ones already held.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoPhotos$PhotosListResponse extends ExtendableMessageNano<NanoPhotos$PhotosListResponse> {
    /**
     * Field 3, tag 26; repeated occurrences merge into one instance.
     */
    private NanoApi$ResponseHeader responseHeader = null;
    public String nextPageToken = null;
    /**
     * Field 1007; null slots are skipped by writeTo and computeSerializedSize alike, so they do
     * not survive a write and read.
     */
    public NanoViewsEntity$ViewsEntity[] views = NanoViewsEntity$ViewsEntity.emptyArray();

    public NanoPhotos$PhotosListResponse() {
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        if (this.nextPageToken != null) {
            output.a(1, this.nextPageToken);
        }

        if (this.responseHeader != null) {
            output.a(3, this.responseHeader);
        }

        if (this.views != null && this.views.length > 0) {
            for(i = 0; i < this.views.length; ++i) {
                NanoViewsEntity$ViewsEntity element = this.views[i];
                if (element != null) {
                    output.a(1007, element);
                }
            }
        }

        // Unknown data kept from parsing is written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each condition mirrors writeTo, including the skip of null view entries, so that the
        // total equals the bytes written.
        int size = super.computeSerializedSize();
        if (this.nextPageToken != null) {
            size += CodedOutputByteBufferNano.b(1, this.nextPageToken);
        }

        if (this.responseHeader != null) {
            size += CodedOutputByteBufferNano.b(3, this.responseHeader);
        }

        if (this.views != null && this.views.length > 0) {
            for(int i = 0; i < this.views.length; ++i) {
                NanoViewsEntity$ViewsEntity element = this.views[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1007, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) {
        while(true) {
            int tag;
            if ((tag = input.a()) != 0) {
                int arrayLimit;
                NanoViewsEntity$ViewsEntity[] newViews;
                switch(tag) {
                    case 10:
                        this.nextPageToken = input.f();
                        break;
                    case 26:
                        if (this.responseHeader == null) {
                            this.responseHeader = new NanoApi$ResponseHeader();
                        }

                        input.a(this.responseHeader);
                        break;
                    // Tag 8058 = 1007<<3 | 2. The new array holds the old views plus the batch
                    // count; for example two held views and three arriving make length 5, with
                    // slots 2 to 4 freshly parsed.
                    case 8058:
                        arrayLimit = WireFormatNano.a(input, 8058);
                        int i = this.views == null?0:this.views.length;
                        newViews = new NanoViewsEntity$ViewsEntity[i + arrayLimit];
                        if (i != 0) {
                            System.arraycopy(this.views, 0, newViews, 0, i);
                        }

                        // Every entry but the last is followed by input.a(), which takes the tag
                        // of the next entry; the last one is read after the loop so the outer loop
                        // reads the tag that follows the batch.
                        while(i < newViews.length - 1) {
                            newViews[i] = new NanoViewsEntity$ViewsEntity();
                            input.a(newViews[i]);
                            input.a();
                            ++i;
                        }

                        newViews[i] = new NanoViewsEntity$ViewsEntity();
                        input.a(newViews[i]);
                        this.views = newViews;
                        break;
                    default:
                        // When storeUnknownField refuses the tag, parsing ends and the partly
                        // filled message is returned.
                        if (this.storeUnknownField(input, tag)) {
                            break;
                        }

                        return this;
                }
            } else {
                break;
            }
        }

        return this;
    }
}
