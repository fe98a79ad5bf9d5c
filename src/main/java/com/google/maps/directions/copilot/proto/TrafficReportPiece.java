/*
 * Holds one traffic report piece as a lite protobuf message: a label and a semantic-equivalent
 * number, each with its own presence bit, plus a oneof metadata slot whose case number selects
 * duration, distance or speed. writeTo and getSerializedSize walk the same fields in ascending
 * field-number order, and getSerializedSize caches its sum. dynamicMethod is the single dispatch
 * point the protobuf runtime calls to create instances and builders, merge messages, parse a
 * stream and hand out the parser. Stream parsing sets either the oneof case and value or a field
 * and its presence bit for each tag. The shared immutable DEFAULT_INSTANCE seeds builders and the
 * parser.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

/**
 * A single piece of a traffic report: an optional label, an optional semantic
 * equivalent and a metadata oneof holding a duration, a distance or a speed.
 */
@ProtoMessage
public final class TrafficReportPiece extends
        GeneratedMessageLite<TrafficReportPiece, TrafficReportPiece$Builder> implements
        TrafficReportPieceOrBuilder {
    private TrafficReportPiece() {
    }

    // Field number of the metadata value that is set, 0 if none.
    @ProtoOneofCase
    private int metadataCase = 0;
    /**
     * Holds the value for the current metadataCase, read back with an int cast for cases 1 and 2
     * and a float cast for case 5, so the value and the case must always be set together.
     */
    @ProtoOneof
    private java.lang.Object metadata;

    /**
     * Emits fields in ascending field number, then unknown fields. At most one metadata branch
     * runs because metadataCase holds one value. For example, a piece with case 2 and a label set
     * emits field 2 and then field 3.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When the inherited experimental-runtime flag is on, all serialization is delegated and
        // none of the branches below run.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if (metadataCase == 1) {
            output.b(1, ((int) metadata));
        }
        if (metadataCase == 2) {
            output.b(2, ((int) metadata));
        }
        // The label is written whenever bit 8 is set, so a label parsed as an empty string is
        // still written.
        if (((presenceBits & 8) == 8)) {
            output.a(3, label);
        }
        if (((presenceBits & 16) == 16)) {
            output.b(4, semanticEquivalent);
        }
        if (metadataCase == 5) {
            output.a(5, ((float) metadata));
        }
        unknownFields.a(output);
    }

    /**
     * Sums the same fields under the same conditions as writeTo, so the two methods must change
     * together. A value of -1 in memoizedSerializedSize means nothing is cached yet, and later
     * calls return the first result.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }

        size = 0;
        if (metadataCase == 1) {
            size +=
                    com.google.protobuf.CodedOutputStream.g(1,
                            ((int) metadata));
        }
        if (metadataCase == 2) {
            size +=
                    com.google.protobuf.CodedOutputStream.g(2,
                            ((int) metadata));
        }
        if (((presenceBits & 8) == 8)) {
            size += com.google.protobuf.CodedOutputStream.b(3, label);
        }
        if (((presenceBits & 16) == 16)) {
            size +=
                    com.google.protobuf.CodedOutputStream.l(4,
                            semanticEquivalent);
        }
        if (metadataCase == 5) {
            size += com.google.protobuf.CodedOutputStream.b(5, ((float) metadata));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The runtime asks for each operation by its MethodToInvoke value. arg0 and arg1 mean
     * different things per case: the visitor and the other message for VISIT, and the input stream
     * and extension registry for MERGE_FROM_STREAM.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new TrafficReportPiece();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            return null;
        }
        case NEW_BUILDER: {
            return new TrafficReportPiece$Builder();
        }
        case VISIT: {
            GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
            TrafficReportPiece other = (TrafficReportPiece) arg1;
            // Each presence-checked field is passed with both messages' presence bits so the
            // visitor can choose which value to keep, and the result is written back into this
            // message.
            label =
                    visitor.a(
                            ((presenceBits & 8) == 8),
                            this.label,
                            ((other.presenceBits & 8) == 8),
                            other.label);
            semanticEquivalent =
                    visitor.a(
                            ((presenceBits & 16) == 16),
                            semanticEquivalent,
                            ((other.presenceBits & 16) == 16),
                            other.semanticEquivalent);
            // The oneof is visited according to the other message's case only. Its value goes to
            // the visitor together with whether this message already holds that same case; cases 1
            // and 2 share one visitor method and case 5 uses another.
            switch (TrafficReportPiece$MetadataCase.forNumber(
                    other.metadataCase)) {
                case DURATION_SECONDS:
                    metadata =
                            visitor.b(
                                    (metadataCase == 1),
                                    metadata,
                                    other.metadata);
                    break;
                case DISTANCE_METERS:
                    metadata =
                            visitor.b(
                                    (metadataCase == 2),
                                    metadata,
                                    other.metadata);
                    break;
                case SPEED_METERS_PER_SECOND:
                    metadata =
                            visitor.d(
                                    (metadataCase == 5),
                                    metadata,
                                    other.metadata);
                    break;
                case METADATA_NOT_SET:
                    visitor.a((metadataCase != 0));
                    break;
            }
            // Only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a is the
            // bookkeeping copied: a set case in other replaces this message's case, and presence
            // bits are ORed, so a label set on either side stays marked.
            if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                if (other.metadataCase != 0) {
                    this.metadataCase = other.metadataCase;
                }
                this.presenceBits |= other.presenceBits;
            }
            return this;
        }
        case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                if (usingExperimentalRuntime) {
                    mergeFromInternal(input, extensionRegistry);
                    done = true;
                }
                // Reads tags until tag 0 or until parseUnknownField returns false. A field seen
                // twice keeps the last value, and a later metadata tag of another case replaces
                // both the earlier case and its value.
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8); tags 16 and 32 follow
                    // the same rule for fields 2 and 4.
                    case 8: {
                        metadataCase = 1;
                        metadata = input.f();
                        break;
                    }
                    case 16: {
                        metadataCase = 2;
                        metadata = input.f();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), a length-delimited
                    // string. Storing it sets bit 8 even when the string is empty.
                    case 26: {
                        String ref = input.j();

                        label = ref;
                        presenceBits |= 8;
                        break;
                    }
                    case 32: {
                        int value = input.n();
                        // A number outside 0 to 4 is kept as an unknown varint under field 4, and
                        // semanticEquivalent and bit 16 stay as they were. For example, 7 is kept
                        // as unknown, while 3 is stored and marks bit 16.
                        if (TrafficReportPiece$SemanticEquivalent.forNumber(value) == null) {
                            super.mergeVarintField(4, value);
                        } else {
                            presenceBits |= 16;
                            semanticEquivalent = value;
                        }
                        break;
                    }
                    // Tag 45 is field 5 with wire type 5 (5 << 3 | 5 = 45), the 32-bit fixed width
                    // used by float fields.
                    case 45: {
                        metadataCase = 5;
                        metadata = input.c();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse errors leave dynamicMethod as unchecked exceptions. An IOException is
                // first wrapped as an InvalidProtocolBufferException that carries its message.
                throw new RuntimeException(e);
            } catch (IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()));
            }
        }
        // A finished merge falls through and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // The volatile field lets threads skip the lock once the parser exists, and the second
            // check inside the lock keeps a racing thread from building a second parser.
            if (parser == null) {
                synchronized (TrafficReportPiece.class) {
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<TrafficReportPiece> parser;

    /**
     * Defaults to the empty string. Whether it was set is tracked by bit 8 of presenceBits, not by
     * its content.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String label = "";

    /**
     * Stored as the raw enum number. Stream parsing stores only numbers that
     * TrafficReportPiece$SemanticEquivalent.forNumber accepts, and bit 16 of presenceBits records
     * that the field is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int semanticEquivalent;

    /**
     * Shared instance returned for GET_DEFAULT_INSTANCE and used to seed the builder and the
     * parser. The static block below makes it immutable once, when the class loads.
     */
    public static final TrafficReportPiece DEFAULT_INSTANCE = new TrafficReportPiece();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Bit 8 marks the label and bit 16 marks semanticEquivalent. Merges OR the two messages' bits
     * together, and stream parsing only ever sets bits, never clears them.
     */
    @ProtoPresenceBits
    private int presenceBits;
}
