/*
 * Holds one optional odelay message, encoded as group field 2. mergeFrom creates it on first sight
 * and merges repeats into the same object. writeTo and computeSerializedSize handle it only when
 * non-null. Other tags go to the extendable base as unknown data.
 */
package logs.visual_element.geo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeoVisualElementSemanticTypeProperties$SemanticProperties$Search extends ExtendableMessageNano<GeoVisualElementSemanticTypeProperties$SemanticProperties$Search> {

    private GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay odelay;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 19 is (2 << 3) | 3, the start-group tag of field 2; readGroup reads until the
                // end-group tag of that field.
                case 19: {
                    if (this.odelay == null) {
                        this.odelay = new GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay();
                    }
                    nano.readGroup(this.odelay, 2);
                    continue;
                }
                default:
                    if (!super.storeUnknownField(nano, tag)) return this;
            }
        }
    }

    public GeoVisualElementSemanticTypeProperties$SemanticProperties$Search() {
        super();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.odelay != null) {
            output.writeGroup(2, this.odelay);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.odelay != null) {
            // Counts both group tags plus the contents, matching writeGroup.
            size += CodedOutputByteBufferNano.computeGroupSize(2, this.odelay);
        }
        return size;
    }
}
