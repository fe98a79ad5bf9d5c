/*
 * Holds a point as latitude and longitude strings plus a list of label strings, and converts it to
 * and from the protocol buffer wire format as fields 1, 2 and 3. mergeFrom reads tags until input
 * ends and fills the fields. writeTo emits them in field order, followed by unknown fields kept
 * from parsing, and computeSerializedSize must count exactly the bytes writeTo produces. equals
 * and hashCode cover the same fields, so equal messages hash alike.
 */
package com.google.clients.repository.annotations.microformats.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class GeoPoint extends ExtendableMessageNano<GeoPoint>
{
    /**
     * Filled once by emptyArray under the shared lock; volatile makes the assignment visible to
     * threads that read it outside the lock.
     */
    private static volatile GeoPoint[] emptyArrayInstance;
    private String latitude;
    private String longitude;
    /**
     * Repeated field 3; null entries are skipped when writing and when sizing.
     */
    private String[] labels;

    // Shared empty array, created lazily
    public static GeoPoint[] emptyArray() {
        if (emptyArrayInstance == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArrayInstance == null) {
                    emptyArrayInstance = new GeoPoint[0];
                }
            }
        }
        return emptyArrayInstance;
    }

    /**
     * Starts every field at its default, with empty strings and the shared empty label array; a
     * cachedSize of -1 marks the serialized size as not yet computed.
     */
    public GeoPoint()
    {
        latitude = "";
        longitude = "";
        labels = WireFormatNano.EMPTY_STRING_ARRAY;

        super.unknownFieldData = null;
        super.cachedSize = -1;
    }

    @Override
    public final boolean equals(Object p_obj) {
        boolean flag;
        if (p_obj == this) {
            flag = true;
        } else if (!(p_obj instanceof GeoPoint)) {
            flag = false;
        } else {
            GeoPoint other = (GeoPoint)p_obj;
            // A null latitude equals only another null latitude; the same holds for longitude
            // below.
            if (this.latitude == null) {
                if (other.latitude != null) {
                    return false;
                }
            } else if (!this.latitude.equals(other.latitude)) {
                return false;
            }

            if (this.longitude == null) {
                if (other.longitude != null) {
                    return false;
                }
            } else if (!this.longitude.equals(other.longitude)) {
                return false;
            }

            if (!InternalNano.equals(this.labels, other.labels)) {
                flag = false;
            }
            else if ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty())) {
                if ((other.unknownFieldData != null) && (!other.unknownFieldData.isEmpty()))
                    flag = false;
                else
                    flag = true;
            }
            else {
                flag = this.unknownFieldData.equals(other.unknownFieldData);
            }
        }
        return flag;
    }

    @Override
    public final int hashCode() {
        int i = 31;

        // Seeds the hash with the class name, then folds in each field with multiplier 31; empty
        // unknown fields add 0, matching equals.
        int j = 17 * 31 + getClass().getName().hashCode();
        int k = j * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        k = k * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        k = k * 31 + InternalNano.hashCode(this.labels);
        k = k * i + ((this.unknownFieldData == null) || (this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode());

        return k;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano p_out)
            throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Fields 1 and 2 are written on every call, even when empty, since they have no presence
        // bits.
        p_out.writeString(1, this.latitude);
        p_out.writeString(2, this.longitude);
        if ((this.labels != null) && (this.labels.length > 0)) {
            for (int i = 0; i < this.labels.length; i++) {
                String str = this.labels[i];
                if (str != null)
                    p_out.writeString(3, str);
            }
        }
        super.writeTo(p_out);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = super.computeSerializedSize();
        i += CodedOutputByteBufferNano.computeStringSize(1, this.latitude);
        i += CodedOutputByteBufferNano.computeStringSize(2, this.longitude);
        // Each non-null label costs its length-prefixed bytes plus one tag byte, since tag 26 fits
        // in one varint byte. For labels {"a", null, "bc"}, j = 2 + 3 = 5 and k = 2, so 7 is
        // added.
        if ((this.labels != null) && (this.labels.length > 0)) {
            int j = 0;
            int k = 0;
            for (int m = 0; m < this.labels.length; m++) {
                String str = this.labels[m];
                if (str != null) {
                    k++;
                    j += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
            }
            i += j;
            i += 1 * k;
        }

        return i;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano p_in)
    {
        while (true) {
            int i = p_in.readTag();
            switch (i) {
                case 0:
                    return this;
                // By the wire format rule (field number times 8 plus wire type), tags 10, 18 and
                // 26 are fields 1, 2 and 3 with wire type 2, length-delimited.
                case 10:
                    this.latitude = p_in.readString();
                    break;
                case 18:
                    this.longitude = p_in.readString();
                    break;
                case 26:
                    // Consecutive entries of field 3 are read in one pass; the tag between them is skipped
                    int j = WireFormatNano.getRepeatedFieldArrayLength(p_in, 26);
                    // New entries are appended after labels from earlier merges. With 2 existing
                    // labels and 3 new entries, strings has length 5. The loop fills indexes 2 and
                    // 3 and reads the tag after each, and index 4 is read without a tag, which
                    // leaves the next tag to the outer loop.
                    int k = this.labels == null ? 0 : this.labels.length;
                    String[] strings = new String[k + j];
                    if (k != 0)
                        System.arraycopy(this.labels, 0, strings, 0, k);
                    while (k < -1 + strings.length) {
                        strings[k] = p_in.readString();
                        p_in.readTag();
                        k++;
                    }
                    strings[k] = p_in.readString();
                    this.labels = strings;
                    break;
                default:
                    // A false result from storeUnknownField ends parsing with the fields read so
                    // far.
                    if (!super.storeUnknownField(p_in, i))
                        return this;
                    break;
            }
        }
    }
}
