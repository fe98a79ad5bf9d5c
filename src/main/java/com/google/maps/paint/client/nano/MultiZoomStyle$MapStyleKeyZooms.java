/*
 * Holds a list of VersatileMapStyle enum values (field 1) and a list of KeyZoom messages (field
 * 2), and converts them to and from the protobuf nano wire format. computeSerializedSize and
 * writeTo walk the two arrays in the same order. Both skip null entries, so the size they compute
 * matches the bytes written, and the superclass's output comes after both arrays. mergeFrom
 * appends to the existing arrays instead of replacing them. It accepts field 1 both unpacked and
 * packed, and sends enum numbers outside 0 to 21 to the unknown-field store. equals and hashCode
 * cover both arrays and any unknown-field data.
 */
package com.google.maps.paint.client.nano;

import com.google.maps.paint.proto2api.StyleTableMapping$VersatileMapStyle;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Used as the element type of MultiZoomStyle's field 5 list.
 */
public final class MultiZoomStyle$MapStyleKeyZooms extends ExtendableMessageNano<MultiZoomStyle$MapStyleKeyZooms> {
    /**
     * Shared zero-length array, created lazily by getEmptyArray; being volatile lets the
     * double-checked locking there publish it to other threads.
     */
    private static volatile MultiZoomStyle$MapStyleKeyZooms[] _emptyArray;
    /**
     * Starts as an empty array; the serializers also accept a null array or null elements and skip
     * them.
     */
    private StyleTableMapping$VersatileMapStyle[] styles = new StyleTableMapping$VersatileMapStyle[0];
    private KeyZoom[] keyZooms = KeyZoom.emptyArray();

    /**
     * After the first creation the same instance is returned on every call; the second null check
     * inside the lock on InternalNano.b stops two threads that both saw null from each creating
     * one.
     */
    public static MultiZoomStyle$MapStyleKeyZooms[] getEmptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new MultiZoomStyle$MapStyleKeyZooms[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * unknownFieldData starts null, and cachedSize starts at -1, the nano convention for a size
     * not yet computed.
     */
    public MultiZoomStyle$MapStyleKeyZooms() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected final int computeSerializedSize() {
        int i = 0;
        int size = super.computeSerializedSize();
        // Field 1 is written unpacked, so each non-null element costs the encoded size of its
        // number plus its own tag; null entries add nothing here or in writeTo.
        if (this.styles != null && this.styles.length > 0) {
            int dataSize = 0;
            for (int i2 = 0; i2 < this.styles.length; i2++) {
                StyleTableMapping$VersatileMapStyle styleTableMapping$VersatileMapStyle = this.styles[i2];
                if (styleTableMapping$VersatileMapStyle != null) {
                    dataSize += CodedOutputByteBufferNano.c(styleTableMapping$VersatileMapStyle.getNumber());
                }
            }
            size += dataSize;
            // One tag byte for each element that is written.
            for (int i2 = 0; i2 < this.styles.length; i2++) {
                if (this.styles[i2] != null) {
                    // Tag 8 (field 1, wire type 0) fits in one byte, so each written element adds
                    // exactly one; for the array {A, null, B} this loop adds 2.
                    size++;
                }
            }
        }
        int total = size;
        // Each non-null KeyZoom adds CodedOutputByteBufferNano.b for field 2; i walks the array
        // while i3 carries the running total, which ends up in total.
        if (this.keyZooms != null) {
            total = size;
            if (this.keyZooms.length > 0) {
                int i3 = size;
                while (true) {
                    total = i3;
                    if (i >= this.keyZooms.length) {
                        break;
                    }
                    KeyZoom keyZoom = this.keyZooms[i];
                    int i4 = i3;
                    if (keyZoom != null) {
                        i4 = i3 + CodedOutputByteBufferNano.b(2, keyZoom);
                    }
                    i++;
                    i3 = i4;
                }
            }
        }
        return total;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null style goes out as its own field-1 entry carrying its enum number, matching
        // the one-tag-per-element count in computeSerializedSize.
        if (this.styles != null && this.styles.length > 0) {
            for (int i = 0; i < this.styles.length; i++) {
                StyleTableMapping$VersatileMapStyle styleTableMapping$VersatileMapStyle = this.styles[i];
                if (styleTableMapping$VersatileMapStyle != null) {
                    codedOutputByteBufferNano.a(1, styleTableMapping$VersatileMapStyle.getNumber());
                }
            }
        }
        if (this.keyZooms != null && this.keyZooms.length > 0) {
            for (int i2 = 0; i2 < this.keyZooms.length; i2++) {
                KeyZoom keyZoom = this.keyZooms[i2];
                if (keyZoom != null) {
                    codedOutputByteBufferNano.a(2, keyZoom);
                }
            }
        }
        // Superclass data, such as stored unknown fields, is written after the known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        // Reads tags until it gets 0 or until storeUnknownField refuses one; each known list tag
        // appends to its array, so merging twice concatenates the lists.
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a single varint. A run of count entries is handled here, and
                // each element after the first is preceded by another a() call, the same call the
                // outer loop uses for tags, whose result is discarded.
                case 8:
                    int count = WireFormatNano.a(codedInputByteBufferNano, 8);
                    StyleTableMapping$VersatileMapStyle[] styleTableMapping$VersatileMapStyleArr = new StyleTableMapping$VersatileMapStyle[count];
                    int i = 0;
                    for (int i2 = 0; i2 < count; i2++) {
                        if (i2 != 0) {
                            codedInputByteBufferNano.a();
                        }
                        // position is taken before the value is read and is given to e before an
                        // out-of-range value goes to storeUnknownField.
                        int position = codedInputByteBufferNano.p();
                        int value = codedInputByteBufferNano.j();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                                // Numbers 0 to 21 are stored at the front of the temporary array,
                                // and i counts them.
                                styleTableMapping$VersatileMapStyleArr[i] = StyleTableMapping$VersatileMapStyle.forNumber(value);
                                i++;
                                break;
                            default:
                                // Unrecognized enum value: keep it as an unknown field.
                                codedInputByteBufferNano.e(position);
                                storeUnknownField(codedInputByteBufferNano, tag);
                                break;
                        }
                    }
                    // If no value was accepted, the existing styles stay unchanged.
                    if (i != 0) {
                        int length2 = this.styles == null ? 0 : this.styles.length;
                        // When styles was empty and every value was accepted, the temporary array
                        // is used as it is. Otherwise a new array of the old length plus i is
                        // built; for example, two existing styles and a run of three with one
                        // out-of-range value give an array of four.
                        if (length2 == 0 && i == styleTableMapping$VersatileMapStyleArr.length) {
                            this.styles = styleTableMapping$VersatileMapStyleArr;
                            break;
                        } else {
                            StyleTableMapping$VersatileMapStyle[] styleTableMapping$VersatileMapStyleArr2 = new StyleTableMapping$VersatileMapStyle[length2 + i];
                            if (length2 != 0) {
                                System.arraycopy(this.styles, 0, styleTableMapping$VersatileMapStyleArr2, 0, length2);
                            }
                            System.arraycopy(styleTableMapping$VersatileMapStyleArr, 0, styleTableMapping$VersatileMapStyleArr2, length2, i);
                            this.styles = styleTableMapping$VersatileMapStyleArr2;
                            break;
                        }
                    }
                    break;
                case 10:
                    // Packed encoding: count the known values first, then read them.
                    int limit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    // start marks the first packed value so the second pass can read again from
                    // it.
                    int start = codedInputByteBufferNano.p();
                    int i3 = 0;
                    // In this pass, out-of-range values are only skipped; i3 sizes the target
                    // array exactly.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        switch (codedInputByteBufferNano.j()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                                i3++;
                                break;
                        }
                    }
                    // With no in-range values, nothing is appended and the values are not read a
                    // second time.
                    if (i3 != 0) {
                        codedInputByteBufferNano.e(start);
                        int length3 = this.styles == null ? 0 : this.styles.length;
                        StyleTableMapping$VersatileMapStyle[] styleTableMapping$VersatileMapStyleArr3 = new StyleTableMapping$VersatileMapStyle[length3 + i3];
                        if (length3 != 0) {
                            System.arraycopy(this.styles, 0, styleTableMapping$VersatileMapStyleArr3, 0, length3);
                        }
                        // The second pass appends in-range values after the existing ones. Any
                        // others go to storeUnknownField under tag 8, the unpacked field-1 tag,
                        // because each is stored as a single value.
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            int position = codedInputByteBufferNano.p();
                            int value = codedInputByteBufferNano.j();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                    styleTableMapping$VersatileMapStyleArr3[length3] = StyleTableMapping$VersatileMapStyle.forNumber(value);
                                    length3++;
                                    break;
                                default:
                                    codedInputByteBufferNano.e(position);
                                    storeUnknownField(codedInputByteBufferNano, 8);
                                    break;
                            }
                        }
                        this.styles = styleTableMapping$VersatileMapStyleArr3;
                    }
                    // limit, the result of c at the start of this case, is passed to d after both
                    // passes, whether or not anything was appended.
                    codedInputByteBufferNano.d(limit);
                    break;
                case 18:
                    // Tag 18 is field 2, length-delimited. The array grows by count, and each new
                    // slot gets a fresh KeyZoom that the input fills.
                    int count2 = WireFormatNano.a(codedInputByteBufferNano, 18);
                    int length4 = this.keyZooms == null ? 0 : this.keyZooms.length;
                    KeyZoom[] keyZoomArr = new KeyZoom[length4 + count2];
                    KeyZoom[] keyZoomArr2 = keyZoomArr;
                    if (length4 != 0) {
                        System.arraycopy(this.keyZooms, 0, keyZoomArr, 0, length4);
                        keyZoomArr2 = keyZoomArr;
                    }
                    // Every slot except the last is followed by a further a() call whose result is
                    // discarded. The last slot is read after the loop without that call, so the
                    // outer loop's own call reads the next tag.
                    while (length4 < keyZoomArr2.length - 1) {
                        keyZoomArr2[length4] = new KeyZoom();
                        codedInputByteBufferNano.a(keyZoomArr2[length4]);
                        codedInputByteBufferNano.a();
                        length4++;
                    }
                    KeyZoom keyZoom = new KeyZoom();
                    keyZoomArr2[length4] = keyZoom;
                    codedInputByteBufferNano.a(keyZoom);
                    this.keyZooms = keyZoomArr2;
                    break;
                default:
                    // Any other tag goes to the unknown-field store; when storeUnknownField
                    // returns false, parsing stops and the message is returned.
                    if (super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof MultiZoomStyle$MapStyleKeyZooms)) {
                return false;
            }
            MultiZoomStyle$MapStyleKeyZooms other = (MultiZoomStyle$MapStyleKeyZooms) obj;
            // Arrays are compared with InternalNano.a, and unknown-field data is looked at only
            // once both arrays match.
            if (!InternalNano.a(this.styles, other.styles) || !InternalNano.a(this.keyZooms, other.keyZooms)) {
                return false;
            }
            // A null unknownFieldData and one for which a() is true count as the same on either
            // side; otherwise the two are compared with equals.
            return (this.unknownFieldData == null || this.unknownFieldData.a()) ? other.unknownFieldData == null || other.unknownFieldData.a() : this.unknownFieldData.equals(other.unknownFieldData);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the class name's hash plus 527 (17 × 31) and folds in each array
        // with multiplier 31. Unknown data is added only when it is non-null and a() is false, the
        // same case in which equals compares it.
        int hash = (((((getClass().getName().hashCode() + 527) * 31) + InternalNano.a(this.styles)) * 31) + InternalNano.a(this.keyZooms)) * 31;
        return hash + ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode());
    }
}
