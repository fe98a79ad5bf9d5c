/*
 * Models a record with a nested LocalizedTextProto$LocalizedTextSet, an int code, a label string,
 * and repeated strings, fixed64 longs, TopicTable$Id, ContextName and CollectionMembership
 * entries, and converts it to and from protocol buffer wire bytes. Only typeCode and label carry
 * presence bits; the nested message counts as present when non-null, and each repeated field when
 * its array is non-empty. mergeFrom appends to the repeated arrays and reuses an existing nested
 * message, so parsing into a filled instance accumulates rather than replaces. writeTo and
 * computeSerializedSize walk fields 1 through 8 in the same order and skip null entries of the
 * object arrays in both.
 */
package com.google.quality.views.extraction.nano;

import com.google.freebase.nano.TopicTable$Id;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import dorrilix.nano.Collections$CollectionMembership;
import dorrilix.nano.LocalizedTextProto$LocalizedTextSet;

public final class TrimmedNameInfoProtos$FreebaseNameAndType
        extends ExtendableMessageNano<TrimmedNameInfoProtos$FreebaseNameAndType> {

    /**
     * Field 6. A null value means absent, so no presence bit is kept for it.
     */
    private LocalizedTextProto$LocalizedTextSet localizedText = null;

    /**
     * Field 2, carried as a varint (tag 16 = 2 << 3 | 0); bit 1 of hasBits.
     */
    private int typeCode = 0;

    /**
     * Field 3. It starts as the shared WireFormatNano.j array, and mergeFrom replaces it with a
     * new array rather than writing into it.
     */
    private String[] names = WireFormatNano.j;

    /**
     * Field 5. Unlike the neighbouring arrays, each instance gets its own fresh zero-length array.
     */
    private TopicTable$Id[] ids = new TopicTable$Id[0];

    private TrimmedNameInfoProtos$ContextName[] contexts = TrimmedNameInfoProtos$ContextName.getEmptyArray();

    private Collections$CollectionMembership[] memberships = Collections$CollectionMembership.emptyArray();

    /**
     * Field 1, tracked by bit 2 of hasBits, so bit numbers do not follow field numbers here.
     */
    private String label = "";

    /**
     * Field 4 holds fixed64 values; mergeFrom accepts them both one per tag and packed.
     */
    private long[] values = WireFormatNano.f;

    public TrimmedNameInfoProtos$FreebaseNameAndType() {
    }

    // Presence bits: 1 = typeCode, 2 = label.
    private int hasBits = 0;

    {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrimmedNameInfoProtos$FreebaseNameAndType)) {
            return false;
        }
        TrimmedNameInfoProtos$FreebaseNameAndType other = (TrimmedNameInfoProtos$FreebaseNameAndType) o;
        // Both null counts as equal; a null on only one side makes the messages unequal.
        if (this.localizedText == null) {
            if (other.localizedText != null) {
                return false;
            }
        } else if (!this.localizedText.equals(other.localizedText)) {
            return false;
        }
        // The presence bits for typeCode and label are compared along with the values, and each
        // array field goes through InternalNano.a.
        return (this.hasBits & 1) == (other.hasBits & 1) && this.typeCode == other.typeCode
                && InternalNano.a(this.names, other.names)
                && InternalNano.a(this.ids, other.ids)
                && InternalNano.a(this.contexts, other.contexts)
                && InternalNano.a(this.memberships, other.memberships)
                && (this.hasBits & 2) == (other.hasBits & 2) && this.label.equals(other.label)
                && InternalNano.a(this.values, other.values)
                && (this.unknownFieldData == null || this.unknownFieldData.b()
                        ? other.unknownFieldData == null || other.unknownFieldData.b()
                        : this.unknownFieldData.equals(other.unknownFieldData));
    }

    public final int hashCode() {
        int i = 0;
        int i2 = getClass().getName().hashCode() + 527;
        LocalizedTextProto$LocalizedTextSet text = this.localizedText;
        // Each step multiplies the running value by 31 and adds the next term, starting from 527
        // plus the class name hash. A null localizedText contributes 0, and the total is
        // multiplied once more before the unknown-field hash is added.
        int hashCode = ((((((((i2 * 31
                + (text == null ? 0 : text.hashCode())) * 31 + this.typeCode) * 31
                + InternalNano.a(this.names)) * 31
                + InternalNano.a(this.ids)) * 31
                + InternalNano.a(this.contexts)) * 31
                + InternalNano.a(this.memberships)) * 31
                + this.label.hashCode()) * 31
                + InternalNano.a(this.values)) * 31;
        if (this.unknownFieldData != null && !this.unknownFieldData.b()) {
            i = this.unknownFieldData.hashCode();
        }
        return hashCode + i;
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.hasBits & 2) != 0) {
            output.a(1, this.label);
        }
        if ((this.hasBits & 1) != 0) {
            output.c(2, this.typeCode);
        }
        // Null entries are skipped here and in computeSerializedSize alike, so an array holding
        // nulls still yields a size that matches the bytes written.
        if (this.names != null && this.names.length > 0) {
            for (int i = 0; i < this.names.length; i++) {
                String str = this.names[i];
                if (str != null) {
                    output.a(3, str);
                }
            }
        }
        // Each long is written with its own field-4 call, matching the one tag byte per value that
        // computeSerializedSize charges.
        if (this.values != null && this.values.length > 0) {
            for (int i2 = 0; i2 < this.values.length; i2++) {
                output.c(4, this.values[i2]);
            }
        }
        if (this.ids != null && this.ids.length > 0) {
            for (int i3 = 0; i3 < this.ids.length; i3++) {
                TopicTable$Id id = this.ids[i3];
                if (id != null) {
                    output.writeMessage(5, id);
                }
            }
        }
        if (this.localizedText != null) {
            output.writeMessage(6, this.localizedText);
        }
        if (this.contexts != null && this.contexts.length > 0) {
            for (int i4 = 0; i4 < this.contexts.length; i4++) {
                TrimmedNameInfoProtos$ContextName context = this.contexts[i4];
                if (context != null) {
                    output.writeMessage(7, context);
                }
            }
        }
        if (this.memberships != null && this.memberships.length > 0) {
            for (int i5 = 0; i5 < this.memberships.length; i5++) {
                Collections$CollectionMembership membership = this.memberships[i5];
                if (membership != null) {
                    output.writeMessage(8, membership);
                }
            }
        }
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        // Adds a term for each item writeTo emits, under the same conditions and in the same
        // order, so the two stay in step.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.hasBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.b(1, this.label);
        }
        if ((this.hasBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.g(2, this.typeCode);
        }
        // Example: names {"ab", null, "c"} count two tag bytes plus the
        // CodedOutputByteBufferNano.b sizes of the two strings; the null adds nothing.
        if (this.names != null && this.names.length > 0) {
            int i = 0;
            int i2 = 0;
            for (int i3 = 0; i3 < this.names.length; i3++) {
                String str = this.names[i3];
                if (str != null) {
                    i2++;
                    i += CodedOutputByteBufferNano.b(str);
                }
            }
            // One tag byte per non-null entry.
            computeSerializedSize += (i2 * 1) + i;
        }
        // Example: three values add 3 * 8 + 3 = 27 bytes.
        if (this.values != null && this.values.length > 0) {
            // Each fixed64 value takes 8 bytes plus one tag byte.
            computeSerializedSize += (this.values.length * 8) + (this.values.length * 1);
        }
        if (this.ids != null && this.ids.length > 0) {
            for (int i4 = 0; i4 < this.ids.length; i4++) {
                TopicTable$Id id = this.ids[i4];
                if (id != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(5, id);
                }
            }
        }
        if (this.localizedText != null) {
            computeSerializedSize += CodedOutputByteBufferNano.d(6, this.localizedText);
        }
        if (this.contexts != null && this.contexts.length > 0) {
            for (int i5 = 0; i5 < this.contexts.length; i5++) {
                TrimmedNameInfoProtos$ContextName context = this.contexts[i5];
                if (context != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(7, context);
                }
            }
        }
        if (this.memberships != null && this.memberships.length > 0) {
            for (int i6 = 0; i6 < this.memberships.length; i6++) {
                Collections$CollectionMembership membership = this.memberships[i6];
                if (membership != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.d(8, membership);
                }
            }
        }
        return computeSerializedSize;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            // Tags are (field << 3) | wire type. 10, 26, 42, 50, 58 and 66 are length-delimited
            // fields 1, 3, 5, 6, 7 and 8, and 16 is field 2 as a varint. 33 is field 4 as fixed64
            // (4 << 3 | 1), and 34 is the same field packed.
            int readTag = input.a();
            switch (readTag) {
                case 0:
                    return this;
                case 10:
                    this.label = input.h();
                    this.hasBits |= 2;
                    break;
                case 16:
                    this.typeCode = input.m();
                    this.hasBits |= 1;
                    break;
                case 26:
                    // The count from WireFormatNano.a plus the current length sizes a new array,
                    // with the old entries copied first. Example: two names already held and a
                    // count of 3 give a 5-slot array whose slots 2 to 4 are filled here.
                    int a = WireFormatNano.a(input, 26);
                    int length = this.names == null ? 0 : this.names.length;
                    String[] strArr = new String[(a + length)];
                    if (length != 0) {
                        System.arraycopy(this.names, 0, strArr, 0, length);
                    }
                    // Every entry but the last is followed by input.a(), the call the main loop
                    // uses for tags. The last entry is read without it so the loop's own call
                    // picks up the next tag.
                    for (int i = length; i < strArr.length - 1; i++) {
                        strArr[i] = input.h();
                        input.a();
                    }
                    strArr[(strArr.length - 1)] = input.h();
                    this.names = strArr;
                    break;
                case 33:
                    int a2 = WireFormatNano.a(input, 33);
                    int length2 = this.values == null ? 0 : this.values.length;
                    long[] jArr = new long[(a2 + length2)];
                    if (length2 != 0) {
                        System.arraycopy(this.values, 0, jArr, 0, length2);
                    }
                    for (int i2 = length2; i2 < jArr.length - 1; i2++) {
                        jArr[i2] = input.readFixed64();
                        input.a();
                    }
                    jArr[(jArr.length - 1)] = input.readFixed64();
                    this.values = jArr;
                    break;
                case 34:
                    // Packed fixed64 values: 8 bytes each.
                    int byteLength = input.m();
                    // byteLength / 8 gives the number of longs, so a 24-byte block appends three
                    // values. The value returned by input.c is passed to input.d once they are
                    // read.
                    int limit = input.c(byteLength);
                    int i3 = byteLength / 8;
                    int length3 = this.values == null ? 0 : this.values.length;
                    long[] jArr2 = new long[(i3 + length3)];
                    if (length3 != 0) {
                        System.arraycopy(this.values, 0, jArr2, 0, length3);
                    }
                    for (int i4 = length3; i4 < jArr2.length; i4++) {
                        jArr2[i4] = input.readFixed64();
                    }
                    this.values = jArr2;
                    input.d(limit);
                    break;
                case 42:
                    int a3 = WireFormatNano.a(input, 42);
                    int length4 = this.ids == null ? 0 : this.ids.length;
                    TopicTable$Id[] idArray = new TopicTable$Id[(a3 + length4)];
                    if (length4 != 0) {
                        System.arraycopy(this.ids, 0, idArray, 0, length4);
                    }
                    // Each slot gets a fresh TopicTable$Id that is passed to input.a, using the
                    // same all-but-last pattern as field 3.
                    for (int i5 = length4; i5 < idArray.length - 1; i5++) {
                        idArray[i5] = new TopicTable$Id();
                        input.a(idArray[i5]);
                        input.a();
                    }
                    idArray[(idArray.length - 1)] = new TopicTable$Id();
                    input.a(idArray[(idArray.length - 1)]);
                    this.ids = idArray;
                    break;
                case 50:
                    // Field 6 is singular: an existing object is reused, so every field-6 record
                    // is passed into the same instance.
                    if (this.localizedText == null) {
                        this.localizedText = new LocalizedTextProto$LocalizedTextSet();
                    }
                    input.a(this.localizedText);
                    break;
                case 58:
                    int a4 = WireFormatNano.a(input, 58);
                    int length5 = this.contexts == null ? 0 : this.contexts.length;
                    TrimmedNameInfoProtos$ContextName[] contextArray = new TrimmedNameInfoProtos$ContextName[(a4 + length5)];
                    if (length5 != 0) {
                        System.arraycopy(this.contexts, 0, contextArray, 0, length5);
                    }
                    for (int i6 = length5; i6 < contextArray.length - 1; i6++) {
                        contextArray[i6] = new TrimmedNameInfoProtos$ContextName();
                        input.a(contextArray[i6]);
                        input.a();
                    }
                    contextArray[(contextArray.length - 1)] = new TrimmedNameInfoProtos$ContextName();
                    input.a(contextArray[(contextArray.length - 1)]);
                    this.contexts = contextArray;
                    break;
                case 66:
                    int a5 = WireFormatNano.a(input, 66);
                    int length6 = this.memberships == null ? 0 : this.memberships.length;
                    Collections$CollectionMembership[] membershipArray = new Collections$CollectionMembership[(a5 + length6)];
                    if (length6 != 0) {
                        System.arraycopy(this.memberships, 0, membershipArray, 0, length6);
                    }
                    for (int i7 = length6; i7 < membershipArray.length - 1; i7++) {
                        membershipArray[i7] = new Collections$CollectionMembership();
                        input.a(membershipArray[i7]);
                        input.a();
                    }
                    membershipArray[(membershipArray.length - 1)] = new Collections$CollectionMembership();
                    input.a(membershipArray[(membershipArray.length - 1)]);
                    this.memberships = membershipArray;
                    break;
                default:
                    // A false result from storeUnknownField ends parsing with the fields read so
                    // far kept.
                    if (!super.storeUnknownField(input, readTag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
