/*
 * Holds a heap dump as repeated lists of ClassInfo, ClassInstance, ArrayInstance,
 * PrimitiveArrayInstance and Root messages, plus an optional sequence number and an optional
 * HeapDumpContext, and converts them to and from protobuf wire form. writeTo emits fields in
 * field-number order 1 to 7, which puts sequenceNumber (5) between the primitive arrays (4) and
 * the roots (6) rather than in declaration order. computeSerializedSize walks the same fields with
 * the same null and empty checks so its total agrees with writeTo. mergeFrom dispatches on tag,
 * appends each repeated run to the matching array, and ends at tag 0 or at an unknown field that
 * is not stored.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PrimesHeapDump extends ExtendableMessageNano<PrimesHeapDump> {

    /**
     * Field 1; null slots are skipped on write and in the size, so the array may hold gaps.
     */
    public ClassInfo[] classInfos;
    /**
     * Field 2; like the other repeated fields here, it grows by appending in mergeFrom.
     */
    public ClassInstance[] classInstances;
    public ArrayInstance[] arrayInstances;
    public PrimitiveArrayInstance[] primitiveArrays;
    /**
     * Field 6, though declared before sequenceNumber, which is field 5.
     */
    public Root[] roots;
    /**
     * Field 5; boxed so null means absent, which a plain zero could not signal.
     */
    public Integer sequenceNumber;
    /**
     * Field 7; private and with no accessor in this class, so it is set only by mergeFrom.
     */
    private HeapDumpContext context;

    public PrimesHeapDump() {
        // Repeated fields start from each type's emptyArray() result rather than null, though
        // every later use still tolerates null.
        this.classInfos = ClassInfo.emptyArray();
        this.classInstances = ClassInstance.emptyArray();
        this.arrayInstances = ArrayInstance.emptyArray();
        this.primitiveArrays = PrimitiveArrayInstance.emptyArray();
        this.roots = Root.emptyArray();
        this.sequenceNumber = null;
        this.context = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws CodedOutputByteBufferNano$OutOfSpaceException {
        int i;
        // Each repeated field writes one tagged entry per non-null element; a null or empty array
        // writes nothing.
        if (this.classInfos != null && this.classInfos.length > 0) {
            for (i = 0; i < this.classInfos.length; i++) {
                ClassInfo classInfo = this.classInfos[i];
                if (classInfo != null) {
                    codedOutputByteBufferNano.a(1, classInfo);
                }
            }
        }
        if (this.classInstances != null && this.classInstances.length > 0) {
            for (i = 0; i < this.classInstances.length; i++) {
                ClassInstance classInstance = this.classInstances[i];
                if (classInstance != null) {
                    codedOutputByteBufferNano.a(2, classInstance);
                }
            }
        }
        if (this.arrayInstances != null && this.arrayInstances.length > 0) {
            for (i = 0; i < this.arrayInstances.length; i++) {
                ArrayInstance arrayInstance = this.arrayInstances[i];
                if (arrayInstance != null) {
                    codedOutputByteBufferNano.a(3, arrayInstance);
                }
            }
        }
        if (this.primitiveArrays != null && this.primitiveArrays.length > 0) {
            for (i = 0; i < this.primitiveArrays.length; i++) {
                PrimitiveArrayInstance primitiveArrayInstance = this.primitiveArrays[i];
                if (primitiveArrayInstance != null) {
                    codedOutputByteBufferNano.a(4, primitiveArrayInstance);
                }
            }
        }
        // Written between fields 4 and 6 to keep field-number order.
        if (this.sequenceNumber != null) {
            codedOutputByteBufferNano.a(5, this.sequenceNumber.intValue());
        }
        if (this.roots != null && this.roots.length > 0) {
            for (i = 0; i < this.roots.length; i++) {
                Root root = this.roots[i];
                if (root != null) {
                    codedOutputByteBufferNano.a(6, root);
                }
            }
        }
        if (this.context != null) {
            codedOutputByteBufferNano.a(7, this.context);
        }
        // The superclass writes stored unknown fields after all known ones.
        super.writeTo(codedOutputByteBufferNano);
    }

    @Override
    protected final int computeSerializedSize() {
        int i;
        int computeSerializedSize = super.computeSerializedSize();
        // Mirrors writeTo field by field; any condition changed there must change here too, or the
        // size will disagree with the bytes written.
        if (this.classInfos != null && this.classInfos.length > 0) {
            for (i = 0; i < this.classInfos.length; i++) {
                ClassInfo classInfo = this.classInfos[i];
                if (classInfo != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(1, classInfo);
                }
            }
        }
        if (this.classInstances != null && this.classInstances.length > 0) {
            for (i = 0; i < this.classInstances.length; i++) {
                ClassInstance classInstance = this.classInstances[i];
                if (classInstance != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(2, classInstance);
                }
            }
        }
        if (this.arrayInstances != null && this.arrayInstances.length > 0) {
            for (i = 0; i < this.arrayInstances.length; i++) {
                ArrayInstance arrayInstance = this.arrayInstances[i];
                if (arrayInstance != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(3, arrayInstance);
                }
            }
        }
        if (this.primitiveArrays != null && this.primitiveArrays.length > 0) {
            for (i = 0; i < this.primitiveArrays.length; i++) {
                PrimitiveArrayInstance primitiveArrayInstance = this.primitiveArrays[i];
                if (primitiveArrayInstance != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(4, primitiveArrayInstance);
                }
            }
        }
        // Counted only when present; a stored 0 still costs bytes, unlike a null value.
        if (this.sequenceNumber != null) {
            computeSerializedSize += CodedOutputByteBufferNano.f(5, this.sequenceNumber.intValue());
        }
        if (this.roots != null && this.roots.length > 0) {
            for (i = 0; i < this.roots.length; i++) {
                Root root = this.roots[i];
                if (root != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.b(6, root);
                }
            }
        }
        return this.context != null ? computeSerializedSize + CodedOutputByteBufferNano.b(7, this.context) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
        int tag;
        while (true) {
            // Tags are the field number shifted left 3 plus the wire type: 10, 18, 26, 34, 50 and
            // 58 are fields 1, 2, 3, 4, 6 and 7 length-delimited, and 40 is field 5 as a varint.
            tag = codedInputByteBufferNano.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // The returned count sizes the new array; elements already held stay in front,
                    // so separate runs of field 1 accumulate across the input.
                    int infoCount = WireFormatNano.a(codedInputByteBufferNano, 10);
                    int length = this.classInfos == null ? 0 : this.classInfos.length;
                    // Example: 4 class infos held and a run of 2 gives an array of 6, with slots 4
                    // and 5 parsed below.
                    ClassInfo[] classInfoArr = new ClassInfo[(length + infoCount)];
                    if (length != 0) {
                        System.arraycopy(this.classInfos, 0, classInfoArr, 0, length);
                    }
                    while (true) {
                        int i = length;
                        // All slots but the last are followed by one extra read before the next
                        // element; the last omits it and then publishes the array.
                        if (i < classInfoArr.length - 1) {
                            classInfoArr[i] = new ClassInfo();
                            codedInputByteBufferNano.a(classInfoArr[i]);
                            codedInputByteBufferNano.a();
                            length = i + 1;
                        } else {
                            classInfoArr[i] = new ClassInfo();
                            codedInputByteBufferNano.a(classInfoArr[i]);
                            // Assigned only after the whole run has parsed, so a failure partway
                            // leaves the old array in place.
                            this.classInfos = classInfoArr;
                            break;
                        }
                    }
                    break;
                // Field 2 uses the same append pattern as field 1, for ClassInstance.
                case 18:
                    int instanceCount = WireFormatNano.a(codedInputByteBufferNano, 18);
                    length = this.classInstances == null ? 0 : this.classInstances.length;
                    ClassInstance[] classInstanceArr = new ClassInstance[(length + instanceCount)];
                    if (length != 0) {
                        System.arraycopy(this.classInstances, 0, classInstanceArr, 0, length);
                    }
                    while (true) {
                        int i2 = length;
                        if (i2 < classInstanceArr.length - 1) {
                            classInstanceArr[i2] = new ClassInstance();
                            codedInputByteBufferNano.a(classInstanceArr[i2]);
                            codedInputByteBufferNano.a();
                            length = i2 + 1;
                        } else {
                            classInstanceArr[i2] = new ClassInstance();
                            codedInputByteBufferNano.a(classInstanceArr[i2]);
                            this.classInstances = classInstanceArr;
                            break;
                        }
                    }
                    break;
                // Field 3 uses the same append pattern, for ArrayInstance.
                case 26:
                    int arrayCount = WireFormatNano.a(codedInputByteBufferNano, 26);
                    length = this.arrayInstances == null ? 0 : this.arrayInstances.length;
                    ArrayInstance[] arrayInstanceArr = new ArrayInstance[(length + arrayCount)];
                    if (length != 0) {
                        System.arraycopy(this.arrayInstances, 0, arrayInstanceArr, 0, length);
                    }
                    while (true) {
                        int i3 = length;
                        if (i3 < arrayInstanceArr.length - 1) {
                            arrayInstanceArr[i3] = new ArrayInstance();
                            codedInputByteBufferNano.a(arrayInstanceArr[i3]);
                            codedInputByteBufferNano.a();
                            length = i3 + 1;
                        } else {
                            arrayInstanceArr[i3] = new ArrayInstance();
                            codedInputByteBufferNano.a(arrayInstanceArr[i3]);
                            this.arrayInstances = arrayInstanceArr;
                            break;
                        }
                    }
                    break;
                // Field 4 uses the same append pattern, for PrimitiveArrayInstance.
                case 34:
                    int primitiveCount = WireFormatNano.a(codedInputByteBufferNano, 34);
                    length = this.primitiveArrays == null ? 0 : this.primitiveArrays.length;
                    PrimitiveArrayInstance[] primitiveArrayInstanceArr = new PrimitiveArrayInstance[(length + primitiveCount)];
                    if (length != 0) {
                        System.arraycopy(this.primitiveArrays, 0, primitiveArrayInstanceArr, 0, length);
                    }
                    while (true) {
                        int i4 = length;
                        if (i4 < primitiveArrayInstanceArr.length - 1) {
                            primitiveArrayInstanceArr[i4] = new PrimitiveArrayInstance();
                            codedInputByteBufferNano.a(primitiveArrayInstanceArr[i4]);
                            codedInputByteBufferNano.a();
                            length = i4 + 1;
                        } else {
                            primitiveArrayInstanceArr[i4] = new PrimitiveArrayInstance();
                            codedInputByteBufferNano.a(primitiveArrayInstanceArr[i4]);
                            this.primitiveArrays = primitiveArrayInstanceArr;
                            break;
                        }
                    }
                    break;
                // Field 5 holds a single value, so a later occurrence overwrites an earlier one.
                case 40:
                    this.sequenceNumber = codedInputByteBufferNano.j();
                    break;
                // Roots, field 6, follow the same append pattern as the lists above.
                case 50:
                    int rootCount = WireFormatNano.a(codedInputByteBufferNano, 50);
                    length = this.roots == null ? 0 : this.roots.length;
                    Root[] rootArr = new Root[(length + rootCount)];
                    if (length != 0) {
                        System.arraycopy(this.roots, 0, rootArr, 0, length);
                    }
                    while (true) {
                        int i5 = length;
                        if (i5 < rootArr.length - 1) {
                            rootArr[i5] = new Root();
                            codedInputByteBufferNano.a(rootArr[i5]);
                            codedInputByteBufferNano.a();
                            length = i5 + 1;
                        } else {
                            rootArr[i5] = new Root();
                            codedInputByteBufferNano.a(rootArr[i5]);
                            this.roots = rootArr;
                            break;
                        }
                    }
                    break;
                // An existing context is merged into rather than replaced, so several field-7
                // entries combine.
                case 58:
                    if (this.context == null) {
                        this.context = new HeapDumpContext();
                    }
                    codedInputByteBufferNano.a(this.context);
                    break;
                default:
                    // Unrecognised tags are kept as unknown fields; a false result ends parsing
                    // and returns this message as read so far.
                    if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
