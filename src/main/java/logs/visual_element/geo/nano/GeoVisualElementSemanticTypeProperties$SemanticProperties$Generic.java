/*
 * Holds one optional CatchAll message, encoded as protobuf group field 18. mergeFrom creates it
 * the first time the group appears and merges any later occurrence into the same object. writeTo
 * and computeSerializedSize emit or count it only when it is non-null. All other fields go to the
 * extendable base's unknown-field store.
 */
package logs.visual_element.geo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeoVisualElementSemanticTypeProperties$SemanticProperties$Generic extends ExtendableMessageNano<GeoVisualElementSemanticTypeProperties$SemanticProperties$Generic> {

    private GeoVisualElementSemanticTypeProperties$SemanticProperties$Generic$CatchAll catchAll;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 147 is (18 << 3) | 3, the start-group tag of field 18; readGroup parses until
                // the matching end-group tag.
                case 147: {
                    if (this.catchAll == null) {
                        this.catchAll = new GeoVisualElementSemanticTypeProperties$SemanticProperties$Generic$CatchAll();
                    }
                    nano.readGroup(this.catchAll, 18);
                    continue;
                }
                default:
                    if (!super.storeUnknownField(nano, tag)) return this;
            }
        }
    }

    public GeoVisualElementSemanticTypeProperties$SemanticProperties$Generic() {
        super();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.catchAll != null) {
            // writeGroup brackets the contents with start and end tags, and computeGroupSize
            // counts both, so the two methods stay in step.
            output.writeGroup(18, this.catchAll);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.catchAll != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(18, this.catchAll);
        }
        return size;
    }
}
