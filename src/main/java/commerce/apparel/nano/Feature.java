/*
 * Holds a nano protobuf message with an optional byte array (field 4), a repeated float list
 * (field 6), an optional string (field 9) and repeated title entity sub-messages (field 16).
 * Presence of the byte array and the string is kept in bitField0_, while the two repeated fields
 * count as present when non-empty. mergeFrom accepts the float list in both packed and
 * one-tag-per-value form and appends either to the existing values. writeTo always emits one tag
 * per value, and computeSerializedSize must mirror writeTo so the size matches the output.
 */
package commerce.apparel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class Feature extends ExtendableMessageNano<Feature> {
    private static volatile Feature[] emptyArrayCache;
    // Presence bits for the optional fields below.
    private int bitField0_ = 0;
    private byte[] data_ = WireFormatNano.l;
    private float[] values_ = WireFormatNano.g;
    private String label_ = "";
    private TitleEntity[] titleEntities_ = TitleEntity.emptyArray();

    /**
     * The same double-checked lazy init as the other message types, giving one zero-length array
     * shared by all callers.
     */
    public static Feature[] emptyArray() {
        if (emptyArrayCache == null) {
            synchronized (InternalNano.b) {
                if (emptyArrayCache == null) {
                    emptyArrayCache = new Feature[0];
                }
            }
        }
        return emptyArrayCache;
    }

    public Feature() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Bit 1 guards data and bit 2 guards label; values and entities are written whenever their
        // arrays are non-null and non-empty.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.a(4, this.data_);
        }
        float[] values = this.values_;
        if (values != null && values.length > 0) {
            int i = 0;
            while (true) {
                float[] currentValues = this.values_;
                if (i >= currentValues.length) {
                    break;
                }
                // Each value gets its own field-6 tag here, even though mergeFrom also accepts
                // packed input.
                codedOutputByteBufferNano.a(6, currentValues[i]);
                i++;
            }
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputByteBufferNano.a(9, this.label_);
        }
        TitleEntity[] entities = this.titleEntities_;
        if (entities != null && entities.length > 0) {
            int i2 = 0;
            while (true) {
                TitleEntity[] currentEntities = this.titleEntities_;
                if (i2 >= currentEntities.length) {
                    break;
                }
                TitleEntity titleEntity = currentEntities[i2];
                // Null entities are skipped, matching the size loop below.
                if (titleEntity != null) {
                    codedOutputByteBufferNano.b(16, titleEntity);
                }
                i2++;
            }
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(4, this.data_);
        }
        float[] values = this.values_;
        // For example, three values add 12 plus 3, or 15 bytes.
        if (values != null && values.length > 0) {
            // Each value takes four bytes plus a one-byte tag.
            computeSerializedSize = computeSerializedSize + (this.values_.length * 4) + (this.values_.length * 1);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(9, this.label_);
        }
        TitleEntity[] entities = this.titleEntities_;
        if (entities != null && entities.length > 0) {
            int i = 0;
            while (true) {
                TitleEntity[] currentEntities = this.titleEntities_;
                if (i >= currentEntities.length) {
                    break;
                }
                TitleEntity titleEntity = currentEntities[i];
                if (titleEntity != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(16, titleEntity);
                }
                i++;
            }
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            // Tag 34 is field 4 and tag 74 is field 9, both length-delimited. Tags 50 and 53 are
            // field 6 packed (wire type 2) and one per value (wire type 5), and 130 is field 16
            // length-delimited (16 times 8 plus 2). Tag 0 ends parsing, and a false
            // storeUnknownField result also stops it.
            int tag = codedInputByteBufferNano.a();
            if (tag != 0) {
                if (tag != 34) {
                    if (tag != 50) {
                        if (tag != 53) {
                            if (tag != 74) {
                                if (tag != 130) {
                                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                                        return this;
                                    }
                                } else {
                                    // Entities are appended: the array grows by arrayLength, the
                                    // value WireFormatNano.a returns for tag 130, and the old
                                    // entities are copied first. The a() call between elements
                                    // drops the tag that the outer loop would otherwise read.
                                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 130);
                                    TitleEntity[] oldEntities = this.titleEntities_;
                                    int length = oldEntities == null ? 0 : oldEntities.length;
                                    TitleEntity[] newEntities = new TitleEntity[arrayLength + length];
                                    if (length != 0) {
                                        System.arraycopy(this.titleEntities_, 0, newEntities, 0, length);
                                    }
                                    while (length < newEntities.length - 1) {
                                        newEntities[length] = new TitleEntity();
                                        codedInputByteBufferNano.a(newEntities[length]);
                                        codedInputByteBufferNano.a();
                                        length++;
                                    }
                                    // The last entity is read without dropping the tag after it,
                                    // which leaves that tag for the outer loop.
                                    newEntities[length] = new TitleEntity();
                                    codedInputByteBufferNano.a(newEntities[length]);
                                    this.titleEntities_ = newEntities;
                                }
                            } else {
                                // A repeated field 9 replaces the earlier label, and the bit stays
                                // set.
                                this.label_ = codedInputByteBufferNano.h();
                                this.bitField0_ |= 2;
                            }
                        } else {
                            // One-per-value floats are appended the same way; for example, 1
                            // existing value and arrayLength 2 give length 3, so slot 1 is read in
                            // the loop and slot 2 after it.
                            int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 53);
                            float[] oldValues = this.values_;
                            int length2 = oldValues == null ? 0 : oldValues.length;
                            float[] newValues = new float[arrayLength + length2];
                            if (length2 != 0) {
                                System.arraycopy(this.values_, 0, newValues, 0, length2);
                            }
                            while (length2 < newValues.length - 1) {
                                newValues[length2] = Float.intBitsToFloat(codedInputByteBufferNano.o());
                                codedInputByteBufferNano.a();
                                length2++;
                            }
                            newValues[length2] = Float.intBitsToFloat(codedInputByteBufferNano.o());
                            this.values_ = newValues;
                        }
                    } else {
                        // Packed encoding: a byte length followed by four bytes per value.
                        int byteLength = codedInputByteBufferNano.m();
                        int limit = codedInputByteBufferNano.c(byteLength);
                        // Every 4 bytes yield one float, so a 12-byte run appends 3 values after
                        // the existing ones.
                        int i = byteLength / 4;
                        float[] oldValues = this.values_;
                        int length3 = oldValues == null ? 0 : oldValues.length;
                        float[] newValues = new float[i + length3];
                        if (length3 != 0) {
                            System.arraycopy(this.values_, 0, newValues, 0, length3);
                        }
                        // Packed values have no tags between them, so the loop reads raw 32-bit
                        // values straight through to the end of the new array.
                        while (length3 < newValues.length) {
                            newValues[length3] = Float.intBitsToFloat(codedInputByteBufferNano.o());
                            length3++;
                        }
                        this.values_ = newValues;
                        codedInputByteBufferNano.d(limit);
                    }
                } else {
                    // A second field 4 replaces the earlier bytes rather than concatenating with
                    // them.
                    this.data_ = codedInputByteBufferNano.readBytes();
                    this.bitField0_ |= 1;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Feature)) {
            return false;
        }
        Feature other = (Feature) obj;
        // data compares by content through Arrays.equals and label through String.equals; presence
        // bits must also match, while the repeated fields go through InternalNano.a.
        if ((this.bitField0_ & 1) != (other.bitField0_ & 1) || !Arrays.equals(this.data_, other.data_) || !InternalNano.a(this.values_, other.values_) || (this.bitField0_ & 2) != (other.bitField0_ & 2) || !this.label_.equals(other.label_) || !InternalNano.a(this.titleEntities_, other.titleEntities_)) {
            return false;
        }
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            return this.unknownFieldData.equals(other.unknownFieldData);
        }
        return other.unknownFieldData == null || other.unknownFieldData.b();
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the bytes by content, matching the content comparison in equals.
        int hashCode = (((((getClass().getName().hashCode() + 527) * 31 + Arrays.hashCode(this.data_)) * 31 + InternalNano.a(this.values_)) * 31 + this.label_.hashCode()) * 31 + InternalNano.a(this.titleEntities_)) * 31;
        int i = 0;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }
}
