/*
 * Declares no fields; mergeFrom stores every tag as unknown data in the extendable base, which
 * serializes it again.
 */
package logs.visual_element.geo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay$Weak extends ExtendableMessageNano<GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay$Weak> {

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Stops at tag 0, or when storeUnknownField returns false, as happens at the
                    // end-group tag of the enclosing group.
                    if (!super.storeUnknownField(nano, tag)) return this;
            }
        }
    }

    public GeoVisualElementSemanticTypeProperties$SemanticProperties$Search$Odelay$Weak() {
        super();
        this.cachedSize = -1;
    }
}
