/*
 * Holds a repeated list of int zoom levels as protobuf field 1 and converts it to and from the
 * protobuf wire format. writeTo emits each value under field 1 and then any stored unknown fields,
 * and computeSerializedSize adds up the same output. mergeFrom appends values to the existing
 * array, whether they arrive one per tag or packed under a single length prefix. equals and
 * hashCode compare the array by content and treat null and empty unknown-field data as the same,
 * so the two stay consistent.
 */
package com.google.geo.photo.nano;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AreaConnectivityZoomLevelResponse extends ExtendableMessageNano<AreaConnectivityZoomLevelResponse> {
    /**
     * Starts as the shared empty int array rather than null, though every method still checks for
     * null before using it.
     */
    private int[] zoomLevels = WireFormatNano.EMPTY_INT_ARRAY;

    public AreaConnectivityZoomLevelResponse() {
        // A null unknownFieldData means no unknown fields are stored, and a cachedSize of -1 marks
        // the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AreaConnectivityZoomLevelResponse)) {
            return false;
        }
        AreaConnectivityZoomLevelResponse other = (AreaConnectivityZoomLevelResponse) o;
        if (!InternalNano.equals(this.zoomLevels, other.zoomLevels)) {
            return false;
        }
        // An absent and an empty unknown-field set count as equal, so a parsed message with no
        // unknown fields matches a freshly built one.
        if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
            return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
        } else {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the class name, so a different message type with the same array
        // hashes differently. The result is multiplied by 31 once more before the unknown-field
        // hash is added, and that hash is added only when the set is non-empty.
        int result = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.zoomLevels)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.isEmpty()) {
            result += this.unknownFieldData.hashCode();
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.zoomLevels != null && this.zoomLevels.length > 0) {
            // Values are written one per tag, not packed, although mergeFrom also accepts the
            // packed form.
            for (int i = 0; i < this.zoomLevels.length; i++) {
                output.a(1, this.zoomLevels[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i;
        int size = super.computeSerializedSize();
        if (this.zoomLevels == null || this.zoomLevels.length <= 0) {
            return size;
        }
        int dataSize = 0;
        for (i = 0; i < this.zoomLevels.length; i++) {
            dataSize += CodedOutputByteBufferNano.c(this.zoomLevels[i]);
        }
        // The length term adds one byte per element for its tag, because field 1 with wire type 0
        // gives the single-byte tag 8.
        return (size + dataSize) + (this.zoomLevels.length * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                // A tag of 0 ends the loop, and the merged message is returned.
                case 0:
                    return this;
                case 8:
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). getRepeatedFieldArrayLength
                    // counts the run of consecutive tag-8 entries starting here, so the array is
                    // grown once for the whole run.
                    int count = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int i = this.zoomLevels == null ? 0 : this.zoomLevels.length;
                    // New values go after the existing ones, so repeated merges concatenate. For
                    // example, 2 existing values and a run of 3 give a 5-slot array filled at
                    // indexes 2 to 4.
                    int[] newArray = new int[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.zoomLevels, 0, newArray, 0, i);
                    }
                    // Between elements the loop calls input.a(), the same call the outer loop uses
                    // to obtain a tag. The last element is read without it, so the outer loop sees
                    // the tag that follows the run.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.j();
                        input.a();
                        i++;
                    }
                    newArray[i] = input.j();
                    this.zoomLevels = newArray;
                    break;
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the packed form in which one
                // length prefix covers several values.
                case 10:
                    // Packed values: count them first, then rewind and read them into the array
                    int limit = input.c(input.j());
                    int startPos = input.p();
                    count = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        input.j();
                        count++;
                    }
                    input.e(startPos);
                    i = this.zoomLevels == null ? 0 : this.zoomLevels.length;
                    // The same append rule applies as in the unpacked case; when no values are
                    // counted, the old contents are just copied into a same-sized array.
                    int[] iArr = new int[(count + i)];
                    if (i != 0) {
                        System.arraycopy(this.zoomLevels, 0, iArr, 0, i);
                    }
                    while (i < iArr.length) {
                        iArr[i] = input.j();
                        i++;
                    }
                    this.zoomLevels = iArr;
                    input.d(limit);
                    break;
                default:
                    // Any other tag is passed to storeUnknownField, which keeps it so
                    // super.writeTo can emit it again. A false return stops parsing and returns
                    // whatever has been merged so far.
                    if (super.storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }
}
