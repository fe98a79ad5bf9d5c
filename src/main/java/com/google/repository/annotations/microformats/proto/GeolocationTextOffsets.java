/*
 * Holds two optional integer offsets, start and end, as a lite protocol buffer message, with
 * presence tracked in bitField so that only set fields are written, sized, merged and read.
 * writeTo and getSerializedSize walk the same set bits in field order, so the size one computes
 * matches what the other emits. dynamicMethod is the single entry point the runtime calls for the
 * initialization check, copying and merging, stream parsing, building and parser lookup. The
 * static block builds one frozen DEFAULT_INSTANCE that the builder, the parser and default lookups
 * all share.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class GeolocationTextOffsets extends GeneratedMessageLite<GeolocationTextOffsets, GeolocationTextOffsets$Builder> implements GeolocationTextOffsetsOrBuilder {

    /**
     * Shared empty message, frozen in the static block; both the builder constructor and the
     * lazily built parser are seeded with it.
     */
    public static final GeolocationTextOffsets DEFAULT_INSTANCE;
    @ProtoField
    @ProtoPresenceCheckedField
    private int startOffset_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int endOffset_;
    /**
     * Bit 0x1 marks startOffset_ as set and bit 0x2 marks endOffset_; a field whose bit is clear
     * is skipped on write and size even if its int is nonzero.
     */
    @ProtoPresenceBits
    private int bitField;
    /**
     * Created on the first GET_PARSER; volatile so the double-checked lock hands other threads a
     * fully built parser.
     */
    private static volatile Parser<GeolocationTextOffsets> parser;

    private GeolocationTextOffsets() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in number order and only when their presence bit is set, so a set field
        // holding 0 is still written while an unset one is not.
        if ((this.bitField & 0x1) == 1) {
            output.b(1, this.startOffset_);
        }
        if ((this.bitField & 0x2) == 2) {
            output.b(2, this.endOffset_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        this.unknownFields.a(output);
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        i = this.memoizedSerializedSize;
        // -1 means no size is cached yet; once computed, the value stays in memoizedSerializedSize
        // and later calls return it unchanged, so fields changed after the first call are not
        // reflected.
        if (i == -1) {
            if (this.usingExperimentalRuntime) {
                this.memoizedSerializedSize = getSerializedSizeInternal();
                i = this.memoizedSerializedSize;
            } else {
                i = 0;
                // Counts exactly what writeTo writes: each present offset adds its tagged size,
                // then the unknown fields are added.
                if ((this.bitField & 0x1) == 1) {
                    i = 0 + CodedOutputStream.g(1, this.startOffset_);
                }
                if ((this.bitField & 0x2) == 2) {
                    i += CodedOutputStream.g(2, this.endOffset_);
                }
                i += this.unknownFields.c();
                this.memoizedSerializedSize = i;
            }
        }
        return i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (method) {
            // There is nothing to check here, so the answer is always a non-null value, which the
            // runtime reads as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                GeolocationTextOffsets other = (GeolocationTextOffsets) arg1;
                // For each offset the visitor receives both presence flags and both values and
                // returns the value to keep.
                this.startOffset_ = visitor.visitInt((this.bitField & 0x1) == 1, this.startOffset_, (other.bitField & 0x1) == 1, other.startOffset_);
                this.endOffset_ = visitor.visitInt((this.bitField & 0x2) == 2, this.endOffset_, (other.bitField & 0x2) == 2, other.endOffset_);
                // Only a merge unions the presence bits, so a field set in other stays marked as
                // set here; other visitors leave bitField alone.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before anything is read from the stream.
                if (registry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, registry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type as number × 8 + type: 8 is
                        // field 1 and 16 is field 2, both varint (type 0); 0 ends the loop.
                        int i = input.a();
                        switch (i) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField |= 0x1;
                                this.startOffset_ = input.f();
                                break;
                            case 16:
                                this.bitField |= 0x2;
                                this.endOffset_ = input.f();
                                break;
                            default:
                                // Any other tag goes to parseUnknownField; a false return stops
                                // parsing.
                                if (!parseUnknownField(i, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions: an
                    // InvalidProtocolBufferException is wrapped as is, any other IOException is
                    // first turned into one carrying its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            // There are no repeated fields, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GeolocationTextOffsets();
            case NEW_BUILDER:
                return new GeolocationTextOffsets$Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class: the outer check avoids locking once the
                // parser exists, the inner one stops two threads from both building it.
                if (parser == null) {
                    synchronized (GeolocationTextOffsets.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Builds the shared default once at class load and freezes it before any caller can obtain
        // it.
        Object instance = new GeolocationTextOffsets();
        DEFAULT_INSTANCE = (GeolocationTextOffsets) instance;
        ((GeneratedMessageLite) instance).makeImmutable();
    }
}
