/*
 * Holds two optional floats, a minimum weight (default -1.0) and a maximum weight (default 0.5),
 * as a protocol buffer lite message. Each field has its own presence bit. writeTo and
 * getSerializedSize emit a field only when its bit is set, and they defer to the base class's
 * internal paths under the experimental runtime flag. dynamicMethod is the dispatch point the base
 * class uses to parse, merge, create instances and builders, and get the lazily built parser.
 * Nothing here requires minWeight to be below maxWeight, and either can be set alone.
 */
package com.google.image.content.colorsearch.detection;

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
public final class SkinMapWeightMapOptions extends GeneratedMessageLite<SkinMapWeightMapOptions, SkinMapWeightMapOptions$Builder> implements SkinMapWeightMapOptionsOrBuilder {
    /**
     * Built on the first GET_PARSER request; volatile so that the double-checked locking there
     * publishes it safely across threads.
     */
    private static volatile Parser<SkinMapWeightMapOptions> parser;
    public static final SkinMapWeightMapOptions DEFAULT_INSTANCE = new SkinMapWeightMapOptions();
    /**
     * Bit value 1 tracks minWeight and 2 tracks maxWeight; for example 3 means both were set and 2
     * means only maxWeight was.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Defaults apply only while unset; an explicitly set -1.0 or 0.5 is still serialized because
     * presence is tracked in the bits.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float minWeight = -1.0f;
    @ProtoField
    @ProtoPresenceCheckedField
    private float maxWeight = 0.5f;

    static {
        // Frozen at class load so the instance shared by builders and parsers is marked immutable
        // before any use.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SkinMapWeightMapOptions() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            // Fields go out in field-number order, min then max, followed by any unknown fields
            // kept from parsing.
            if ((this.presenceBits & 1) == 1) {
                output.writeFloat(1, this.minWeight);
            }
            if ((this.presenceBits & 2) == 2) {
                output.writeFloat(2, this.maxWeight);
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Returns the serialized size of this message. Recomputed if the size has not been computed yet.
     */
    @Override
    public final int getSerializedSize() {
        int size;
        // -1 marks the size as not yet computed; the first computed value is cached and returned
        // by later calls without recomputing.
        if ((size = this.memoizedSerializedSize) == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                if ((this.presenceBits & 1) == 1) {
                    // Each set float costs 5 bytes (one tag byte, four data bytes): both set gives
                    // 10, only one set gives 5, neither gives 0, and unknown fields are added on
                    // top.
                    size = 0 + CodedOutputStream.computeFloatSize(1, this.minWeight);
                }
                if ((this.presenceBits & 2) == 2) {
                    size += CodedOutputStream.computeFloatSize(2, this.maxWeight);
                }
                this.memoizedSerializedSize = size + this.unknownFields.getSerializedSize();
                size = this.memoizedSerializedSize;
            }
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        int done;
        int tag;
        GeneratedMessageLite$Visitor visitor;
        SkinMapWeightMapOptions other;
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                visitor = (GeneratedMessageLite$Visitor) arg1;
                other = (SkinMapWeightMapOptions) arg2;
                // Each field is resolved separately through the visitor with its own presence
                // flags, so merging in a message with only maxWeight set leaves minWeight as it
                // was.
                this.minWeight = visitor.visitFloat((this.presenceBits & 1) == 1, this.minWeight, (other.presenceBits & 1) == 1, other.minWeight);
                this.maxWeight = visitor.visitFloat((this.presenceBits & 2) == 2, this.maxWeight, (other.presenceBits & 2) == 2, other.maxWeight);
                // Only a merge unions presence, so fields set in other count as set here
                // afterwards; other visitors leave the bits untouched.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                input = (CodedInputStream) arg1;
                extensionRegistry = (ExtensionRegistryLite) arg2;
                // A null registry is refused before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    done = 0;
                    while (done == 0) {
                        // readTag returns 0 at end of input, which ends the loop.
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = 1;
                                break;
                            // Field 1 with the 32-bit wire type.
                            case 13:
                                // Tag 13 is (1 << 3) | 5, field 1 as a fixed 32-bit value; setting
                                // the bit means the value is written back even if it equals -1.0.
                                this.presenceBits |= 1;
                                this.minWeight = input.readFloat();
                                break;
                            // Field 2 with the 32-bit wire type.
                            case 21:
                                // Tag 21 is (2 << 3) | 5, field 2 as a fixed 32-bit value; a
                                // repeated field keeps the last value read.
                                this.presenceBits |= 2;
                                this.maxWeight = input.readFloat();
                                break;
                            default:
                                // Other tags are kept as unknown fields; a false result, as for an
                                // end-group tag, stops parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = 1;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave dynamicMethod unchecked inside a RuntimeException; I/O
                    // errors are first turned into InvalidProtocolBufferException so both paths
                    // carry the same failure type.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with both fields unset, used as a target for parsing or merging.
                return new SkinMapWeightMapOptions();
            }
            case NEW_BUILDER: {
                return new SkinMapWeightMapOptions$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser once.
                if (parser == null) {
                    synchronized (SkinMapWeightMapOptions.class) {
                        if (parser == null) {
                            // The parser is tied to DEFAULT_INSTANCE, the same shared instance
                            // that builders start from.
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other requested method is unsupported for this message.
                throw new UnsupportedOperationException();
        }
    }
}
