/*
 * Holds a repeated PlaceReference field (1) and two enum-valued integers (fields 2 and 3) as a
 * protocol buffer message with extension support. The integers accept only 0 to 2 and carry
 * presence bits. mergeFrom appends incoming place references and sets an enum only when its value
 * is in range; out-of-range values go to unknown-field storage. writeTo and computeSerializedSize
 * walk the same array, skip null entries, then handle the enums by their bits, then super's data.
 * emptyArray lazily creates one shared zero-length array.
 */
package com.google.geo.search.hierarchies.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class HierarchicalRelative extends ExtendableMessageNano<HierarchicalRelative> {
    /**
     * Shared zero-length array created on first request; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile HierarchicalRelative[] emptyArray;
    private int bitField0;
    private PlaceReference[] placeReferences;
    /**
     * Bit 1 of bitField0 marks relationCategoryType as set; bit 2 marks relationType.
     */
    private int relationCategoryType;
    private int relationType;

    public HierarchicalRelative() {
        this.bitField0 = 0;
        // Starts from PlaceReference's shared empty array rather than null, so a fresh message has
        // zero references without a new allocation.
        this.placeReferences = PlaceReference.emptyArray();
        this.relationCategoryType = 0;
        this.relationType = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public static HierarchicalRelative[] emptyArray() {
        // Double-checked locking: the outer test skips the lock after the first call, and the
        // inner test stops two racing threads from each creating an array. Sharing is harmless
        // because a zero-length array has no elements to change.
        if (emptyArray == null) {
            synchronized (InternalNano.b) {
                if (emptyArray == null) {
                    emptyArray = new HierarchicalRelative[0];
                }
            }
        }
        return emptyArray;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj != this) {
            if (!(obj instanceof HierarchicalRelative)) {
                equal = false;
            } else {
                HierarchicalRelative hierarchicalRelative = (HierarchicalRelative) obj;
                // References are compared first via InternalNano.a, then each enum by presence bit
                // and value, so an enum set to 0 differs from one left unset at 0.
                if (!InternalNano.a(this.placeReferences, hierarchicalRelative.placeReferences)) {
                    equal = false;
                } else if ((this.bitField0 & 1) != (hierarchicalRelative.bitField0 & 1)) {
                    equal = false;
                } else if (this.relationCategoryType != hierarchicalRelative.relationCategoryType) {
                    equal = false;
                } else if ((this.bitField0 & 2) != (hierarchicalRelative.bitField0 & 2)) {
                    equal = false;
                } else if (this.relationType != hierarchicalRelative.relationType) {
                    equal = false;
                } else if (this.unknownFieldData != null && !this.unknownFieldData.a()) {
                    equal = this.unknownFieldData.equals(hierarchicalRelative.unknownFieldData);
                } else if (hierarchicalRelative.unknownFieldData != null && !hierarchicalRelative.unknownFieldData.a()) {
                    equal = false;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Example: with category 1 and type 2 the fold is (((s * 31 + r) * 31 + 1) * 31 + 2) * 31.
        // Here s is the class-name hash plus 527 and r is InternalNano.a's result for the array.
        // Presence bits are not hashed.
        int hashCode = ((((getClass().getName().hashCode() + 527) * 31 + InternalNano.a(this.placeReferences)) * 31 + this.relationCategoryType) * 31 + this.relationType) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.a()) ? 0 : this.unknownFieldData.hashCode()) + hashCode;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        // Each non-null element becomes its own field 1 entry, in array order; null elements are
        // skipped, and a null or empty array writes nothing.
        if (this.placeReferences != null && this.placeReferences.length > 0) {
            for (PlaceReference placeReference : this.placeReferences) {
                if (placeReference != null) {
                    codedOutputByteBufferNano.a(1, placeReference);
                }
            }
        }
        // The enums follow all references and are written only when their presence bit is set.
        if ((this.bitField0 & 1) != 0) {
            codedOutputByteBufferNano.a(2, this.relationCategoryType);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputByteBufferNano.a(3, this.relationType);
        }
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Skips the same null elements that writeTo skips, so the size matches the bytes written.
        if (this.placeReferences != null && this.placeReferences.length > 0) {
            for (PlaceReference placeReference : this.placeReferences) {
                if (placeReference != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, placeReference);
                }
            }
        }
        if ((this.bitField0 & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.f(2, this.relationCategoryType);
        }
        return (this.bitField0 & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.f(3, this.relationType) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            int tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    break;
                // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                case 10:
                    // Appends every consecutive repeated entry to the existing array.
                    int arrayLength = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.placeReferences == null ? 0 : this.placeReferences.length;
                    // Example: with 2 existing references and arrayLength 3 the new array has 5
                    // slots; indices 0 and 1 are copied, and 2 to 4 get new PlaceReference
                    // objects.
                    PlaceReference[] placeReferenceArr = new PlaceReference[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.placeReferences, 0, placeReferenceArr, 0, length);
                    }
                    // The loop fills every slot but the last and calls a() after each one. The
                    // last slot is filled below with no such call, leaving the next call to the
                    // top of the outer loop.
                    while (length < placeReferenceArr.length - 1) {
                        placeReferenceArr[length] = new PlaceReference();
                        codedInputByteBufferNano.a(placeReferenceArr[length]);
                        codedInputByteBufferNano.a();
                        length++;
                    }
                    placeReferenceArr[length] = new PlaceReference();
                    codedInputByteBufferNano.a(placeReferenceArr[length]);
                    // The new array replaces the old one only after all its entries have been
                    // read.
                    this.placeReferences = placeReferenceArr;
                    continue;
                case 16:
                    // The position is saved before the value so it can be passed to e() when the
                    // value is rejected.
                    int categoryPosition = codedInputByteBufferNano.p();
                    try {
                        int categoryValue = codedInputByteBufferNano.j();
                        // Only 0 to 2 are accepted; other values are thrown and caught just below,
                        // so they never leave mergeFrom, and the field and bit 1 stay unchanged.
                        if (categoryValue < 0 || categoryValue > 2) {
                            StringBuilder stringBuilder = new StringBuilder(52);
                            stringBuilder.append(categoryValue).append(" is not a valid enum RelationCategoryType");
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                        this.relationCategoryType = categoryValue;
                        this.bitField0 |= 1;
                        continue;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(categoryPosition);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                // Tag 24 is field 3 as a varint (3 << 3 | 0); as with field 2, bit 2 is set only
                // for a value in range.
                case 24:
                    // Same handling as field 2, with this position passed to e() when the value is
                    // rejected.
                    int typePosition = codedInputByteBufferNano.p();
                    try {
                        int typeValue = codedInputByteBufferNano.j();
                        if (typeValue < 0 || typeValue > 2) {
                            StringBuilder stringBuilder2 = new StringBuilder(44);
                            stringBuilder2.append(typeValue).append(" is not a valid enum RelationType");
                            throw new IllegalArgumentException(stringBuilder2.toString());
                        }
                        this.relationType = typeValue;
                        this.bitField0 |= 2;
                        continue;
                    } catch (IllegalArgumentException e) {
                        codedInputByteBufferNano.e(typePosition);
                        storeUnknownField(codedInputByteBufferNano, tag);
                        continue;
                    }
                default:
                    // Any other tag goes to storeUnknownField; a false return ends parsing and
                    // returns this.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            return this;
        }
    }
}
