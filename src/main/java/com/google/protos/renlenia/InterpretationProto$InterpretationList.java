/*
 * Lite protocol buffer message whose three fields are all repeated: a list of nested
 * interpretation messages (field 1) and two string lists (fields 2 and 3). With no singular fields
 * there are no presence bits; writeTo and getSerializedSize walk the lists in field order, then
 * handle unknown fields, and cache the size once computed. dynamicMethod dispatches the library
 * operations: its initialization check passes only if every nested interpretation passes, and
 * stream parsing appends each element it reads. As in the nested message, usingExperimentalRuntime
 * sends writing, sizing, parsing and the initialization check to inherited internal routines.
 */
package com.google.protos.renlenia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class InterpretationProto$InterpretationList
        extends GeneratedMessageLite<
        InterpretationProto$InterpretationList, InterpretationProto$InterpretationList$Builder>
        implements InterpretationProto$InterpretationListOrBuilder {
    /**
     * Created lazily in GET_PARSER; volatile, so the double-checked lock below publishes the
     * parser to other threads fully built.
     */
    private static volatile Parser<InterpretationProto$InterpretationList> PARSER;
    /**
     * Frozen prototype returned by GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM, and by
     * IS_INITIALIZED when the check passes.
     */
    public static final InterpretationProto$InterpretationList DEFAULT_INSTANCE =
            new InterpretationProto$InterpretationList();
    /**
     * Cached initialization result: -1 means unknown, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field 1; every element is a full Interpretation message, and each one is checked during
     * IS_INITIALIZED.
     */
    @ProtoField private Internal$ProtobufList<InterpretationProto$InterpretationList$Interpretation> interpretations =
            emptyProtobufList();
    @ProtoField private Internal$ProtobufList<String> stringListField2 = GeneratedMessageLite.emptyProtobufList();
    @ProtoField private Internal$ProtobufList<String> stringListField3 = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes the shared instance once, during class initialization, after DEFAULT_INSTANCE
        // has been assigned.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private InterpretationProto$InterpretationList() {}

    @Override
    public final void writeTo(CodedOutputStream stream)
            throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(stream);
        } else {
            // Elements are written in list order as one tagged record each; an empty list writes
            // nothing for its field.
            for (int index = 0; index < interpretations.size(); index++) {
                stream.a(1, interpretations.get(index));
            }
            for (int index = 0; index < stringListField2.size(); index++) {
                stream.a(2, stringListField2.get(index));
            }
            for (int index = 0; index < stringListField3.size(); index++) {
                stream.a(3, stringListField3.get(index));
            }
            // Unknown fields come last; this message declares no extensions, so none are written.
            unknownFields.a(stream);
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached total is never reset in this class.
        int size = memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                memoizedSerializedSize = getSerializedSizeInternal();
                size = memoizedSerializedSize;
            } else {
                size = 0;
                for (int index = 0; index < interpretations.size(); index++) {
                    // The per-element total for field 1 comes from c() alone, with no separate
                    // tag-byte term, unlike the string fields below.
                    size += CodedOutputStream.c(1, interpretations.get(index));
                }
                int dataSize = 0;
                for (int index = 0; index < stringListField2.size(); index++) {
                    dataSize += CodedOutputStream.b(stringListField2.get(index));
                }
                // The * 1 adds one tag byte per string, since tags 18 and 26 each fit in one byte;
                // for example, two strings whose b() results are 4 and 6 give 4 + 6 + 2 = 12.
                size = size + dataSize + stringListField2.size() * 1;
                dataSize = 0;
                for (int index = 0; index < stringListField3.size(); index++) {
                    dataSize += CodedOutputStream.b(stringListField3.get(index));
                }
                // Field 3 gets the same tag-byte term, and the unknown-field size is added before
                // the total is cached.
                size = size + dataSize + stringListField3.size() * 1 + unknownFields.c();
                memoizedSerializedSize = size;
            }
        }
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke invoke, Object firstArg, Object secondArg) {
        // Cases that break rather than return fall through to the DEFAULT_INSTANCE return at the
        // end of the method.
        switch (invoke) {
            case IS_INITIALIZED:
                {
                    // DEFAULT_INSTANCE signals initialized and null signals not; a cached 1 or 0
                    // answers the call immediately.
                    byte memoized = memoizedIsInitialized;
                    if (memoized == 1) {
                        return InterpretationProto$InterpretationList.DEFAULT_INSTANCE;
                    }
                    if (memoized == 0) {
                        return null;
                    }
                    // Only a true firstArg stores the outcome, so a call with false leaves the
                    // cache at -1.
                    boolean shouldMemoize = (Boolean) firstArg;
                    if (usingExperimentalRuntime) {
                        if (!isInitializedInternal()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                        if (shouldMemoize) {
                            memoizedIsInitialized = 1;
                        }
                        return InterpretationProto$InterpretationList.DEFAULT_INSTANCE;
                    }
                    // Stops at the first uninitialized element; an empty list counts as
                    // initialized.
                    for (int index = 0; index < interpretations.size(); index++) {
                        if (!interpretations.get(index).isInitialized()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return InterpretationProto$InterpretationList.DEFAULT_INSTANCE;
                }
            case VISIT:
                {
                    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                    InterpretationProto$InterpretationList other = (InterpretationProto$InterpretationList) secondArg;
                    // There are no presence bits here, so the visitor sees only the three list
                    // pairs and nothing is OR-ed afterwards.
                    interpretations = visitor.a(interpretations, other.interpretations);
                    stringListField2 = visitor.a(stringListField2, other.stringListField2);
                    stringListField3 = visitor.a(stringListField3, other.stringListField3);
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream stream = (CodedInputStream) firstArg;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                    // A null registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(stream, extensionRegistry);
                            return InterpretationProto$InterpretationList.DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 marks the end of input and stops the loop.
                            int tag = stream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1; each occurrence is parsed as a new
                                // Interpretation with the same registry and appended, never merged
                                // into an earlier element.
                                case 10:
                                    if (!interpretations.a()) {
                                        interpretations = GeneratedMessageLite.mutableCopy(interpretations);
                                    }
                                    interpretations.add(stream.a(
                                            InterpretationProto$InterpretationList$Interpretation.DEFAULT_INSTANCE,
                                            extensionRegistry));
                                    break;
                                // Tags 18 and 26 are fields 2 and 3; the string is read before the
                                // list is made mutable, and duplicate strings are kept.
                                case 18:
                                    {
                                        String str = stream.j();
                                        if (!stringListField2.a()) {
                                            stringListField2 = GeneratedMessageLite.mutableCopy(stringListField2);
                                        }
                                        stringListField2.add(str);
                                        break;
                                    }
                                case 26:
                                    {
                                        String str = stream.j();
                                        if (!stringListField3.a()) {
                                            stringListField3 = GeneratedMessageLite.mutableCopy(stringListField3);
                                        }
                                        stringListField3.add(str);
                                        break;
                                    }
                                default:
                                    // parseUnknownField decides whether parsing continues; a false
                                    // return ends the loop.
                                    if (!parseUnknownField(tag, stream)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave this method as an unchecked RuntimeException that
                        // wraps the original exception.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    }
                    break;
                }
            // Only the three list fields receive a call, which are all this message holds.
            case MAKE_IMMUTABLE:
                interpretations.b();
                stringListField2.b();
                stringListField3.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InterpretationProto$InterpretationList();
            case NEW_BUILDER:
                return new InterpretationProto$InterpretationList$Builder();
            // Breaks to the shared DEFAULT_INSTANCE return at the end of the method.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: after the first creation, callers skip the lock, and the
                // inner check stops racing threads from creating a second parser.
                if (PARSER == null) {
                    synchronized (InterpretationProto$InterpretationList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                                    InterpretationProto$InterpretationList.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return InterpretationProto$InterpretationList.DEFAULT_INSTANCE;
    }
}
