/*
 * Holds an optional sub-message and three optional strings as a protobuf-lite message, recording
 * in presenceBits which of them are set. writeTo and getSerializedSize cover only fields whose bit
 * is set, in field-number order 1 to 4, followed by unknownFields. dynamicMethod answers the
 * runtime's requests for new instances, builders, initialization checks, stream parsing, visitor
 * merges, the default instance and the shared parser. The static DEFAULT_INSTANCE is created and
 * made immutable when the class loads, and serves as the parser prototype and as the non-null
 * result of a passed initialization check. When usingExperimentalRuntime is true, writing, sizing,
 * checking and parsing go to the inherited *Internal methods instead.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$ExternalId extends GeneratedMessageLite<MergedPerson$ExternalId,
        MergedPerson$ExternalId$Builder> implements MergedPerson$ExternalIdOrBuilder {

    /**
     * Left null until parsed or merged; every read here substitutes
     * MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE when it is null.
     */
    @ProtoField @ProtoPresenceCheckedField private MergedPerson$PersonFieldMetadata personFieldMetadata;
    /**
     * Strings start as "" and are never null. Whether a string is set comes only from its bit in
     * presenceBits, so an empty string whose bit is set is still written.
     */
    @ProtoField @ProtoPresenceCheckedField private String type = "";
    @ProtoField @ProtoPresenceCheckedField private String value = "";
    /**
     * Cached initialization result: -1 means not checked yet, 0 means failed and 1 means passed.
     * It is written only when IS_INITIALIZED is asked to memoize.
     */
    private byte memoizedIsInitialized = -1;
    @ProtoField @ProtoPresenceCheckedField private String label = "";
    /**
     * Bit 0x1 marks personFieldMetadata (field 1), 0x2 value (field 2), 0x4 type (field 3) and 0x8
     * label (field 4). The order in which the fields are declared differs from these numbers.
     */
    @ProtoPresenceBits private int presenceBits;

    /**
     * Created lazily by GET_PARSER; volatile so that the double-checked lock publishes a fully
     * built parser.
     */
    private static volatile Parser<MergedPerson$ExternalId> parser;

    @Override public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
        } else {
            // Only fields whose bit is set are emitted, in ascending field number, so value (field
            // 2) goes before type (field 3); unknownFields is handed the stream last.
            if ((presenceBits & 0x00000001) == 0x00000001) {
                output.a(1, (personFieldMetadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : personFieldMetadata));
            }
            if ((presenceBits & 0x00000002) == 0x00000002) {
                output.a(2, value);
            }
            if ((presenceBits & 0x00000004) == 0x00000004) {
                output.a(3, type);
            }
            if ((presenceBits & 0x00000008) == 0x00000008) {
                output.a(4, label);
            }
            unknownFields.a(output);
        }
    }

    @Override public final int getSerializedSize() {
        // A cached value other than -1 is returned as it is; -1 means the size has not been
        // computed yet.
        int size = memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                return memoizedSerializedSize;
            }
            // Sums the same bit-gated fields as writeTo, plus unknownFields.c(), so the computed
            // size matches what writeTo emits.
            size = 0;
            if ((presenceBits & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.c(1, (personFieldMetadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : personFieldMetadata));
            }
            if ((presenceBits & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.b(2, value);
            }
            if ((presenceBits & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.b(3, type);
            }
            if ((presenceBits & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.b(4, label);
            }
            size += unknownFields.c();
            memoizedSerializedSize = size;
        }
        return size;
    }

    public static MergedPerson$ExternalId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static initializer.
     */
    private MergedPerson$ExternalId() {
    }

    @Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
                                                   Object arg0, Object arg1) {
        switch (method) {
            // new mutable instance
            case NEW_MUTABLE_INSTANCE: return new MergedPerson$ExternalId();
            // new builder
            case NEW_BUILDER: return new MergedPerson$ExternalId$Builder();
            // initialization check, memoized when arg0 is true
            case IS_INITIALIZED: {
                // A memoized 1 or 0 returns at once; DEFAULT_INSTANCE stands for passed and null
                // for failed.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }
                } else {
                    // Only a present sub-message can fail the check and the strings never affect
                    // it, so a message with no bits set passes.
                    if ((presenceBits & 0x00000001) == 0x00000001) {
                        if (!(personFieldMetadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : personFieldMetadata).isInitialized()) {
                            if (shouldMemoize) memoizedIsInitialized = 0;
                            return null;
                        }
                    }
                }
                if (shouldMemoize) memoizedIsInitialized = 1;
                return DEFAULT_INSTANCE;
            }
            // make immutable
            case MAKE_IMMUTABLE: return null;
            // parse fields from a stream
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected up front, even when no field would need it.
                if (extensionRegistry == null) throw new NullPointerException();
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Each case value is a protobuf wire tag, the field number shifted left by
                        // 3 ORed with the wire type. So 10 = (1 << 3) | 2, 18 = (2 << 3) | 2, 26
                        // is field 3 and 34 is field 4, all length-delimited, and 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0: done = true; break;
                            case 10: {
                                MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
                                // If field 1 was already seen, the newly read copy is merged into
                                // a builder of the earlier one, so repeated occurrences combine
                                // instead of the last replacing the first.
                                if ((presenceBits & 0x00000001) == 0x00000001) {
                                    subBuilder = personFieldMetadata.toBuilder();
                                }
                                personFieldMetadata = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(personFieldMetadata);
                                    personFieldMetadata = subBuilder.buildPartial();
                                }
                                presenceBits |= 0x00000001;
                                break;
                            }
                            case 18: {
                                // A string field that occurs more than once keeps the last value
                                // read.
                                String s = input.j();
                                presenceBits |= 0x00000002;
                                value = s;
                                break;
                            }
                            case 26: {
                                String s = input.j();
                                presenceBits |= 0x00000004;
                                type = s;
                                break;
                            }
                            case 34: {
                                String s = input.j();
                                presenceBits |= 0x00000008;
                                label = s;
                                break;
                            }
                            default: {
                                // Tags not listed go to parseUnknownField; a false result stops
                                // parsing.
                                if (!parseUnknownField(tag, input)) done = true;
                                break;
                            }
                        }
                    }
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
            }
            // merge another instance in through the visitor
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                MergedPerson$ExternalId other = (MergedPerson$ExternalId) arg1;
                // personFieldMetadata is passed to the visitor without presence flags, unlike the
                // three strings, whose bits tell the visitor which side holds a value.
                personFieldMetadata = visitor.a(
                        personFieldMetadata, other.personFieldMetadata);
                value = visitor.a(
                        (presenceBits & 0x00000002) == 0x00000002, value,
                        (other.presenceBits & 0x00000002) == 0x00000002, other.value);
                type = visitor.a(
                        (presenceBits & 0x00000004) == 0x00000004, type,
                        (other.presenceBits & 0x00000004) == 0x00000004, other.type);
                label = visitor.a(
                        (presenceBits & 0x00000008) == 0x00000008, label,
                        (other.presenceBits & 0x00000008) == 0x00000008, other.label);
                // The other message's bits are ORed in only for the visitor identical to
                // GeneratedMessageLite$MergeFromVisitor.a, e.g. 0x2 | 0x8 gives 0xA; any other
                // visitor leaves presenceBits as it was.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            // default instance
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // lazily created parser
            case GET_PARSER: {
                // The unlocked read avoids synchronizing after the first call, and the locked
                // recheck stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (MergedPerson$ExternalId.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<MergedPerson$ExternalId>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Reached by any method constant that has no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared immutable prototype, also used as the base for builders and the parser.
     */
    public static final MergedPerson$ExternalId DEFAULT_INSTANCE;

    static {
        // makeImmutable runs during class initialization, before any other code can reach the
        // instance.
        DEFAULT_INSTANCE = new MergedPerson$ExternalId();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
