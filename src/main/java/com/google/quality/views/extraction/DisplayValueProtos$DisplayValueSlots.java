/*
 * Protocol-buffer lite message holding only a repeated list of Slot messages at field 1, so it has
 * no presence bits. writeTo and getSerializedSize go through the list in order and then the
 * unknown fields, and the size is cached after the first computation. dynamicMethod handles the
 * base class's initialization checks, visitor and stream merges, list freezing, and creation of
 * instances, builders and the parser.
 */
package com.google.quality.views.extraction;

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
public final class DisplayValueProtos$DisplayValueSlots
        extends GeneratedMessageLite<DisplayValueProtos$DisplayValueSlots, DisplayValueProtos$DisplayValueSlots$Builder>
        implements DisplayValueProtos$DisplayValueSlotsOrBuilder {

    /**
     * Private. The slot list starts from emptyProtobufList and is swapped for a mutableCopy before
     * the stream parser appends whenever its a() check is false.
     */
    private DisplayValueProtos$DisplayValueSlots() {
        this.slots = emptyProtobufList();
    }

    /**
     * Initialization cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @ProtoField
    private Internal$ProtobufList<DisplayValueProtos$DisplayValueSlots$Slot> slots;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the experimental runtime, the loop below is skipped and writing is delegated.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Writes one field-1 record per slot in list order; an empty list writes only the unknown
        // fields.
        for (int i = 0; i < slots.size(); i++) {
            output.a(1, slots.get(i));
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an unmeasured size; once stored, the value is returned on every later call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        // Sums one term per slot under field number 1, matching writeTo; three slots add three
        // terms plus the unknown fields.
        for (int i = 0; i < slots.size(); i++) {
            size += CodedOutputStream.c(1, slots.get(i));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                // defaultInstance means initialized and null means not; cached answers return at
                // once.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // The Boolean in arg0 decides whether to record the result.
                boolean shouldMemoize = (Boolean) arg0;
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
                    return defaultInstance;
                }
                // Each slot is checked in order and the first failing one decides the answer; an
                // empty list counts as initialized.
                for (int i = 0; i < slots.size(); i++) {
                    if (!slots.get(i).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return defaultInstance;
            }

            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                DisplayValueProtos$DisplayValueSlots other = (DisplayValueProtos$DisplayValueSlots) arg1;
                // There are no presence bits, so the visitor's combination of the two lists is the
                // whole merge.
                slots = visitor.a(slots, other.slots);
                return this;
            }

            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        // Tag 10 ((1 << 3) | 2) is a slot record, and 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Slots are appended in arrival order, so two field-1 records
                                // produce a list of two.
                                if (!slots.a()) {
                                    slots = GeneratedMessageLite.mutableCopy(slots);
                                }
                                slots.add(input.a(DisplayValueProtos$DisplayValueSlots$Slot.defaultInstance, extensionRegistry));
                                break;
                            }
                            default:
                                // Other tags go to parseUnknownField; a false return ends parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors escape wrapped in a RuntimeException. A bare IOException is turned
                    // into an InvalidProtocolBufferException with the same message first.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }

            case MAKE_IMMUTABLE:
                // The slot list is the only field passed through b() here.
                this.slots.b();
                return null;

            case NEW_MUTABLE_INSTANCE:
                return new DisplayValueProtos$DisplayValueSlots();

            case NEW_BUILDER:
                return new DisplayValueProtos$DisplayValueSlots$Builder();

            // Breaks to the final return of defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;

            case GET_PARSER:
                // Lazily created with double-checked locking on the volatile field.
                if (parser == null) {
                    synchronized (DisplayValueProtos$DisplayValueSlots.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;

            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final DisplayValueProtos$DisplayValueSlots defaultInstance;

    static {
        // Built once at class load and made immutable; the builder constructor and the parser
        // start from it.
        defaultInstance = new DisplayValueProtos$DisplayValueSlots();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<DisplayValueProtos$DisplayValueSlots> parser;
}
