/*
 * Holds two optional nested messages, weak as group field 3 and strong as group field 4. mergeFrom
 * creates each on first sight and merges repeats into the same object. writeTo emits the non-null
 * ones in ascending field order, and computeSerializedSize counts the same ones. Any other tag is
 * kept by the extendable base as unknown data.
 */
package logs.visual_element.geo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay extends ExtendableMessageNano<GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay> {

    private GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay$Weak weak;
    private GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay$Strong strong;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // 27 is (3 << 3) | 3 and 35 is (4 << 3) | 3, the start-group tags of fields 3 and
                // 4; the number passed to readGroup selects the end-group tag that closes each.
                case 27: {
                    if (this.weak == null) {
                        this.weak = new GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay$Weak();
                    }
                    nano.readGroup(this.weak, 3);
                    continue;
                }
                case 35: {
                    if (this.strong == null) {
                        this.strong = new GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay$Strong();
                    }
                    nano.readGroup(this.strong, 4);
                    continue;
                }
                default:
                    if (!super.storeUnknownField(nano, tag)) return this;
            }
        }
    }

    public GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay() {
        super();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.weak != null) {
            // Group field numbers here must match those used when parsing, or a written message
            // would not read back into the same fields.
            output.writeGroup(3, this.weak);
        }
        if (this.strong != null) {
            output.writeGroup(4, this.strong);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each group size includes its start and end tags, matching writeGroup.
        if (this.weak != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(3, this.weak);
        }
        if (this.strong != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(4, this.strong);
        }
        return size;
    }
}
