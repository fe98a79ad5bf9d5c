/*
 * Holds one optional int32 value, carried as field 1, as a lite protocol buffer message. A bit in
 * bitField records whether the value was set, so serialization writes it only when present, and
 * the computed size is cached after its first use. The lite runtime reaches construction, merging,
 * stream parsing and parser lookup through dynamicMethod, which dispatches on the requested
 * operation. A single frozen default instance is built once in the static initializer and backs
 * both the builder and the lazily created parser.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Options$FieldIdOptions
        extends GeneratedMessageLite<Options$FieldIdOptions, Options$FieldIdOptions$Builder>
        implements Options$FieldIdOptionsOrBuilder {
    /**
     * Shared empty, frozen message; the builder and the parser both start from it.
     */
    static final Options$FieldIdOptions defaultInstance;
    private static volatile Parser<Options$FieldIdOptions> parser;
    /**
     * Bit 0 marks type as present; no other bit is read or set here.
     */
    private int bitField;
    private int type = 0;

    private Options$FieldIdOptions() {
    }

    static {
        defaultInstance = new Options$FieldIdOptions();
        defaultInstance.makeImmutable();
    }

    private boolean hasType() {
        return (bitField & 1) == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField & 1) == 1) {
            output.b(1, type);
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size is not computed yet. For example, type 5 set costs a
        // one-byte tag plus a one-byte varint, 2 bytes in all, while a negative value takes 11
        // bytes.
        int size = memoizedSerializedSize;
        if (size == -1) {
            size = 0 + (((bitField & 1) == 1) ? CodedOutputStream.computeInt32Size(1, type) : 0) + unknownFields.c();
            memoizedSerializedSize = size;
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Options$FieldIdOptions();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; the only field is
                // optional, so there is nothing to check.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // The only field is a primitive int, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Options$FieldIdOptions$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Options$FieldIdOptions other = (Options$FieldIdOptions) arg1;
                // The visitor picks the resulting value from the presence flags and values on both
                // sides.
                type = visitor.visitInt(hasType(), type, other.hasType(), other.type);

                // When merging, presence carries over, so a value that is set in other stays
                // marked as set here.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;

                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:

                                // Tag 0 marks the end of the input.
                                done = true;

                                break;

                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            case 8:

                                bitField |= 1;
                                type = input.readInt32();
                                break;

                            default:
                                // Any other tag is passed to parseUnknownField; a false result
                                // ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // I/O failures are rewrapped as a protocol buffer error that carries the
                        // same message, then thrown as unchecked.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()));
                    }
                }
            }
            // After parsing, falls through and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field builds the parser at most once,
                // even under concurrent calls.
                if (parser == null) {
                    synchronized (Options$FieldIdOptions.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Options$FieldIdOptions>(
                                    defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
