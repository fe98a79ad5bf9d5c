/*
 * A message with no fields of its own: mergeFrom hands every tag to storeUnknownField, so all
 * content stays in the extendable base, which writes it back.
 */
package logs.visual_element.geo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeoVisualElementSemanticTypeProperties$SemanticProperties$BoundToAPlace extends ExtendableMessageNano<GeoVisualElementSemanticTypeProperties$SemanticProperties$BoundToAPlace> {

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    return this;
                default:
                    // Parsing ends at tag 0 or when storeUnknownField returns false, as at the
                    // end-group tag when read as a group.
                    if (!super.storeUnknownField(nano, tag)) return this;
            }
        }
    }

    public GeoVisualElementSemanticTypeProperties$SemanticProperties$BoundToAPlace() {
        super();
        this.cachedSize = -1;
    }
}
