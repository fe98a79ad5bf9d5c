/*
 * Protobuf nano message holding an int type (field 1) and two repeated string lists, labels (field
 * 2) and altLabels (field 3). Values equal to their defaults (type 0, null or empty arrays) are
 * not written. writeTo and computeSerializedSize must stay in step field by field. mergeFrom reads
 * the same field numbers back and appends repeated values to the strings already held. Tags it
 * does not recognise are stored by the superclass and written after the known fields.
 */
package com.google.inputmethod.keyboard.decoder.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class KeyboardData$DynamicKey extends ExtendableMessageNano<KeyboardData$DynamicKey> {
    /**
     * One zero-length array shared by every caller and created on first use. Because the field is
     * volatile, the double-checked locking in emptyArray publishes a single array without every
     * call taking the lock.
     */
    private static volatile KeyboardData$DynamicKey[] emptyArrayCache;
    
    private int type = 0;
    private String[] labels = WireFormatNano.j;
    private String[] altLabels = WireFormatNano.j;

    public static KeyboardData$DynamicKey[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new KeyboardData$DynamicKey[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public KeyboardData$DynamicKey() {
        this.unknownFieldData = null;
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i = 0;
        if (this.type != 0) {
            output.a(1, this.type);
        }
        // Null entries are skipped, so the labels array {"a", null} is written as one string and
        // reads back with length 1.
        if (this.labels != null && this.labels.length > 0) {
            for (int i2 = 0; i2 < this.labels.length; i2++) {
                String str = this.labels[i2];
                if (str != null) {
                    output.writeString(2, str);
                }
            }
        }
        if (this.altLabels != null && this.altLabels.length > 0) {
            while (i < this.altLabels.length) {
                String str2 = this.altLabels[i];
                if (str2 != null) {
                    output.writeString(3, str2);
                }
                i++;
            }
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.type != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(1, this.type);
        }
        if (this.labels != null && this.labels.length > 0) {
            int i = 0;
            int i2 = 0;
            for (int i3 = 0; i3 < this.labels.length; i3++) {
                String str = this.labels[i3];
                if (str != null) {
                    i2++;
                    i += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                }
            }
            // Each non-null string costs its length-prefixed body plus one tag byte, because tag
            // 18 fits in a single byte. For {"ab", null, "c"} that is (1+2)+(1+1) for the bodies
            // plus 2 for the tags, 7 bytes in all.
            computeSerializedSize = (computeSerializedSize + i) + (i2 * 1);
        }
        if (this.altLabels == null || this.altLabels.length <= 0) {
            return computeSerializedSize;
        }
        int i4 = 0;
        int i5 = 0;
        for (int i6 = 0; i6 < this.altLabels.length; i6++) {
            String str2 = this.altLabels[i6];
            if (str2 != null) {
                i5++;
                i4 += CodedOutputByteBufferNano.computeStringSizeNoTag(str2);
            }
        }
        return (computeSerializedSize + i4) + (i5 * 1);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            // A tag is the field number shifted left by 3, plus the wire type. 8 is field 1 as a
            // varint, and 18 = 2 << 3 | 2 and 26 = 3 << 3 | 2 are fields 2 and 3,
            // length-delimited. Tag 0 returns the message.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.type = input.i();
                    continue;
                case 18:
                    int repeatedFieldCount = WireFormatNano.a(input, 18);
                    String[] strArr;
                    int length = (labels == null ? 0 : labels.length);
                    // Existing labels are copied to the front of a larger array, so repeated
                    // occurrences append rather than replace. With 2 existing labels and a count
                    // of 3, strArr has length 5 and indices 2 to 4 are filled.
                    strArr = new String[(length + repeatedFieldCount)];
                    if (length != 0) {
                        System.arraycopy(labels, 0, strArr, 0, length);
                    }
                    while (length < strArr.length - 1) {
                        strArr[length] = input.f();
                        input.a();
                        length++;
                    }
                    // The last string is read without the extra input.a() call, because the next
                    // pass of the outer loop makes that call and uses its result as the tag.
                    strArr[length] = input.f();
                    labels = strArr;
                    continue;
                case 26:
                    int repeatedFieldCount2 = WireFormatNano.a(input, 26);
                    String[] strArr2;
                    int length2 = (altLabels == null ? 0 : altLabels.length);
                    strArr2 = new String[(length2 + repeatedFieldCount2)];
                    if (length2 != 0) {
                        System.arraycopy(altLabels, 0, strArr2, 0, length2);
                    }
                    while (length2 < strArr2.length - 1) {
                        strArr2[length2] = input.f();
                        input.a();
                        length2++;
                    }
                    strArr2[length2] = input.f();
                    altLabels = strArr2;
                    continue;
                default:
                    // Unknown tags go to storeUnknownField, and parsing stops when it returns
                    // false.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    } else {
                        continue;
                    }
            }
        }
    }
}
