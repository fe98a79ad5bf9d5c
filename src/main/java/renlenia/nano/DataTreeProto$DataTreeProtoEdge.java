/*
 * Holds one labelled edge of a tree: an optional label and an optional child
 * DataTreeProto$DataTreeProtoNode, whose own edge array holds more of these, so the two types nest
 * recursively. Presence bit 1 decides whether the label is written or sized, and a non-null target
 * decides the same for field 2. mergeFrom reads these fields back into the same object.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class DataTreeProto$DataTreeProtoEdge extends ExtendableMessageNano<DataTreeProto$DataTreeProtoEdge> {
    /**
     * Shared zero-length array, created lazily; volatile so the unsynchronized first null check
     * sees a fully published array.
     */
    private static volatile DataTreeProto$DataTreeProtoEdge[] _emptyArray;
    private String label = "";
    // Bit 1 marks that label has been set.
    private int bitField0_ = 0;
    private DataTreeProto$DataTreeProtoNode target = null;

    public static DataTreeProto$DataTreeProtoEdge[] emptyArray() {
        // Double-checked: the second test inside the lock on InternalNano.b stops two threads from
        // each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.b) {
                if (_emptyArray == null) {
                    _emptyArray = new DataTreeProto$DataTreeProtoEdge[0];
                }
            }
        }
        return _emptyArray;
    }

    public DataTreeProto$DataTreeProtoEdge() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof DataTreeProto$DataTreeProtoEdge)) {
            return false;
        }
        DataTreeProto$DataTreeProtoEdge edge = (DataTreeProto$DataTreeProtoEdge) o;
        // Presence is compared before content, so an unset label and an explicitly set empty label
        // are not equal even though both hold "".
        if ((this.bitField0_ & 1) != (edge.bitField0_ & 1)) {
            return false;
        }
        if (this.label.equals(edge.label)) {
            if (this.target == null) {
                if (edge.target != null) {
                    return false;
                }
            } else if (!this.target.equals(edge.target)) {
                return false;
            }
            // Unknown field data that is null or whose b() returns true counts as absent;
            // otherwise the two sides are compared with equals.
            if (this.unknownFieldData == null || this.unknownFieldData.b()) {
                if (edge.unknownFieldData != null && !edge.unknownFieldData.b()) {
                    z = false;
                }
            } else {
                z = this.unknownFieldData.equals(edge.unknownFieldData);
            }
            return z;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.label.hashCode();
        // A 31-multiplier chain seeded with 17*31=527 plus the class name hash; a null target adds
        // 0, and the presence bit is left out.
        int hashCode2 = ((this.target == null ? 0 : this.target.hashCode()) + ((hashCode + ((getClass().getName().hashCode() + 527) * 31)) * 31)) * 31;
        return ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode()) + hashCode2;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.a(1, this.label);
        }
        if (this.target != null) {
            output.writeMessage(2, this.target);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            i += CodedOutputByteBufferNano.b(1, this.label);
        }
        return this.target != null ? i + CodedOutputByteBufferNano.d(2, this.target) : i;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 ((1<<3)|2); reading it sets bit 1 so writeTo
                // emits the label again.
                case 10:
                    this.label = input.h();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    // An existing target is reused, so a second field-2 record goes into the same
                    // node object instead of replacing it.
                    if (this.target == null) {
                        this.target = new DataTreeProto$DataTreeProtoNode();
                    }
                    input.a(this.target);
                    break;
                default:
                    // Any other tag goes to storeUnknownField; a false result ends parsing, as tag
                    // 0 does.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
