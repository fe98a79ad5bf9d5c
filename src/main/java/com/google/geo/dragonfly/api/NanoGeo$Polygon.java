/*
 * Holds a list of Polyline outlines under field 1 and a list of string labels under field 2, and
 * converts both to and from protocol buffer wire format. Null array entries are skipped in writing
 * and in size counting alike. Each repeated string is charged a single tag byte because tag 18
 * fits in one byte. When parsing, each run of consecutive entries for one field is appended to the
 * existing array in a single resize, so merging two inputs keeps the first input's items ahead of
 * the second's.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class NanoGeo$Polygon extends ExtendableMessageNano<NanoGeo$Polygon> {
    /**
     * Zero-length array returned by emptyArray, built lazily under the library's lock with
     * double-checked locking.
     */
    private static volatile NanoGeo$Polygon[] emptyArray;
    private NanoGeo$Polyline[] polylines = NanoGeo$Polyline.emptyArray();
    private String[] labels = WireFormatNano.EMPTY_STRING_ARRAY;

    public static NanoGeo$Polygon[] emptyArray() {
        if (emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (emptyArray == null) {
                    emptyArray = new NanoGeo$Polygon[0];
                }
            }
        }
        return emptyArray;
    }

    public NanoGeo$Polygon() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // i is the label index, used as the counter of the second loop below.
        int i = 0;
        if (this.polylines != null && this.polylines.length > 0) {
            for (int j = 0; j < this.polylines.length; j++) {
                NanoGeo$Polyline polyline = this.polylines[j];
                if (polyline != null) {
                    codedOutputByteBufferNano.writeMessage(1, polyline);
                }
            }
        }
        if (this.labels != null && this.labels.length > 0) {
            while (i < this.labels.length) {
                String str = this.labels[i];
                if (str != null) {
                    codedOutputByteBufferNano.writeString(2, str);
                }
                i++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        if (this.polylines != null && this.polylines.length > 0) {
            for (int j = 0; j < this.polylines.length; j++) {
                NanoGeo$Polyline polyline = this.polylines[j];
                if (polyline != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, polyline);
                }
            }
        }
        // With no labels, only the unknown fields and the polylines count.
        if (this.labels == null || this.labels.length <= 0) {
            return size;
        }
        int dataSize = 0;
        int count = 0;
        while (i < this.labels.length) {
            String str = this.labels[i];
            if (str != null) {
                count++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
            }
            i++;
        }
        // one tag byte per written element
        return (size + dataSize) + (count * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // read this entry and all directly following entries with the same tag
                    int length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 10);
                    // getRepeatedFieldArrayLength counts the consecutive entries with tag 10 ahead
                    // and then rewinds, so the reader sits again at the first entry's body.
                    int i = this.polylines == null ? 0 : this.polylines.length;
                    NanoGeo$Polyline[] newPolylines = new NanoGeo$Polyline[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.polylines, 0, newPolylines, 0, i);
                    }
                    // Every element but the last consumes the next tag, which is known to be 10;
                    // the last stops before its following tag so that the outer loop reads it.
                    while (i < newPolylines.length - 1) {
                        newPolylines[i] = new NanoGeo$Polyline();
                        codedInputByteBufferNano.readMessage(newPolylines[i]);
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    newPolylines[i] = new NanoGeo$Polyline();
                    codedInputByteBufferNano.readMessage(newPolylines[i]);
                    this.polylines = newPolylines;
                    break;
                case 18:
                    // read this entry and all directly following entries with the same tag
                    length = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 18);
                    i = this.labels == null ? 0 : this.labels.length;
                    String[] newLabels = new String[(length + i)];
                    if (i != 0) {
                        System.arraycopy(this.labels, 0, newLabels, 0, i);
                    }
                    while (i < newLabels.length - 1) {
                        newLabels[i] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        i++;
                    }
                    // The final label is read without consuming the next tag, matching the
                    // polyline case.
                    newLabels[i] = codedInputByteBufferNano.readString();
                    this.labels = newLabels;
                    break;
                default:
                    if (!storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
