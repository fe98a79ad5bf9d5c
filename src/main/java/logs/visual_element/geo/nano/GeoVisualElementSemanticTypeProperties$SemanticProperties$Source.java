/*
 * Declares no fields; all tags read are kept by the extendable base through storeUnknownField and
 * written back by it.
 */
package logs.visual_element.geo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeoVisualElementSemanticTypeProperties$SemanticProperties$Source extends ExtendableMessageNano<GeoVisualElementSemanticTypeProperties$SemanticProperties$Source> {

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Stops at tag 0, or when storeUnknownField returns false, as at the end-group
                    // tag of the enclosing group.
                    if (!super.storeUnknownField(nano, tag)) return this;
            }
        }
    }

    public GeoVisualElementSemanticTypeProperties$SemanticProperties$Source() {
        super();
        this.cachedSize = -1;
    }
}
