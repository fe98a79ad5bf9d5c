/*
 * Holds a protobuf-lite message with one optional string, id_, as field 1, whose presence is
 * tracked by bit 0 of presenceBits_ rather than by its value. Parsing sets the bit together with
 * the value, writeTo and getSerializedSize emit the field only while the bit is set, and a merge
 * visit ORs the bits so a field present on either side stays present. Initialization never fails,
 * and MAKE_IMMUTABLE has nothing to freeze. When usingExperimentalRuntime is set, serialization,
 * sizing and parsing hand off to the inherited internal methods.
 */
package com.google.protos.knowledge.kefi.card_config;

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
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class ElementOuterClass$ExtractionRuleId extends GeneratedMessageLite<ElementOuterClass$ExtractionRuleId, ElementOuterClass$ExtractionRuleId$Builder> implements ElementOuterClass$ExtractionRuleIdOrBuilder {
    /**
     * Built once on demand in GET_PARSER; volatile so other threads see the finished parser.
     */
    private static volatile Parser<ElementOuterClass$ExtractionRuleId> PARSER;
    /**
     * Shared prototype returned by GET_DEFAULT_INSTANCE and used to seed builders and the parser;
     * ExtractionRuleExpression also parses its field-1 messages against it.
     */
    public static final ElementOuterClass$ExtractionRuleId DEFAULT_INSTANCE = new ElementOuterClass$ExtractionRuleId();
    /**
     * Bit 0 marks id_ as present; no other bit is set anywhere in this class.
     */
    @ProtoPresenceBits
    private int presenceBits_;
    @ProtoPresenceCheckedField
    @ProtoField
    private String id_ = "";

    private ElementOuterClass$ExtractionRuleId() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        // Presence, not content, decides whether field 1 is written, so an id that was parsed is
        // always written back whatever its content.
        if ((this.presenceBits_ & 1) == 1) {
            codedOutputStream.a(1, this.id_);
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored size is reused.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Counts field 1 only when its presence bit is set, exactly as writeTo does, plus the
        // unknown fields.
        int size = ((this.presenceBits_ & 1) == 1 ? 0 + CodedOutputStream.b(1, this.id_) : 0) + this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // arg0 is ignored and no field is checked, so nothing is memoized.
            case IS_INITIALIZED:
                // Initialization check; this message is always initialized
                return DEFAULT_INSTANCE;
            case VISIT: {
                // Visit the fields of another message, merging them when the visitor merges
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ElementOuterClass$ExtractionRuleId other = (ElementOuterClass$ExtractionRuleId) arg1;
                // Both presence flags go to the visitor along with both values, so the outcome can
                // depend on presence rather than on string content.
                this.id_ = visitor.a((this.presenceBits_ & 1) == 1, this.id_, (other.presenceBits_ & 1) == 1, other.id_);
                // Only the merge visitor updates presence, ORing other's bits into this one's.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits_ |= other.presenceBits_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parse from a stream
                CodedInputStream stream = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry fails before any input is read.
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(stream, registry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2); 0 marks the end
                        // of input.
                        int tag = stream.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If field 1 repeats, each read overwrites the earlier value, so
                                // the last one read wins.
                                String value = stream.j();
                                this.presenceBits_ |= 1;
                                this.id_ = value;
                                break;
                            }
                            default:
                                // Unknown tags are stored by parseUnknownField; a false result
                                // ends the loop.
                                if (!parseUnknownField(tag, stream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures surface as unchecked exceptions; I/O errors are first wrapped
                    // in InvalidProtocolBufferException with the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since the only field is a String, which cannot be changed in
                // place.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ElementOuterClass$ExtractionRuleId();
            case NEW_BUILDER:
                return new ElementOuterClass$ExtractionRuleId$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking keeps parser creation to one thread, while later calls
                // skip the lock.
                if (PARSER == null) {
                    synchronized (ElementOuterClass$ExtractionRuleId.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
