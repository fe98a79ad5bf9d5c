/*
 * Holds two repeated lists of SemanticAnnotations$SemanticType enum values, stored as protobuf
 * fields 1 and 2, and moves them to and from the nano wire format. writeTo handles every non-null
 * element of each list under its field number and then defers to the superclass.
 * computeSerializedSize walks the same elements with the same null check, so the size it reports
 * matches what writeTo produces. mergeFrom loops over incoming tags and accepts each field either
 * one value per tag or as a packed length-delimited block. It keeps only numbers found in its
 * fixed switch lists, appends them after any values already held, and passes other numbers and
 * tags to the superclass's unknown-field storage; copy and clone return a new instance whose
 * non-empty list fields refer to the source's arrays.
 */
package clearcut.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protos.datapol.SemanticAnnotations$SemanticType;

/**
 * Both arrays start empty rather than null, but every method here also treats a null array as
 * empty, so either state is accepted when reading, writing or copying.
 */
public final class Routing$SemanticTypeClearFieldsSpec extends ExtendableMessageNano implements Cloneable {
    /**
     * Values for field 1; null elements are allowed and are skipped by writeTo and
     * computeSerializedSize alike.
     */
    private SemanticAnnotations$SemanticType[] firstSemanticTypes = new SemanticAnnotations$SemanticType[0];
    /**
     * Values for field 2, with the same null handling as the field 1 array.
     */
    private SemanticAnnotations$SemanticType[] secondSemanticTypes = new SemanticAnnotations$SemanticType[0];

    public Routing$SemanticTypeClearFieldsSpec() {
        // A new instance starts with no unknown fields, and -1 in cachedSize marks the serialized
        // size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    /**
     * Takes the new instance from super.clone() and then sets the two list fields. When a list is
     * non-empty, the clone receives this instance's own array reference, so a later element write
     * through either instance is seen by the other. An empty or null list is left as super.clone()
     * set it.
     */
    public final Routing$SemanticTypeClearFieldsSpec copy() {
        Routing$SemanticTypeClearFieldsSpec routing$SemanticTypeClearFieldsSpec;
        try {
            routing$SemanticTypeClearFieldsSpec = (Routing$SemanticTypeClearFieldsSpec) super.clone();
        } catch (CloneNotSupportedException e) {
            // The checked exception is rethrown unchecked as AssertionError, so callers of copy
            // and clone need no throws clause.
            throw new AssertionError(e);
        }
        // Only non-empty arrays are reassigned; the value assigned is this instance's array, not a
        // fresh copy.
        if (this.firstSemanticTypes != null && this.firstSemanticTypes.length > 0) {
            routing$SemanticTypeClearFieldsSpec.firstSemanticTypes = this.firstSemanticTypes;
        }
        if (this.secondSemanticTypes != null && this.secondSemanticTypes.length > 0) {
            routing$SemanticTypeClearFieldsSpec.secondSemanticTypes = this.secondSemanticTypes;
        }
        return routing$SemanticTypeClearFieldsSpec;
    }

    /**
     * Elements go out one call to a at a time, with the field number and getNumber() as arguments.
     * Field 1 comes first, then field 2, each in array order.
     */
    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.firstSemanticTypes != null && this.firstSemanticTypes.length > 0) {
            for (int i = 0; i < this.firstSemanticTypes.length; i++) {
                SemanticAnnotations$SemanticType semanticAnnotations$SemanticType = this.firstSemanticTypes[i];
                // A null slot is skipped without any output, which is why computeSerializedSize
                // counts only non-null slots too.
                if (semanticAnnotations$SemanticType != null) {
                    codedOutputByteBufferNano.a(1, semanticAnnotations$SemanticType.getNumber());
                }
            }
        }
        // Same walk for field 2, started only after all field 1 elements are handled.
        if (this.secondSemanticTypes != null && this.secondSemanticTypes.length > 0) {
            for (int i2 = 0; i2 < this.secondSemanticTypes.length; i2++) {
                SemanticAnnotations$SemanticType semanticAnnotations$SemanticType2 = this.secondSemanticTypes[i2];
                if (semanticAnnotations$SemanticType2 != null) {
                    codedOutputByteBufferNano.a(2, semanticAnnotations$SemanticType2.getNumber());
                }
            }
        }
        // Whatever the superclass writes comes after both lists.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * The result starts from the superclass's size and adds, per list, the sum of c applied to
     * each non-null element's number plus one byte per non-null element. Tags 8 and 16 are below
     * 128, so each fits in one varint byte. For example, a field 1 array holding two non-null
     * values for which c returns 2, plus one null, adds 2 + 2 + 2 = 6.
     */
    @Override
    protected final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Null or empty arrays add nothing, mirroring the guard in writeTo.
        if (this.firstSemanticTypes != null && this.firstSemanticTypes.length > 0) {
            int length = this.firstSemanticTypes.length;
            int i = 0;
            int i2 = 0;
            while (i2 < length) {
                SemanticAnnotations$SemanticType semanticAnnotations$SemanticType = this.firstSemanticTypes[i2];
                // i carries the running sum of value sizes; a null element leaves it unchanged.
                int size = semanticAnnotations$SemanticType != null ? CodedOutputByteBufferNano.c(semanticAnnotations$SemanticType.getNumber()) + i : i;
                i2++;
                i = size;
            }
            // The value sum is added before the tag bytes are counted; i is then reused as the
            // index for the second walk.
            computeSerializedSize += i;
            // one tag byte per non-null element
            i = 0;
            while (i < this.firstSemanticTypes.length) {
                if (this.firstSemanticTypes[i] != null) {
                    computeSerializedSize++;
                }
                i++;
            }
        }
        // Field 2 is sized with the same two walks, so both sections must stay in step with the
        // two loops in writeTo.
        if (this.secondSemanticTypes != null && this.secondSemanticTypes.length > 0) {
            int length2 = this.secondSemanticTypes.length;
            int i3 = 0;
            int i4 = 0;
            while (i4 < length2) {
                SemanticAnnotations$SemanticType semanticAnnotations$SemanticType2 = this.secondSemanticTypes[i4];
                // Null elements again contribute no value bytes.
                int size2 = semanticAnnotations$SemanticType2 != null ? CodedOutputByteBufferNano.c(semanticAnnotations$SemanticType2.getNumber()) + i3 : i3;
                i4++;
                i3 = size2;
            }
            computeSerializedSize += i3;
            // i3 changes role from running sum to loop index here, after its sum has already been
            // added.
            i3 = 0;
            while (i3 < this.secondSemanticTypes.length) {
                if (this.secondSemanticTypes[i3] != null) {
                    computeSerializedSize++;
                }
                i3++;
            }
        }
        // The total includes the superclass's share counted at the start.
        return computeSerializedSize;
    }

    /**
     * Reads until tag 0, or until an unhandled tag that the superclass declines, and returns this
     * in both cases. Tags follow the protobuf rule of field number shifted left three bits plus
     * wire type. So 8 and 16 are fields 1 and 2 as single varints (wire type 0), and 10 and 18 are
     * the same fields as packed length-delimited blocks (wire type 2). All four paths append to
     * what the arrays already hold, so merging twice concatenates.
     */
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        while (true) {
            SemanticAnnotations$SemanticType[] semanticAnnotations$SemanticTypeArr;
            // The value fetched here selects the branch. Every branch except tag 0 and a declined
            // default ends in continue, so the loop only leaves through the return below the
            // switch.
            int tag = codedInputByteBufferNano.a();
            int length;
            int count;
            int index;
            int limit;
            int position;
            SemanticAnnotations$SemanticType[] semanticAnnotations$SemanticTypeArr2;
            switch (tag) {
                // Tag 0 breaks out of the switch to the return, ending the parse.
                case 0:
                    break;
                case 8:
                    // count, returned by WireFormatNano.a for tag 8, sizes a scratch array. The
                    // loop reads that many values, so the array can hold every one of them even if
                    // all are listed.
                    count = WireFormatNano.a(codedInputByteBufferNano, 8);
                    semanticAnnotations$SemanticTypeArr = new SemanticAnnotations$SemanticType[count];
                    length = 0;
                    for (int i = 0; i < count; i++) {
                        // The first value follows the tag already read at the top of the outer
                        // loop; every later value is preceded by another call to a, the same call
                        // that produced that tag.
                        if (i != 0) {
                            codedInputByteBufferNano.a();
                        }
                        // The position before the value is saved so an unlisted value can be
                        // handed to the unknown-field store from its start.
                        int elementPosition = codedInputByteBufferNano.p();
                        int value = codedInputByteBufferNano.j();
                        // Only numbers in this case list become enum entries; the same list
                        // appears in all four read paths and must stay identical across them.
                        switch (value) {
                            case 0:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1100:
                            case 1102:
                            case 1103:
                            case 1104:
                            case 1105:
                            case 1106:
                            case 1107:
                            case 1108:
                            case 1109:
                            case 1200:
                            case 1201:
                            case 1202:
                            case 1203:
                            case 1204:
                            case 1211:
                            case 1212:
                            case 1220:
                            case 1221:
                            case 1222:
                            case 1223:
                            case 1240:
                            case 1300:
                            case 1301:
                            case 1400:
                            case 1401:
                            case 1500:
                            case 1501:
                            case 1600:
                            case 1601:
                            case 1700:
                            case 1701:
                            case 1702:
                            case 1800:
                            case 1801:
                            case 1802:
                            case 1803:
                            case 1900:
                            case 1901:
                            case 2000:
                            case 2100:
                            case 2101:
                            case 2300:
                            case 2400:
                            case 2500:
                            case 2600:
                            case 2601:
                            case 2602:
                            case 2603:
                            case 9900:
                            case 9901:
                            case 9902:
                            case 9903:
                            case 9904:
                            case 9905:
                                // length counts listed values stored so far and is also the next
                                // free slot, so the scratch array fills from index 0 without gaps.
                                int next = length + 1;
                                semanticAnnotations$SemanticTypeArr[length] = SemanticAnnotations$SemanticType.forNumber(value);
                                length = next;
                                break;
                            default:
                                // unknown enum value: keep it as an unknown field
                                codedInputByteBufferNano.e(elementPosition);
                                // The value is stored under the original tag, so it stays with
                                // field 1 in the unknown data and takes no slot in the scratch
                                // array.
                                super.storeUnknownField(codedInputByteBufferNano, tag);
                                break;
                        }
                    }
                    // If every value was unlisted, nothing is stored and the existing array is
                    // kept.
                    if (length != 0) {
                        int length2 = this.firstSemanticTypes == null ? 0 : this.firstSemanticTypes.length;
                        // A new exact-size array is built when values already exist, or when
                        // unlisted values left unused slots at the end; otherwise the scratch
                        // array is already exact and is kept. For example, 2 existing values and a
                        // count of 3 with one unlisted value give length 2 and a new array of 4.
                        // The old values sit at 0 and 1 and the new ones at 2 and 3.
                        if (length2 != 0 || length != semanticAnnotations$SemanticTypeArr.length) {
                            SemanticAnnotations$SemanticType[] obj = new SemanticAnnotations$SemanticType[(length2 + length)];
                            if (length2 != 0) {
                                System.arraycopy(this.firstSemanticTypes, 0, obj, 0, length2);
                            }
                            // New values go after the existing ones, preserving arrival order.
                            System.arraycopy(semanticAnnotations$SemanticTypeArr, 0, obj, length2, length);
                            semanticAnnotations$SemanticTypeArr = obj;
                        }
                        // Either the combined array or the full scratch array replaces the field.
                        this.firstSemanticTypes = semanticAnnotations$SemanticTypeArr;
                    }
                    // continue goes back for the next tag rather than leaving through the return.
                    continue;
                case 10:
                    // packed form: count the known values first, then rewind and read them
                    limit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    // position marks the first value of the block, the point the second pass
                    // restarts from.
                    position = codedInputByteBufferNano.p();
                    length = 0;
                    // The first pass only counts listed numbers and stores nothing, so the result
                    // array can be allocated once at its final size.
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        switch (codedInputByteBufferNano.j()) {
                            case 0:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1100:
                            case 1102:
                            case 1103:
                            case 1104:
                            case 1105:
                            case 1106:
                            case 1107:
                            case 1108:
                            case 1109:
                            case 1200:
                            case 1201:
                            case 1202:
                            case 1203:
                            case 1204:
                            case 1211:
                            case 1212:
                            case 1220:
                            case 1221:
                            case 1222:
                            case 1223:
                            case 1240:
                            case 1300:
                            case 1301:
                            case 1400:
                            case 1401:
                            case 1500:
                            case 1501:
                            case 1600:
                            case 1601:
                            case 1700:
                            case 1701:
                            case 1702:
                            case 1800:
                            case 1801:
                            case 1802:
                            case 1803:
                            case 1900:
                            case 1901:
                            case 2000:
                            case 2100:
                            case 2101:
                            case 2300:
                            case 2400:
                            case 2500:
                            case 2600:
                            case 2601:
                            case 2602:
                            case 2603:
                            case 9900:
                            case 9901:
                            case 9902:
                            case 9903:
                            case 9904:
                            case 9905:
                                // Unlisted numbers are not counted here; they are handled during
                                // the second pass.
                                length++;
                                break;
                            default:
                                break;
                        }
                    }
                    // When the block holds no listed number, the second pass is skipped
                    // altogether. The array is unchanged and no unknown field is recorded for this
                    // block.
                    if (length != 0) {
                        // Returning to position lets the second pass see the same values the first
                        // pass counted.
                        codedInputByteBufferNano.e(position);
                        // index starts at the old length, so new values are written after the
                        // existing ones copied in below.
                        index = this.firstSemanticTypes == null ? 0 : this.firstSemanticTypes.length;
                        // The size is the old length plus the first pass's count, and both passes
                        // use the same case list, so the fill below ends exactly at the last slot.
                        // For example, 3 old values and a block with 2 listed and 1 unlisted
                        // number give an array of 5, filled at 3 and 4.
                        semanticAnnotations$SemanticTypeArr = new SemanticAnnotations$SemanticType[(index + length)];
                        if (index != 0) {
                            System.arraycopy(this.firstSemanticTypes, 0, semanticAnnotations$SemanticTypeArr, 0, index);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            // As in the single-value path, the start of each value is saved in
                            // case it turns out to be unlisted.
                            int elementPosition2 = codedInputByteBufferNano.p();
                            int value2 = codedInputByteBufferNano.j();
                            switch (value2) {
                                case 0:
                                case 999:
                                case 1000:
                                case 1001:
                                case 1002:
                                case 1003:
                                case 1004:
                                case 1005:
                                case 1006:
                                case 1007:
                                case 1008:
                                case 1100:
                                case 1102:
                                case 1103:
                                case 1104:
                                case 1105:
                                case 1106:
                                case 1107:
                                case 1108:
                                case 1109:
                                case 1200:
                                case 1201:
                                case 1202:
                                case 1203:
                                case 1204:
                                case 1211:
                                case 1212:
                                case 1220:
                                case 1221:
                                case 1222:
                                case 1223:
                                case 1240:
                                case 1300:
                                case 1301:
                                case 1400:
                                case 1401:
                                case 1500:
                                case 1501:
                                case 1600:
                                case 1601:
                                case 1700:
                                case 1701:
                                case 1702:
                                case 1800:
                                case 1801:
                                case 1802:
                                case 1803:
                                case 1900:
                                case 1901:
                                case 2000:
                                case 2100:
                                case 2101:
                                case 2300:
                                case 2400:
                                case 2500:
                                case 2600:
                                case 2601:
                                case 2602:
                                case 2603:
                                case 9900:
                                case 9901:
                                case 9902:
                                case 9903:
                                case 9904:
                                case 9905:
                                    int i2 = index + 1;
                                    semanticAnnotations$SemanticTypeArr[index] = SemanticAnnotations$SemanticType.forNumber(value2);
                                    index = i2;
                                    break;
                                default:
                                    codedInputByteBufferNano.e(elementPosition2);
                                    // Unlisted numbers from a packed block are stored under tag 8,
                                    // the single-value tag for field 1, not under the packed tag
                                    // 10.
                                    super.storeUnknownField(codedInputByteBufferNano, 8);
                                    break;
                            }
                        }
                        // The field is replaced only here, after the block has been fully read.
                        this.firstSemanticTypes = semanticAnnotations$SemanticTypeArr;
                    }
                    // Runs whether or not any value was kept, since the first pass has already
                    // read up to the block's end.
                    codedInputByteBufferNano.d(limit);
                    continue;
                case 16:
                    // Field 2 single values follow the field 1 path, using tag 16 and the second
                    // array.
                    count = WireFormatNano.a(codedInputByteBufferNano, 16);
                    semanticAnnotations$SemanticTypeArr2 = new SemanticAnnotations$SemanticType[count];
                    length = 0;
                    for (int i3 = 0; i3 < count; i3++) {
                        // As for field 1, a is called before every value except the first.
                        if (i3 != 0) {
                            codedInputByteBufferNano.a();
                        }
                        // Saved so an unlisted value can be passed to storeUnknownField from its
                        // start.
                        int elementPosition3 = codedInputByteBufferNano.p();
                        int value3 = codedInputByteBufferNano.j();
                        switch (value3) {
                            case 0:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1100:
                            case 1102:
                            case 1103:
                            case 1104:
                            case 1105:
                            case 1106:
                            case 1107:
                            case 1108:
                            case 1109:
                            case 1200:
                            case 1201:
                            case 1202:
                            case 1203:
                            case 1204:
                            case 1211:
                            case 1212:
                            case 1220:
                            case 1221:
                            case 1222:
                            case 1223:
                            case 1240:
                            case 1300:
                            case 1301:
                            case 1400:
                            case 1401:
                            case 1500:
                            case 1501:
                            case 1600:
                            case 1601:
                            case 1700:
                            case 1701:
                            case 1702:
                            case 1800:
                            case 1801:
                            case 1802:
                            case 1803:
                            case 1900:
                            case 1901:
                            case 2000:
                            case 2100:
                            case 2101:
                            case 2300:
                            case 2400:
                            case 2500:
                            case 2600:
                            case 2601:
                            case 2602:
                            case 2603:
                            case 9900:
                            case 9901:
                            case 9902:
                            case 9903:
                            case 9904:
                            case 9905:
                                // length is both the count of listed values and the next free
                                // scratch slot.
                                int next3 = length + 1;
                                semanticAnnotations$SemanticTypeArr2[length] = SemanticAnnotations$SemanticType.forNumber(value3);
                                length = next3;
                                break;
                            default:
                                // Unlisted field 2 values are kept under tag 16.
                                codedInputByteBufferNano.e(elementPosition3);
                                super.storeUnknownField(codedInputByteBufferNano, tag);
                                break;
                        }
                    }
                    if (length != 0) {
                        index = this.secondSemanticTypes == null ? 0 : this.secondSemanticTypes.length;
                        // With no old values and no unlisted ones, the scratch array is used
                        // directly, and continue skips the copying below. For example, a count of
                        // 4, all listed, into an empty field gives length 4, equal to the scratch
                        // length, so no new array is made.
                        if (index == 0 && length == semanticAnnotations$SemanticTypeArr2.length) {
                            this.secondSemanticTypes = semanticAnnotations$SemanticTypeArr2;
                            continue;
                        }
                        // Otherwise a combined array of old length plus listed count is built,
                        // leaving out any unused tail of the scratch array.
                        semanticAnnotations$SemanticTypeArr = new SemanticAnnotations$SemanticType[(index + length)];
                        if (index != 0) {
                            System.arraycopy(this.secondSemanticTypes, 0, semanticAnnotations$SemanticTypeArr, 0, index);
                        }
                        // New values are placed after the old ones.
                        System.arraycopy(semanticAnnotations$SemanticTypeArr2, 0, semanticAnnotations$SemanticTypeArr, index, length);
                        this.secondSemanticTypes = semanticAnnotations$SemanticTypeArr;
                    }
                    continue;
                // Packed field 2 mirrors the tag 10 path: count, return to position, then fill.
                case 18:
                    limit = codedInputByteBufferNano.c(codedInputByteBufferNano.j());
                    position = codedInputByteBufferNano.p();
                    length = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        switch (codedInputByteBufferNano.j()) {
                            case 0:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1100:
                            case 1102:
                            case 1103:
                            case 1104:
                            case 1105:
                            case 1106:
                            case 1107:
                            case 1108:
                            case 1109:
                            case 1200:
                            case 1201:
                            case 1202:
                            case 1203:
                            case 1204:
                            case 1211:
                            case 1212:
                            case 1220:
                            case 1221:
                            case 1222:
                            case 1223:
                            case 1240:
                            case 1300:
                            case 1301:
                            case 1400:
                            case 1401:
                            case 1500:
                            case 1501:
                            case 1600:
                            case 1601:
                            case 1700:
                            case 1701:
                            case 1702:
                            case 1800:
                            case 1801:
                            case 1802:
                            case 1803:
                            case 1900:
                            case 1901:
                            case 2000:
                            case 2100:
                            case 2101:
                            case 2300:
                            case 2400:
                            case 2500:
                            case 2600:
                            case 2601:
                            case 2602:
                            case 2603:
                            case 9900:
                            case 9901:
                            case 9902:
                            case 9903:
                            case 9904:
                            case 9905:
                                length++;
                                break;
                            default:
                                break;
                        }
                    }
                    // No listed number means no change to the array and no unknown field for this
                    // block.
                    if (length != 0) {
                        codedInputByteBufferNano.e(position);
                        // index starts after the old values, so existing entries keep their
                        // places.
                        index = this.secondSemanticTypes == null ? 0 : this.secondSemanticTypes.length;
                        semanticAnnotations$SemanticTypeArr2 = new SemanticAnnotations$SemanticType[(index + length)];
                        if (index != 0) {
                            System.arraycopy(this.secondSemanticTypes, 0, semanticAnnotations$SemanticTypeArr2, 0, index);
                        }
                        // The second pass reads from position up to the same block end where the
                        // first pass stopped.
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            int elementPosition4 = codedInputByteBufferNano.p();
                            int value4 = codedInputByteBufferNano.j();
                            switch (value4) {
                                case 0:
                                case 999:
                                case 1000:
                                case 1001:
                                case 1002:
                                case 1003:
                                case 1004:
                                case 1005:
                                case 1006:
                                case 1007:
                                case 1008:
                                case 1100:
                                case 1102:
                                case 1103:
                                case 1104:
                                case 1105:
                                case 1106:
                                case 1107:
                                case 1108:
                                case 1109:
                                case 1200:
                                case 1201:
                                case 1202:
                                case 1203:
                                case 1204:
                                case 1211:
                                case 1212:
                                case 1220:
                                case 1221:
                                case 1222:
                                case 1223:
                                case 1240:
                                case 1300:
                                case 1301:
                                case 1400:
                                case 1401:
                                case 1500:
                                case 1501:
                                case 1600:
                                case 1601:
                                case 1700:
                                case 1701:
                                case 1702:
                                case 1800:
                                case 1801:
                                case 1802:
                                case 1803:
                                case 1900:
                                case 1901:
                                case 2000:
                                case 2100:
                                case 2101:
                                case 2300:
                                case 2400:
                                case 2500:
                                case 2600:
                                case 2601:
                                case 2602:
                                case 2603:
                                case 9900:
                                case 9901:
                                case 9902:
                                case 9903:
                                case 9904:
                                case 9905:
                                    int i4 = index + 1;
                                    semanticAnnotations$SemanticTypeArr2[index] = SemanticAnnotations$SemanticType.forNumber(value4);
                                    index = i4;
                                    break;
                                default:
                                    codedInputByteBufferNano.e(elementPosition4);
                                    // Unlisted numbers from a packed field 2 block are stored
                                    // under tag 16, the single-value tag.
                                    super.storeUnknownField(codedInputByteBufferNano, 16);
                                    break;
                            }
                        }
                        // The field is replaced only after the whole block is read.
                        this.secondSemanticTypes = semanticAnnotations$SemanticTypeArr2;
                    }
                    // Called on every path through this branch, whether or not values were kept.
                    codedInputByteBufferNano.d(limit);
                    continue;
                // Any other tag, including fields 1 and 2 under other wire types, goes to the
                // superclass. A false result ends the parse through the return below.
                default:
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        break;
                    }
                    continue;
            }
            // Reached only from tag 0 or a false storeUnknownField; the same merged instance is
            // returned.
            return this;
        }
    }

    /**
     * Delegates to copy, so clone shares non-empty arrays in the same way.
     */
    @Override
    public final Object clone() {
        return copy();
    }
}
