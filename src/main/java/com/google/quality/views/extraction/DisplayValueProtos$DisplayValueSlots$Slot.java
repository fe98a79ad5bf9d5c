/*
 * Protocol-buffer lite message wrapping one optional DisplayValue at field 1, present when bit 1
 * of presenceBits is set; DisplayValueSlots holds a list of these. writeTo and getSerializedSize
 * emit that single field when it is set, followed by retained unknown fields, and the size is
 * cached after the first computation. dynamicMethod answers the base class's requests for
 * initialization checks, merging from another slot or from a stream, and new instances, builders
 * and the parser.
 */
package com.google.quality.views.extraction;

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
public final class DisplayValueProtos$DisplayValueSlots$Slot
        extends GeneratedMessageLite<DisplayValueProtos$DisplayValueSlots$Slot, DisplayValueProtos$DisplayValueSlots$Slot$Builder>
        implements DisplayValueProtos$DisplayValueSlots$SlotOrBuilder {

    /**
     * Private and empty. displayValue starts null with bit 1 clear, so a fresh slot writes no
     * field of its own.
     */
    private DisplayValueProtos$DisplayValueSlots$Slot() {
    }


    /**
     * Cache for the initialization check: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Bit 1: displayValue.
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * Null until set. If bit 1 is set while the field is null, DisplayValue.defaultInstance is
     * used in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private DisplayValueProtos$DisplayValue displayValue;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the experimental runtime, writing is delegated and the bit test below is skipped.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Field 1 is written only when bit 1 is set; the nested DisplayValue then carries its own
        // lists and fields.
        if (((presenceBits & 1) == 1)) {
            output.a(1, (displayValue == null ? DisplayValueProtos$DisplayValue.defaultInstance : displayValue));
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet measured. Once stored, the size is reused, so it reflects the slot when
        // first measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        // Same bit test and field number as writeTo, keeping the size and the written bytes in
        // step.
        if (((presenceBits & 1) == 1)) {
            size += CodedOutputStream.c(1, (displayValue == null ? DisplayValueProtos$DisplayValue.defaultInstance : displayValue));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases that return hand back their result; cases that break reach the final return of
        // defaultInstance.
        switch (method) {
            case IS_INITIALIZED: {
                // A non-null result (defaultInstance) means initialized and null means not; a
                // cached 1 or 0 answers at once.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // The Boolean in arg0 says whether to store the outcome in memoizedIsInitialized.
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
                // With bit 1 set, the slot's answer is its DisplayValue's answer; with bit 1
                // clear, the slot counts as initialized. For example, a slot whose value holds an
                // uninitialized metadata entry returns null.
                if ((presenceBits & 1) == 1
                        && !(displayValue == null ? DisplayValueProtos$DisplayValue.defaultInstance : displayValue).isInitialized()) {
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

            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                DisplayValueProtos$DisplayValueSlots$Slot other = (DisplayValueProtos$DisplayValueSlots$Slot) arg1;
                // The visitor combines the two displayValue references. Presence bits are then
                // ORed in only for the visitor held in GeneratedMessageLite$MergeFromVisitor.a.
                displayValue = visitor.a(displayValue, other.displayValue);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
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
                        // Tag 10 is field 1 as a length-delimited record ((1 << 3) | 2), and 0
                        // ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                DisplayValueProtos$DisplayValue$Builder builder;
                                // A second field-1 record is merged into the value already read,
                                // through that value's builder, rather than replacing it.
                                if ((presenceBits & 1) == 1) {
                                    builder = displayValue.toBuilder();
                                } else {
                                    builder = null;
                                }
                                displayValue = input.a(DisplayValueProtos$DisplayValue.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(displayValue);
                                    displayValue = builder.buildPartial();
                                }
                                presenceBits |= 1;
                                break;
                            }
                            default:
                                // Other tags go to parseUnknownField; a false return stops
                                // parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Errors escape as a RuntimeException around InvalidProtocolBufferException. A
                    // bare IOException is converted first, keeping its message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }

            // There are no list fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;

            case NEW_MUTABLE_INSTANCE:
                return new DisplayValueProtos$DisplayValueSlots$Slot();

            case NEW_BUILDER:
                return new DisplayValueProtos$DisplayValueSlots$Slot$Builder();

            // Breaks to the final return of the default instance.
            case GET_DEFAULT_INSTANCE:
                break;

            case GET_PARSER:
                // Lazily created with double-checked locking on the volatile field.
                if (parser == null) {
                    synchronized (DisplayValueProtos$DisplayValueSlots$Slot.class) {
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

    public static final DisplayValueProtos$DisplayValueSlots$Slot defaultInstance;

    static {
        // Created once at class load and made immutable. The builder constructor and the parser
        // start from it, and DisplayValueSlots parses each list entry against it.
        defaultInstance = new DisplayValueProtos$DisplayValueSlots$Slot();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<DisplayValueProtos$DisplayValueSlots$Slot> parser;
}
