/*
 * Holds a hotword event as a protobuf-lite message with two optional fields, an event type and a
 * timestamp, tracked by bits 1 and 2 of presenceBits. writeTo and getSerializedSize test the same
 * bits and emit the event type as field 1 and the timestamp as field 3. Field number 2 is never
 * read or written here. dynamicMethod serves the runtime's requests: a visitor merge, stream
 * parsing, new instances and builders, the immutable DEFAULT_INSTANCE and a lazily shared parser.
 * An event type number without a HotwordEvent$EventType constant goes to mergeVarintField instead
 * of being stored.
 */
package com.google.speech.recognizer.api;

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
public final class Recognizer$HotwordEvent extends GeneratedMessageLite<Recognizer$HotwordEvent, Recognizer$HotwordEvent$Builder> implements Recognizer$HotwordEventOrBuilder {
    /**
     * Built on the first GET_PARSER request and then reused; it is volatile so threads that skip
     * the lock see the finished parser.
     */
    private static volatile Parser<Recognizer$HotwordEvent> parser;
    public static final Recognizer$HotwordEvent DEFAULT_INSTANCE;
    /**
     * Bit 1 marks eventType and bit 2 marks timestampMillis, even though the timestamp travels as
     * field 3.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Parsing stores only 0 or 1 here, because other numbers fail the forNumber check.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int eventType;
    @ProtoField
    @ProtoPresenceCheckedField
    private long timestampMillis;

    /**
     * Fields start at zero with no presence bits set, so a new instance writes no known fields.
     */
    private Recognizer$HotwordEvent() {
    }

    /**
     * Writes eventType under field 1 and timestampMillis under field 3 when their bits are set,
     * then hands the stream to unknownFields.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the experimental runtime, writeToInternal does all the work and the per-field code
        // is skipped.
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.eventType);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.b(3, this.timestampMillis);
        }
        this.unknownFields.a(codedOutputStream);
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. It must test
     * the same bits and field numbers as writeTo.
     */
    @Override
    public final int getSerializedSize() {
        int result;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The experimental runtime computes the size through getSerializedSizeInternal but caches
        // it in the same way.
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        if ((this.presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.l(1, this.eventType);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.e(3, this.timestampMillis);
        }
        // The total, including unknownFields.c(), is stored so later calls return at the check
        // above.
        this.memoizedSerializedSize = result = size + this.unknownFields.c();
        return result;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // merge fields from another message through the visitor
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                // For each field, visitor.a gets presence and value from both messages, and its
                // result replaces this message's value.
                Recognizer$HotwordEvent other = (Recognizer$HotwordEvent) secondArg;
                boolean hasOwn = (this.presenceBits & 1) == 1;
                int intValue = this.eventType;
                boolean hasOther = (other.presenceBits & 1) == 1;
                this.eventType = visitor.a(hasOwn, intValue, hasOther, other.eventType);
                hasOwn = (this.presenceBits & 2) == 2;
                long longValue = this.timestampMillis;
                hasOther = (other.presenceBits & 2) == 2;
                this.timestampMillis = visitor.a(hasOwn, longValue, hasOther, other.timestampMillis);
                // Bits are combined only for MergeFromVisitor.a. For example, bit 1 here ORed with
                // bit 2 in other gives 3, so both fields count as present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // parse fields from the input stream
                CodedInputStream codedInputStream = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry is rejected before any byte is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    // Reads tags until a 0 tag. Tag 8 is field 1 and tag 24 is field 3, both with
                    // wire type 0, since a tag is the field number times 8 plus the wire type.
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                int value = codedInputStream.n();
                                // For example, a value of 5 makes forNumber return null, so bit 1
                                // and eventType stay as they were and 5 goes to mergeVarintField
                                // under field 1.
                                if (Recognizer$HotwordEvent$EventType.forNumber(value) != null) {
                                    this.presenceBits |= 1;
                                    this.eventType = value;
                                    continue;
                                }
                                super.mergeVarintField(1, value);
                                continue;
                            }
                            // If the timestamp tag repeats, the later value wins.
                            case 24: {
                                this.presenceBits |= 2;
                                this.timestampMillis = codedInputStream.e();
                                continue;
                            }
                            default: {
                                // Unlisted tags go to parseUnknownField, and a false return ends
                                // the loop.
                                if (this.parseUnknownField(tag, codedInputStream)) continue;
                                done = true;
                                continue;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Errors leave as RuntimeException. Any other IOException is first wrapped as
                    // an InvalidProtocolBufferException with its message.
                    throw new RuntimeException(invalidProtocolBufferException);
                } catch (IOException iOException) {
                    throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                }
                // The parsed values stay in this instance, and the returned DEFAULT_INSTANCE
                // carries none of them.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Recognizer$HotwordEvent();
            }
            case NEW_BUILDER: {
                return new Recognizer$HotwordEvent$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // lazily create the shared parser
                if (parser == null) {
                    // Rechecking under the class lock builds at most one parser, even when several
                    // threads first see null.
                    synchronized (Recognizer$HotwordEvent.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Recognizer$HotwordEvent>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        // This runs at class load, so DEFAULT_INSTANCE is ready before GET_DEFAULT_INSTANCE or
        // GET_PARSER use it.
        DEFAULT_INSTANCE = new Recognizer$HotwordEvent();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
