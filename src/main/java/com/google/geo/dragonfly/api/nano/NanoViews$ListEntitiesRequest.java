/*
 * Wraps a PhotosListRequest, a query string and an enum-like sort value as a protobuf nano
 * message. The field numbers are 1, 4 and 5, with nothing at 2 or 3. writeTo and
 * computeSerializedSize use the same numbers, and mergeFrom reads tags 10, 34 and 40. parseFrom
 * fills a fresh instance from bytes.
 */
package com.google.geo.dragonfly.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class NanoViews$ListEntitiesRequest extends ExtendableMessageNano<NanoViews$ListEntitiesRequest> {
	
    public NanoPhotos$PhotosListRequest photosRequest = null;
    public String query = null;
    /**
     * Enum-like field; mergeFrom keeps only values 0 to 2.
     */
    public Integer sortType;

    public NanoViews$ListEntitiesRequest() {
        cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (photosRequest != null) {
            output.writeMessage(1, photosRequest);
        }
        if (query != null) {
            // Field 4, matching tag 34 = (4 << 3) | 2 in mergeFrom.
            output.a(4, query);
        }
        if (sortType != null) {
            output.a(5, sortType.intValue());
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (photosRequest != null) {
            size += CodedOutputByteBufferNano.d(1, photosRequest);
        }
        if (query != null) {
            size += CodedOutputByteBufferNano.b(4, query);
        }
        if (sortType != null) {
            // Returning here works only while sortType is the last field checked.
            return size + CodedOutputByteBufferNano.f(5, sortType.intValue());
        }
        return size;
    }

    public static NanoViews$ListEntitiesRequest parseFrom(byte[] data) {
        // Fields absent from data remain null.
        return MessageNano.mergeFrom(new NanoViews$ListEntitiesRequest(), data);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    if (photosRequest == null) {
                    	photosRequest = new NanoPhotos$PhotosListRequest();
                    }
                    input.a(photosRequest);
                    break;
                case 34:
                	query = input.f();
                    break;
                // 40 is field 5 as a varint. continue restarts the loop; a break would leave only
                // the inner switch and fall into the default case.
                case 40: {
                    int position = input.getPosition();
                    int value = input.i();
                    // Values outside the enum are kept as an unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        	// Values 0 to 2 are stored; 3 or above takes the default path.
                        	sortType = value;
                            continue;
                        default:
                            // The offset saved before the value was read is passed to input.e
                            // before storeUnknownField runs.
                            input.e(position);
                            storeUnknownField(input, tag);
                            continue;
                    }
                }
                default:
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
