/*
 * Declares no fields; mergeFrom passes every tag to storeUnknownField, so anything read is held by
 * the extendable base and serialized by it.
 */
package logs.visual_element.geo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeoVisualElementSemanticTypeProperties$SemanticProperties$Generic$CatchAll extends ExtendableMessageNano<GeoVisualElementSemanticTypeProperties$SemanticProperties$Generic$CatchAll> {

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Returns at end of input or when storeUnknownField refuses a tag, such as the
                    // end-group tag closing this group.
                    if (!super.storeUnknownField(nano, tag)) return this;
            }
        }
    }

    public GeoVisualElementSemanticTypeProperties$SemanticProperties$Generic$CatchAll() {
        super();
        this.cachedSize = -1;
    }
}
