/*
 * Holds one tree node: an optional label and an array of child edges, each of which may carry
 * another node, so nodes and DataTreeProto$DataTreeProtoEdge instances form a recursive tree.
 * mergeFrom appends parsed edges to whatever array is already present, while writeTo and
 * computeSerializedSize walk the same array and skip null slots. The static initializer calls
 * Extension.a with this class before EMPTY_ARRAY is assigned.
 */
package renlenia.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class DataTreeProto$DataTreeProtoNode extends ExtendableMessageNano<DataTreeProto$DataTreeProtoNode> {
    public static final DataTreeProto$DataTreeProtoNode[] EMPTY_ARRAY;
    private String label = "";
    // Bit 1 marks that label has been set.
    private int bitField0_ = 0;
    /**
     * Starts as the edge type's shared empty array rather than null, so the loops and the merge
     * see length 0.
     */
    private DataTreeProto$DataTreeProtoEdge[] edges = DataTreeProto$DataTreeProtoEdge.emptyArray();

    public DataTreeProto$DataTreeProtoNode() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    static {
        Extension.a(11, DataTreeProto$DataTreeProtoNode.class, 335317010L);
        EMPTY_ARRAY = new DataTreeProto$DataTreeProtoNode[0];
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof DataTreeProto$DataTreeProtoNode)) {
            return false;
        }
        DataTreeProto$DataTreeProtoNode node = (DataTreeProto$DataTreeProtoNode) o;
        // Presence bit 1 must match before the label text is compared, so an unset label and a set
        // empty label differ; the edge arrays are then compared through InternalNano.a.
        if ((this.bitField0_ & 1) != (node.bitField0_ & 1)) {
            return false;
        }
        if (!this.label.equals(node.label)) {
            return false;
        }
        if (!InternalNano.a(this.edges, node.edges)) {
            return false;
        }
        if (this.unknownFieldData == null || this.unknownFieldData.b()) {
            if (node.unknownFieldData != null && !node.unknownFieldData.b()) {
                z = false;
            }
        } else {
            z = this.unknownFieldData.equals(node.unknownFieldData);
        }
        return z;
    }

    public final int hashCode() {
        int hashCode = InternalNano.a(this.edges);
        // Seed 527 is 17*31; the chain folds in the class name hash, the label and the edge array
        // hash, then multiplies once more before adding unknown field data.
        int hashCode2 = ((this.label.hashCode() + ((getClass().getName().hashCode() + 527) * 31)) * 31) + hashCode;
        hashCode = hashCode2 * 31;
        return hashCode + ((this.unknownFieldData == null || this.unknownFieldData.b()) ? 0 : this.unknownFieldData.hashCode());
    }

    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if ((this.bitField0_ & 1) != 0) {
            output.a(1, this.label);
        }
        // Null entries are skipped here and in computeSerializedSize alike, so the computed size
        // matches the bytes written.
        if (this.edges != null && this.edges.length > 0) {
            for (DataTreeProto$DataTreeProtoEdge element : this.edges) {
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    protected final int computeSerializedSize() {
        int i = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            i += CodedOutputByteBufferNano.b(1, this.label);
        }
        if (this.edges != null && this.edges.length > 0) {
            for (DataTreeProto$DataTreeProtoEdge element : this.edges) {
                if (element != null) {
                    i += CodedOutputByteBufferNano.d(2, element);
                }
            }
        }
        return i;
    }

    public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
        while (true) {
            int tag = input.a();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.label = input.h();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    int length;
                    // Tag 18 is field 2, length-delimited; the count from WireFormatNano.a is
                    // added to the current length so earlier edges are kept and the new ones
                    // appended.
                    tag = WireFormatNano.a(input, 18);
                    length = this.edges == null ? 0 : this.edges.length;
                    DataTreeProto$DataTreeProtoEdge[] obj = new DataTreeProto$DataTreeProtoEdge[(tag + length)];
                    if (length != 0) {
                        System.arraycopy(this.edges, 0, obj, 0, length);
                    }
                    // All slots but the last are parsed in the loop, each followed by an input.a()
                    // call whose result is not used; the last is parsed after the loop without it.
                    // Example: 2 existing edges and a count of 3 give 5 slots, with slots 2 and 3
                    // filled here and slot 4 below.
                    while (length < obj.length - 1) {
                        obj[length] = new DataTreeProto$DataTreeProtoEdge();
                        input.a(obj[length]);
                        input.a();
                        length++;
                    }
                    obj[length] = new DataTreeProto$DataTreeProtoEdge();
                    input.a(obj[length]);
                    this.edges = obj;
                    break;
                default:
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
