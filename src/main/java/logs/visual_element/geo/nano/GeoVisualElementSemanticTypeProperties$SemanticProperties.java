/*
 * Holds five optional nested messages, each encoded as a protobuf group: search as field 1,
 * viewport as 12, source as 14, generic as 17 and boundToAPlace as 19. mergeFrom creates each
 * message the first time its start-group tag appears and merges later occurrences into the same
 * object. writeTo emits the non-null ones in ascending field order. computeSerializedSize applies
 * the same null tests and field numbers, so the sizes agree. Any other tag is stored by the
 * extendable base and written after these fields.
 */
package logs.visual_element.geo.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class GeoVisualElementSemanticTypeProperties$SemanticProperties extends ExtendableMessageNano<GeoVisualElementSemanticTypeProperties$SemanticProperties> {

    /**
     * Each of these stays null until its group is parsed or set, and a null field is neither
     * written nor counted.
     */
    private GeoVisualElementSemanticTypeProperties$SemanticProperties$Search search;
    private GeoVisualElementSemanticTypeProperties$SemanticProperties$Viewport viewport;
    private GeoVisualElementSemanticTypeProperties$SemanticProperties$Source source;
    private GeoVisualElementSemanticTypeProperties$SemanticProperties$Generic generic;
    private GeoVisualElementSemanticTypeProperties$SemanticProperties$BoundToAPlace boundToAPlace;

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano nano) {
        while (true) {
            int tag = nano.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each start-group tag is (field << 3) | 3: 11 for field 1, 99 for 12, 115 for 14,
                // 139 for 17 and 155 for 19.
                case 11: {
                    if (this.search == null) {
                        this.search = new GeoVisualElementSemanticTypeProperties$SemanticProperties$Search();
                    }
                    // The number given to readGroup must be the same field as the case tag, since
                    // reading ends at that field's end-group tag.
                    nano.readGroup(this.search, 1);
                    continue;
                }
                case 99: {
                    if (this.viewport == null) {
                        this.viewport = new GeoVisualElementSemanticTypeProperties$SemanticProperties$Viewport();
                    }
                    nano.readGroup(this.viewport, 12);
                    continue;
                }
                case 115: {
                    if (this.source == null) {
                        this.source = new GeoVisualElementSemanticTypeProperties$SemanticProperties$Source();
                    }
                    nano.readGroup(this.source, 14);
                    continue;
                }
                case 139: {
                    if (this.generic == null) {
                        this.generic = new GeoVisualElementSemanticTypeProperties$SemanticProperties$Generic();
                    }
                    nano.readGroup(this.generic, 17);
                    continue;
                }
                case 155: {
                    if (this.boundToAPlace == null) {
                        this.boundToAPlace = new GeoVisualElementSemanticTypeProperties$SemanticProperties$BoundToAPlace();
                    }
                    nano.readGroup(this.boundToAPlace, 19);
                    continue;
                }
                default:
                    // Tags outside these five are kept as unknown data; a false return, such as at
                    // this message's own end-group tag, ends parsing.
                    if (!super.storeUnknownField(nano, tag)) return this;
            }
        }
    }

    public GeoVisualElementSemanticTypeProperties$SemanticProperties() {
        super();
        this.cachedSize = -1;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws CodedOutputByteBufferNano$OutOfSpaceException {
        if (this.search != null) {
            // Field numbers here must match those in mergeFrom, or the written groups would not
            // parse back into the same fields.
            output.writeGroup(1, this.search);
        }
        if (this.viewport != null) {
            output.writeGroup(12, this.viewport);
        }
        if (this.source != null) {
            output.writeGroup(14, this.source);
        }
        if (this.generic != null) {
            output.writeGroup(17, this.generic);
        }
        if (this.boundToAPlace != null) {
            output.writeGroup(19, this.boundToAPlace);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // Each computeGroupSize covers a start tag, the nested contents and an end tag, exactly as
        // writeGroup writes them.
        int size = super.computeSerializedSize();
        if (this.search != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(1, this.search);
        }
        if (this.viewport != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(12, this.viewport);
        }
        if (this.source != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(14, this.source);
        }
        if (this.generic != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(17, this.generic);
        }
        if (this.boundToAPlace != null) {
            size += CodedOutputByteBufferNano.computeGroupSize(19, this.boundToAPlace);
        }
        return size;
    }
}
