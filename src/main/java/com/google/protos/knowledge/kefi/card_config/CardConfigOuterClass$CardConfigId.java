/*
 * Holds a message of two optional text fields, numbered 1 and 2, and does its own wire encoding
 * and decoding. Each field has its own bit in bitField0. writeTo and getSerializedSize emit only
 * fields whose bit is set, then any retained unknown fields, and getSerializedSize caches its
 * result. dynamicMethod is the single dispatch point through which the base class asks for
 * merging, stream parsing, new instances, builders, the shared default instance and the lazily
 * built parser. Parsing sets a field's bit as it stores the value, so any field read from the
 * stream is written back out.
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
public final class CardConfigOuterClass$CardConfigId extends GeneratedMessageLite<CardConfigOuterClass$CardConfigId, CardConfigOuterClass$CardConfigId$Builder> implements CardConfigOuterClass$CardConfigIdOrBuilder {
    /**
     * Shared instance, frozen in the static block below; the parser is built from it, and
     * GET_DEFAULT_INSTANCE and the stream merge return it.
     */
    public static final CardConfigOuterClass$CardConfigId DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked locking below
     * sees a fully built parser.
     */
    private static volatile Parser<CardConfigOuterClass$CardConfigId> PARSER;
    /**
     * Presence bits: value 1 marks firstValue_ as set, value 2 marks secondValue_.
     */
    @ProtoPresenceBits
    private int bitField0;
    @ProtoField
    @ProtoPresenceCheckedField
    private String firstValue_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String secondValue_;

    /**
     * Both fields start empty with no presence bit set, so a fresh instance serializes to nothing
     * but its unknown fields.
     */
    private CardConfigOuterClass$CardConfigId() {
        String str = "";
        this.firstValue_ = str;
        this.secondValue_ = str;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields are written in ascending field-number order, and only when present, so an unset
        // field produces no bytes whatever it holds.
        if ((this.bitField0 & 1) == 1) {
            output.a(1, this.firstValue_);
        }
        if ((this.bitField0 & 2) == 2) {
            output.a(2, this.secondValue_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so they survive a
        // parse-and-write round trip.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is the cached
        // result of an earlier call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            int serializedSizeInternal = getSerializedSizeInternal();
            this.memoizedSerializedSize = serializedSizeInternal;
            return serializedSizeInternal;
        }
        // Adds a size term only for fields whose bit is set; with neither bit set the total is
        // just the size of the unknown fields.
        int computeSerializedSize = (this.bitField0 & 1) == 1 ? 0 + CodedOutputStream.b(1, this.firstValue_) : 0;
        if ((this.bitField0 & 2) == 2) {
            computeSerializedSize += CodedOutputStream.b(2, this.secondValue_);
        }
        int total = computeSerializedSize + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CardConfigOuterClass$CardConfigId other = (CardConfigOuterClass$CardConfigId) arg1;
                // Each field is combined using both sides' presence flags, so the visitor can tell
                // a set value from an unset one.
                this.firstValue_ = visitor.a((this.bitField0 & 1) == 1, this.firstValue_, (other.bitField0 & 1) == 1, other.firstValue_);
                this.secondValue_ = visitor.a((this.bitField0 & 2) == 2, this.secondValue_, (other.bitField0 & 2) == 2, other.secondValue_);
                // Only a merge ORs in the other message's presence bits, so a field present in
                // either input stays present in the result.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is refused before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as (number << 3) | type, and
                        // 0 means the end of the input.
                        int tag = input.a();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited value; tag 18
                            // is (2 << 3) | 2, field 2. A repeated occurrence overwrites the
                            // earlier value, so the last one wins.
                            if (tag == 10) {
                                String s = input.j();
                                this.bitField0 |= 1;
                                this.firstValue_ = s;
                            } else if (tag == 18) {
                                String s2 = input.j();
                                this.bitField0 |= 2;
                                this.secondValue_ = s2;
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave this method wrapped in an unchecked exception; plain I/O
                    // errors are first turned into an InvalidProtocolBufferException carrying the
                    // same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                // The return value of a stream merge is only a placeholder; the parsed data lives
                // in this instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                // New instances get the constructor defaults: both fields empty and absent.
                return new CardConfigOuterClass$CardConfigId();
            case NEW_BUILDER:
                return new CardConfigOuterClass$CardConfigId$Builder();
            case GET_DEFAULT_INSTANCE:
                // Breaks out of the switch to the shared return of DEFAULT_INSTANCE below.
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked check keeps later calls cheap, and the
                // locked recheck ensures that only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (CardConfigOuterClass$CardConfigId.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen once, at class load, before any parser can be built from
        // it.
        CardConfigOuterClass$CardConfigId defaultInstance = new CardConfigOuterClass$CardConfigId();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
