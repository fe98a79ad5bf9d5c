/*
 * Holds a nano protobuf message for image options: a repeated UI-context enum list (field 1), an
 * optional enabled flag (field 2), a repeated format enum list (field 3) and an optional DPI
 * number (field 4). mergeFrom fills these fields from a coded input and writeTo emits them.
 * computeSerializedSize must count exactly what writeTo emits, so the two have to change together.
 * presenceBits records which optional scalars were explicitly set; it gates both writing and
 * sizing and takes part in equals. Unknown tags are kept as unknown field data and written back
 * after the known fields.
 */
package com.google.maps.tactile.directions.nano;

import com.google.maps.tactile.directions.ImageOptions$Dpi;
import com.google.maps.tactile.directions.ImageOptions$Format;
import com.google.maps.tactile.directions.ImageOptions$UiContext;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Image options: UI contexts, formats and DPI.
 */
public final class ImageOptions extends ExtendableMessageNano<ImageOptions> {
    /**
     * Bit value 1 marks enabled as set and bit value 2 marks dpi as set. A field whose bit is
     * clear is neither written nor sized, whatever value it currently holds.
     */
    private int presenceBits = 0;
    /**
     * Starts as an empty array rather than null, though writeTo and computeSerializedSize still
     * tolerate null and skip null elements.
     */
    private ImageOptions$UiContext[] uiContexts = new ImageOptions$UiContext[0];
    /**
     * Defaults to true, and that default is not written unless presence bit 1 has been set.
     */
    private boolean enabled = true;
    private ImageOptions$Format[] formats = new ImageOptions$Format[0];
    /**
     * Defaults to the number of ImageOptions$Dpi.DPI_WEB, or to null when that constant is null.
     * It is written only when presence bit 2 is set.
     */
    private Integer dpi = ImageOptions$Dpi.DPI_WEB == null ? null :
            Integer.valueOf(ImageOptions$Dpi.DPI_WEB.getNumber());

    /**
     * A null unknownFieldData means no unknown fields are stored, and a cachedSize of -1 marks the
     * serialized size as not yet computed.
     */
    public ImageOptions() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Compares field by field and stops at the first difference. The presence bits are compared
     * too, so two messages holding the same enabled value differ if only one of them had it set. A
     * null and an empty unknownFieldData count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (!(obj instanceof ImageOptions)) {
                z = false;
            } else {
                ImageOptions other = (ImageOptions) obj;
                if (!InternalNano.equals(this.uiContexts, other.uiContexts)) {
                    z = false;
                } else if ((this.presenceBits & 1) != (other.presenceBits & 1)) {
                    z = false;
                } else if (this.enabled != other.enabled) {
                    z = false;
                } else if (!InternalNano.equals(this.formats, other.formats)) {
                    z = false;
                } else if ((this.presenceBits & 2) != (other.presenceBits & 2)) {
                    z = false;
                } else if (this.dpi != other.dpi) {
                    z = false;
                } else if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                    if (other.unknownFieldData != null && !other.unknownFieldData.isEmpty()) {
                        z = false;
                    }
                } else {
                    z = this.unknownFieldData.equals(other.unknownFieldData);
                }
            }
        }
        return z;
    }

    /**
     * Mixes the class name, both enum arrays, enabled, dpi and the unknown fields in a
     * multiply-by-31 chain. enabled adds 1231 for true and 1237 for false, as Boolean.hashCode
     * does. The presence bits are left out, which stays consistent with equals because objects
     * that are equal still hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.uiContexts)) * 31;
        int i = this.enabled ? 1231 : 1237;
        i = ((hashCode + i) * 31) + InternalNano.hashCode(this.formats);
        // A null dpi adds nothing and skips one multiplication by 31, leaving only the trailing
        // one.
        i = (this.dpi == null ? i : (i * 31) + this.dpi.intValue()) * 31;
        // Null and empty unknownFieldData both add 0, matching how equals treats them.
        hashCode = ((this.unknownFieldData == null || this.unknownFieldData.isEmpty()) ? 0 : this.unknownFieldData.hashCode()) + i;
        return hashCode;
    }

    /**
     * Emits the fields in number order from 1 to 4, writing each list entry separately, then lets
     * super.writeTo append any stored unknown fields last.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        if (this.uiContexts != null && this.uiContexts.length > 0) {
            for (i = 0; i < this.uiContexts.length; i++) {
                // Null entries are skipped here, and computeSerializedSize skips the same entries,
                // so the written bytes and the computed size agree.
                if (this.uiContexts[i] != null) {
                    output.a(1, this.uiContexts[i].getNumber());
                }
            }
        }
        // enabled is written only when it was explicitly set, so the untouched default true is
        // never serialized.
        if ((this.presenceBits & 1) != 0) {
            output.writeBool(2, this.enabled);
        }
        if (this.formats != null && this.formats.length > 0) {
            for (i = 0; i < this.formats.length; i++) {
                if (this.formats[i] != null) {
                    output.a(3, this.formats[i].getNumber());
                }
            }
        }
        // dpi is written only when presence bit 2 is set and the value is also non-null.
        if ((this.presenceBits & 2) != 0) {
            if (this.dpi != null) {
                output.a(4, this.dpi.intValue());
            }
        }
        super.writeTo(output);
    }

    /**
     * Starts from the unknown-field size reported by the superclass, then adds each known field
     * under the same conditions writeTo uses to emit it.
     */
    @Override
    protected final int computeSerializedSize() {
        int i;
        int i2;
        int size = super.computeSerializedSize();
        if (this.uiContexts != null && this.uiContexts.length > 0) {
            i2 = 0;
            for (ImageOptions$UiContext uiContext : this.uiContexts) {
                ImageOptions$UiContext element = uiContext;
                if (element != null) {
                    i2 += CodedOutputByteBufferNano.c(element.getNumber());
                }
            }
            size += i2;
            // Adds one more byte for each non-null element, because field 1 with varint type has a
            // one-byte key that is repeated for every element. For example, three non-null
            // contexts add the sizes of their values plus 3.
            i = 0;
            while (true) {
                i2 = i;
                if (i2 >= this.uiContexts.length) {
                    break;
                } else if (this.uiContexts[i2] != null) {
                    size++;
                    i = i2 + 1;
                } else {
                    i = i2 + 1;
                }
            }
        }
        if ((this.presenceBits & 1) != 0) {
            boolean bT = this.enabled;
            // Adds the key size plus one byte, since a protobuf bool body is always a single byte.
            size += CodedOutputByteBufferNano.d(2) + 1;
        }
        if (this.formats != null && this.formats.length > 0) {
            i = 0;
            for (ImageOptions$Format element2 : this.formats) {
                if (element2 != null) {
                    i += CodedOutputByteBufferNano.c(element2.getNumber());
                }
            }
            size += i;
            // As with uiContexts, adds one extra byte for each non-null format, which is the
            // one-byte key of field 3.
            i2 = 0;
            while (true) {
                i = i2;
                if (i >= this.formats.length) {
                    break;
                } else if (this.formats[i] != null) {
                    i2 = i + 1;
                    size++;
                } else {
                    i2 = i + 1;
                }
            }
        }
        if ((this.presenceBits & 2) != 0) {
            if (this.dpi != null) {
                return size + CodedOutputByteBufferNano.f(4, this.dpi.intValue());
            }
        }
        return size;
    }

    /**
     * Loops until it sees tag 0 or storeUnknownField declines a tag, then returns this. The case
     * labels are protobuf keys, made of the field number shifted left three bits plus the wire
     * type. So 8 and 10 are field 1 unpacked and packed, 16 is field 2, 24 and 26 are field 3, and
     * 32 is field 4. Repeated fields are appended to what the message already holds, so merging
     * twice concatenates the lists.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int readTag = input.a();
            int i;
            int arrayLength;
            ImageOptions$UiContext[] newArray;
            int j;
            ImageOptions$UiContext[] failedPosition;
            ImageOptions$Format[] newArray2;
            int j2;
            switch (readTag) {
                case 0:
                    return this;
                case 8:
                    // readContexts may end up only partly filled: arrayLength counts the accepted
                    // values, and only that many entries are copied below.
                    ImageOptions$UiContext[] readContexts = new ImageOptions$UiContext[WireFormatNano.a(input, 8)];
                    i = 0;
                    arrayLength = 0;
                    while (i < readContexts.length) {
                        if (i != 0) {
                            input.a();
                        }
                        int position = input.p();
                        int value = input.j();
                        // Only the numbers 0 to 5 become UiContext values. Any other number is
                        // stored as unknown data under the same tag, starting from the position
                        // saved just before the value, so it survives a later writeTo.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                j = arrayLength + 1;
                                readContexts[arrayLength] = ImageOptions$UiContext.forNumber(value);
                                break;
                            default:
                                input.e(position);
                                storeUnknownField(input, readTag);
                                j = arrayLength;
                                break;
                        }
                        i++;
                        arrayLength = j;
                    }
                    // If there were no prior contexts and every value was accepted, the read array
                    // is used as is. Otherwise a new array holds the old entries followed by the
                    // accepted ones. For example, two existing contexts plus three read values
                    // with one rejected gives arrayLength 2 and a new array of length 4.
                    if (arrayLength != 0) {
                        j = this.uiContexts == null ? 0 : this.uiContexts.length;
                        if (j != 0 || arrayLength != readContexts.length) {
                            newArray = new ImageOptions$UiContext[(j + arrayLength)];
                            if (j != 0) {
                                System.arraycopy(this.uiContexts, 0, newArray, 0, j);
                            }
                            j2 = j;
                            j = arrayLength;
                            failedPosition = newArray;
                            System.arraycopy(readContexts, 0, failedPosition, j2, j);
                            this.uiContexts = failedPosition;
                            break;
                        }
                        this.uiContexts = readContexts;
                        break;
                    }
                    break;
                // The packed form is handled in two passes over the same block. The first pass
                // only counts accepted values so the array can be sized exactly; the second
                // returns to contextsPosition and fills that array.
                case 10:
                    i = input.c(input.j());
                    int contextsPosition = input.p();
                    arrayLength = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.j()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                arrayLength++;
                            default:
                        }
                    }
                    // If nothing in the block is accepted, the existing array is left untouched.
                    if (arrayLength != 0) {
                        input.e(contextsPosition);
                        j2 = this.uiContexts == null ? 0 : this.uiContexts.length;
                        newArray = new ImageOptions$UiContext[(j2 + arrayLength)];
                        if (j2 != 0) {
                            System.arraycopy(this.uiContexts, 0, newArray, 0, j2);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            contextsPosition = input.p();
                            int value = input.j();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    j = j2 + 1;
                                    newArray[j2] = ImageOptions$UiContext.forNumber(value);
                                    j2 = j;
                                    break;
                                default:
                                    input.e(contextsPosition);
                                    // Rejected values inside a packed block are stored under tag
                                    // 8, the unpacked key for field 1, rather than under tag 10.
                                    storeUnknownField(input, 8);
                                    break;
                            }
                        }
                        failedPosition = newArray;
                        this.uiContexts = failedPosition;
                    }
                    input.d(i);
                    break;
                // Setting presence bit 1 is what later makes writeTo emit enabled, even when the
                // value read equals the default true.
                case 16:
                    this.enabled = input.e();
                    this.presenceBits |= 1;
                    break;
                case 24:
                    // Uses the same scheme as case 8, but only the numbers 0 to 2 are accepted as
                    // Format values.
                    ImageOptions$Format[] readFormats = new ImageOptions$Format[WireFormatNano.a(input, 24)];
                    i = 0;
                    arrayLength = 0;
                    while (i < readFormats.length) {
                        if (i != 0) {
                            input.a();
                        }
                        int position = input.p();
                        int value = input.j();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                j = arrayLength + 1;
                                readFormats[arrayLength] = ImageOptions$Format.forNumber(value);
                                break;
                            default:
                                input.e(position);
                                storeUnknownField(input, readTag);
                                j = arrayLength;
                                break;
                        }
                        i++;
                        arrayLength = j;
                    }
                    if (arrayLength != 0) {
                        j2 = this.formats == null ? 0 : this.formats.length;
                        if (j2 == 0 && arrayLength == readFormats.length) {
                            this.formats = readFormats;
                            break;
                        }
                        j = j2;
                        newArray2 = new ImageOptions$Format[(j2 + arrayLength)];
                        if (j2 != 0) {
                            System.arraycopy(this.formats, 0, newArray2, 0, j2);
                        }
                        System.arraycopy(readFormats, 0, newArray2, j, arrayLength);
                        this.formats = newArray2;
                        break;
                    }
                    break;
                // Packed formats are counted and then filled in two passes, as in case 10.
                // Rejected values are stored under tag 24.
                case 26:
                    i = input.c(input.j());
                    int formatsPosition = input.p();
                    arrayLength = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.j()) {
                            case 0:
                            case 1:
                            case 2:
                                arrayLength++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.e(formatsPosition);
                        j2 = this.formats == null ? 0 : this.formats.length;
                        newArray2 = new ImageOptions$Format[(j2 + arrayLength)];
                        if (j2 != 0) {
                            System.arraycopy(this.formats, 0, newArray2, 0, j2);
                        }
                        j = j2;
                        while (input.getBytesUntilLimit() > 0) {
                            formatsPosition = input.p();
                            int value = input.j();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    j2 = j + 1;
                                    newArray2[j] = ImageOptions$Format.forNumber(value);
                                    j = j2;
                                    break;
                                default:
                                    input.e(formatsPosition);
                                    storeUnknownField(input, 24);
                                    break;
                            }
                        }
                        this.formats = newArray2;
                    }
                    input.d(i);
                    break;
                // Only the dpi numbers 0 to 4 are stored. Other numbers go to unknown data under
                // tag 32, and dpi keeps its previous value.
                case 32:
                    this.presenceBits |= 2;
                    int dpiPosition = input.p();
                    int dpiValue = input.j();
                    switch (dpiValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.dpi = Integer.valueOf(dpiValue);
                            this.presenceBits |= 2;
                            break;
                        default:
                            input.e(dpiPosition);
                            storeUnknownField(input, readTag);
                            break;
                    }
                    break;
                // Any other tag is kept as unknown data, and a false return from storeUnknownField
                // ends parsing.
                default:
                    if (!super.storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
