/*
 * Holds one optional float, the saturation bias (default 0.25), as a protocol buffer lite message.
 * writeTo and getSerializedSize emit the field only when its presence bit is set. Both hand off to
 * the base class's internal paths when the experimental runtime flag is on. dynamicMethod is the
 * single dispatch point the base class calls to parse, merge, create instances and builders, and
 * fetch the parser. Parsing sets the presence bit as it reads the field, so a later write
 * reproduces it, and a shared immutable default instance backs both the builder and the parser.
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
public final class SaturationBiasWeightMapOptions extends GeneratedMessageLite<SaturationBiasWeightMapOptions, SaturationBiasWeightMapOptions$Builder> implements SaturationBiasWeightMapOptionsOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so that the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<SaturationBiasWeightMapOptions> PARSER;
    public static final SaturationBiasWeightMapOptions DEFAULT_INSTANCE = new SaturationBiasWeightMapOptions();
    /**
     * Bit value 1 records whether saturationBias was explicitly set; only a set field is written
     * or counted in the size.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Value seen while unset; because presence is tracked separately, a value explicitly set to
     * 0.25 is still serialized.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private float saturationBias = 0.25f;

    static {
        // Frozen at class load so the instance shared by builders and parsers is marked immutable
        // before any use.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private SaturationBiasWeightMapOptions() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            // An unset field writes nothing, so a message with no bit set serializes to just its
            // unknown fields, possibly zero bytes.
            if ((this.presenceBits & 1) == 1) {
                output.writeFloat(1, this.saturationBias);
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
        // -1 marks the size as not yet computed; the first computed value is cached here and
        // returned by later calls without recomputing.
        if ((size = this.memoizedSerializedSize) == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                size = this.memoizedSerializedSize;
            } else {
                size = 0;
                if ((this.presenceBits & 1) == 1) {
                    // One tag byte plus four data bytes: a set bias with no unknown fields gives a
                    // size of 5.
                    size = 0 + CodedOutputStream.computeFloatSize(1, this.saturationBias);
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
        SaturationBiasWeightMapOptions other;
        CodedInputStream input;
        ExtensionRegistryLite extensionRegistry;
        switch (method) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                visitor = (GeneratedMessageLite$Visitor) arg1;
                other = (SaturationBiasWeightMapOptions) arg2;
                // The visitor chooses between this and other's value using each side's presence
                // flag, and the result is stored here.
                this.saturationBias = visitor.visitFloat((this.presenceBits & 1) == 1, this.saturationBias, (other.presenceBits & 1) == 1, other.saturationBias);
                // Only a merge also unions presence, so a field set in other counts as set here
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
                                // the bit means a parsed value is written back even if it equals
                                // 0.25, and a repeated field 1 keeps the last value read.
                                this.presenceBits |= 1;
                                this.saturationBias = input.readFloat();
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
                    // Parse failures leave dynamicMethod unchecked inside a RuntimeException;
                    // plain I/O errors are first turned into InvalidProtocolBufferException so
                    // both paths carry the same failure type.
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
                // Fresh instance with the field unset, used as a target for parsing or merging.
                return new SaturationBiasWeightMapOptions();
            }
            case NEW_BUILDER: {
                return new SaturationBiasWeightMapOptions$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser once.
                if (PARSER == null) {
                    synchronized (SaturationBiasWeightMapOptions.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any other requested method is unsupported for this message.
                throw new UnsupportedOperationException();
        }
    }
}
