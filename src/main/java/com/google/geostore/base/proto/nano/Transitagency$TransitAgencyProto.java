/*
 * Holds a protobuf nano message made of three repeated message fields: urls as field 1, telephones
 * as field 2 and fareUrls as field 3, the first and last both of type Url$UrlProto. mergeFrom
 * appends parsed entries to the matching array. writeTo emits every non-null element, field by
 * field in number order, and computeSerializedSize adds up the same elements under the same tests.
 * equals and hashCode go through InternalNano.a for each array and fold in the unknown field data
 * kept by the base class.
 */
package com.google.geostore.base.proto.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class Transitagency$TransitAgencyProto
        extends ExtendableMessageNano<Transitagency$TransitAgencyProto> {
    /**
     * All three arrays start from the empty-array constants; merges replace them with new arrays
     * rather than writing into them.
     */
    private Url$UrlProto[] urls = Url$UrlProto.EMPTY_ARRAY;
    private Telephone$TelephoneProto[] telephones = Telephone$TelephoneProto.emptyArray;
    /**
     * Has the same element type as urls; only the field number (3 versus 1) tells the two apart on
     * the wire.
     */
    private Url$UrlProto[] fareUrls = Url$UrlProto.EMPTY_ARRAY;

    public Transitagency$TransitAgencyProto() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Transitagency$TransitAgencyProto)) {
            return false;
        }
        Transitagency$TransitAgencyProto other = (Transitagency$TransitAgencyProto) o;
        // Arrays are compared in field order: urls, then telephones, then fareUrls. Messages whose
        // urls and fareUrls contents are swapped are therefore unequal.
        if (!InternalNano.a(urls, other.urls)) {
            return false;
        }
        if (!InternalNano.a(telephones, other.telephones)) {
            return false;
        }
        if (!InternalNano.a(fareUrls, other.fareUrls)) {
            return false;
        }
        // A null unknownFieldData and one for which a() is true count as the same on both sides.
        if (unknownFieldData == null || unknownFieldData.a()) {
            return (other.unknownFieldData == null || other.unknownFieldData.a());
        } else {
            return unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        int result = 17;
        result = 31 * result + getClass().getName().hashCode();
        // Each array's hash is folded in with the 31 multiplier in field order, matching the
        // fields that equals compares.
        result = 31 * result + InternalNano.a(urls);
        result = 31 * result + InternalNano.a(telephones);
        result = 31 * result + InternalNano.a(fareUrls);
        result = 31 * result +
                ((unknownFieldData == null || unknownFieldData.a()) ? 0 :
                        unknownFieldData.hashCode());
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Elements of each array are written in index order under their field number; null slots
        // are skipped, and computeSerializedSize skips the same ones.
        if (urls != null && urls.length > 0) {
            for (int i = 0; i < urls.length; i++) {
                Url$UrlProto element = urls[i];
                if (element != null) {
                    output.a(1, element);
                }
            }
        }
        if (telephones != null && telephones.length > 0) {
            for (int i = 0; i < telephones.length; i++) {
                Telephone$TelephoneProto element = telephones[i];
                if (element != null) {
                    output.a(2, element);
                }
            }
        }
        if (fareUrls != null && fareUrls.length > 0) {
            for (int i = 0; i < fareUrls.length; i++) {
                Url$UrlProto element = fareUrls[i];
                if (element != null) {
                    output.a(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each block must test the same conditions as its counterpart in writeTo, or the reported
        // size will not match the bytes written.
        if (urls != null && urls.length > 0) {
            for (int i = 0; i < urls.length; i++) {
                Url$UrlProto element = urls[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(1, element);
                }
            }
        }
        if (telephones != null && telephones.length > 0) {
            for (int i = 0; i < telephones.length; i++) {
                Telephone$TelephoneProto element = telephones[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(2, element);
                }
            }
        }
        if (fareUrls != null && fareUrls.length > 0) {
            for (int i = 0; i < fareUrls.length; i++) {
                Url$UrlProto element = fareUrls[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.b(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, length-delimited; for
            // example, 26 = 3<<3|2.
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // New entries are appended after any already present: with 1 existing url and
                    // arrayLength 2, newArray has 3 slots; slot 0 is copied and slots 1 and 2 get
                    // new Url$UrlProto objects.
                    int arrayLength = WireFormatNano.a(input, 10);
                    int i = urls == null ? 0 : urls.length;
                    Url$UrlProto[] newArray = new Url$UrlProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(urls, 0, newArray, 0, i);
                    }
                    // Stops one short of the end so that input.a() runs only between elements; the
                    // last slot, at the final i, is filled after the loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Url$UrlProto();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Url$UrlProto();
                    input.a(newArray[i]);
                    urls = newArray;
                    break;
                }
                case 18: {
                    // Same append steps as for urls, applied to telephones.
                    int arrayLength = WireFormatNano.a(input, 18);
                    int i = telephones == null ? 0 : telephones.length;
                    Telephone$TelephoneProto[] newArray =
                            new Telephone$TelephoneProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(telephones, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Telephone$TelephoneProto();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Telephone$TelephoneProto();
                    input.a(newArray[i]);
                    telephones = newArray;
                    break;
                }
                case 26: {
                    // Same append steps again, into fareUrls rather than urls even though the
                    // element type is shared.
                    int arrayLength = WireFormatNano.a(input, 26);
                    int i = fareUrls == null ? 0 : fareUrls.length;
                    Url$UrlProto[] newArray = new Url$UrlProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(fareUrls, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Url$UrlProto();
                        input.a(newArray[i]);
                        input.a();
                    }
                    newArray[i] = new Url$UrlProto();
                    input.a(newArray[i]);
                    fareUrls = newArray;
                    break;
                }
                default:
                    // When storeUnknownField returns false, parsing stops and the message is
                    // returned as it stands.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
