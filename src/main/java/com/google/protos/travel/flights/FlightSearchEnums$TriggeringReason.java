/*
 * A protobuf lite message type that declares no fields. Writing and sizing therefore cover only
 * the unknown fields, unless the runtime's internal path is switched on. dynamicMethod answers
 * each runtime request, such as parse, new builder or get parser, from one switch. A single
 * DEFAULT_INSTANCE, frozen when the class loads, is the template for builders and for the lazily
 * created shared parser.
 */
package com.google.protos.travel.flights;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class FlightSearchEnums$TriggeringReason extends GeneratedMessageLite<FlightSearchEnums$TriggeringReason, FlightSearchEnums$TriggeringReason$Builder> implements FlightSearchEnums$TriggeringReasonOrBuilder {
    /**
     * Created at most once, under the class lock in GET_PARSER; volatile so that a thread seeing
     * it non-null also sees the fully built parser.
     */
    private static volatile Parser<FlightSearchEnums$TriggeringReason> PARSER;
    public static final FlightSearchEnums$TriggeringReason DEFAULT_INSTANCE = new FlightSearchEnums$TriggeringReason();

    private FlightSearchEnums$TriggeringReason() {
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        // usingExperimentalRuntime chooses the runtime's internal writer; otherwise only the
        // unknown fields are written, since there are no declared fields to emit.
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
        } else {
            this.unknownFields.a(codedOutputStream);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A stored value of -1 means the size has not been worked out yet; any other value is
        // returned at once, so later calls reuse the first result.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            i = getSerializedSizeInternal();
        } else {
            // With no declared fields the size is just the unknown-field size; the + 0 adds
            // nothing.
            i = this.unknownFields.c() + 0;
        }
        this.memoizedSerializedSize = i;
        return this.memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object input, Object extensionRegistry) {
        switch (methodToInvoke) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                // Parse from a stream; this message has no known fields.
                CodedInputStream codedInputStream = (CodedInputStream) input;
                // A null registry skips this block and reaches the NullPointerException below, so
                // callers must pass a registry even on the path that never reads it.
                if (((ExtensionRegistryLite) extensionRegistry) != null) {
                    try {
                        if (!this.usingExperimentalRuntime) {
                            boolean done = false;
                            while (!done) {
                                // The loop ends when a() returns 0 or when parseUnknownField
                                // returns false; every other value goes to parseUnknownField.
                                int tag = codedInputStream.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default:
                                        if (!parseUnknownField(tag, codedInputStream)) {
                                            done = true;
                                            break;
                                        }
                                        break;
                                }
                            }
                        } else {
                            mergeFromInternal(codedInputStream, (ExtensionRegistryLite) extensionRegistry);
                        }
                        // This leaves the outer switch, so a successful merge fills this instance
                        // but returns DEFAULT_INSTANCE.
                        break;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave
                        // wrapped in RuntimeException; a plain IOException first becomes an
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                throw new NullPointerException();
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new FlightSearchEnums$TriggeringReason();
            case NEW_BUILDER:
                return new FlightSearchEnums$TriggeringReason$Builder();
            case GET_DEFAULT_INSTANCE:
                // Falls through to the shared DEFAULT_INSTANCE return at the end of the method.
                break;
            case GET_PARSER:
                // The unlocked check skips the lock once PARSER exists; the second check inside
                // stops two racing threads from each building one.
                if (PARSER == null) {
                    synchronized (FlightSearchEnums$TriggeringReason.class) {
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
        // Freezes the shared default when the class loads, before it can serve as a builder
        // template or parser prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
