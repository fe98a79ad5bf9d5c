/*
 * Protocol-buffer lite message with an optional string at field 1 and an optional nested
 * DisplayValue at field 2, each tracked by a bit in presenceBits. writeTo and getSerializedSize go
 * through the same set fields in the same order, and the size is cached in memoizedSerializedSize
 * after the first computation. dynamicMethod is the one dispatch point for the base class's
 * requests: initialization checks, merging from another instance or from a stream, and creating
 * instances, builders and the parser. writeTo, getSerializedSize, the initialization check and the
 * stream merge first test usingExperimentalRuntime; when it is set, they hand the work to the
 * inherited Internal methods.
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
public final class DisplayValueProtos$DisplayMetadata
        extends GeneratedMessageLite<DisplayValueProtos$DisplayMetadata, DisplayValueProtos$DisplayMetadata$Builder>
        implements DisplayValueProtos$DisplayMetadataOrBuilder {

    /**
     * Private, so within this class instances come only from the static default and from
     * NEW_MUTABLE_INSTANCE. displayText starts as a non-null String, and the presence bit, not
     * this value, decides whether field 1 is written.
     */
    private DisplayValueProtos$DisplayMetadata() {
        this.displayText = "";
    }


    /**
     * Tri-state cache for the initialization check: -1 not yet computed, 0 not initialized, 1
     * initialized. It is written only when the caller asks for memoization.
     */
    private byte memoizedIsInitialized = -1;

    // Bit 1: displayText, bit 2: displayValue.
    @ProtoPresenceBits
    private int presenceBits;

    @ProtoField
    @ProtoPresenceCheckedField
    private String displayText;

    /**
     * May be null while bit 2 is clear. If bit 2 is set on a null value, writing, sizing and
     * checking all use DisplayValue.defaultInstance in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private DisplayValueProtos$DisplayValue displayValue;

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // Under the experimental runtime, serialization is delegated entirely and none of the bit
        // tests below run.
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Only fields whose presence bit is set are emitted, in ascending field number. Unknown
        // fields kept from parsing follow at the end.
        if (((presenceBits & 1) == 1)) {
            output.a(1, displayText);
        }
        if (((presenceBits & 2) == 2)) {
            output.a(2, (displayValue == null ? DisplayValueProtos$DisplayValue.defaultInstance : displayValue));
        }
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size is not yet computed. Any stored value is returned as is, so
        // the result reflects the message when it was first measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            memoizedSerializedSize = getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        size = 0;
        // Must use the same bit tests and field numbers as writeTo so the declared size matches
        // the bytes written.
        if (((presenceBits & 1) == 1)) {
            size += CodedOutputStream.b(1, displayText);
        }
        if (((presenceBits & 2) == 2)) {
            size += CodedOutputStream.c(2, (displayValue == null ? DisplayValueProtos$DisplayValue.defaultInstance : displayValue));
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // Cases that return end here; cases that break fall through to the final return of
        // defaultInstance.
        switch (method) {
            case IS_INITIALIZED: {
                // A non-null result means initialized: defaultInstance stands for true and null
                // for false. A cached 1 or 0 answers without looking at any field.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 carries a Boolean that decides whether this answer is stored in
                // memoizedIsInitialized.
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
                // Field 1 is a string and needs no check, so only a present nested displayValue
                // can make this message uninitialized.
                if ((presenceBits & 2) == 2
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
                DisplayValueProtos$DisplayMetadata other = (DisplayValueProtos$DisplayMetadata) arg1;
                // Both sides' presence flags are passed with the string values so the visitor can
                // tell a set field from an unset one.
                displayText = visitor.a((presenceBits & 1) == 1, displayText, (other.presenceBits & 1) == 1, other.displayText);
                displayValue = visitor.a(displayValue, other.displayValue);
                // Presence bits are ORed in from the other message only for the visitor held in
                // GeneratedMessageLite$MergeFromVisitor.a. For any other visitor they are left
                // untouched.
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
                        // Tags follow the wire format (field number << 3) | wire type. So 10 is
                        // field 1 and 18 is field 2, both length-delimited, and 0 ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String text = input.j();
                                presenceBits |= 1;
                                displayText = text;
                                break;
                            }
                            case 18: {
                                DisplayValueProtos$DisplayValue$Builder builder;
                                // If field 2 was already read, the earlier value becomes a builder
                                // and the new record is merged into it instead of replacing it.
                                // For example, two field-2 records give one value holding the set
                                // fields of both, with the second winning on singular fields.
                                if ((presenceBits & 2) == 2) {
                                    builder = displayValue.toBuilder();
                                } else {
                                    builder = null;
                                }
                                displayValue = input.a(DisplayValueProtos$DisplayValue.defaultInstance, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(displayValue);
                                    displayValue = builder.buildPartial();
                                }
                                presenceBits |= 2;
                                break;
                            }
                            default:
                                // Unrecognized tags go to parseUnknownField; a false return stops
                                // parsing just as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as an unchecked RuntimeException wrapping
                    // InvalidProtocolBufferException. A plain IOException is first turned into one
                    // that carries the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }

            // The message holds no list fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;

            case NEW_MUTABLE_INSTANCE:
                return new DisplayValueProtos$DisplayMetadata();

            case NEW_BUILDER:
                return new DisplayValueProtos$DisplayMetadata$Builder();

            // Breaks to the trailing return, which yields the shared default instance.
            case GET_DEFAULT_INSTANCE:
                break;

            case GET_PARSER:
                // Lazily created with double-checked locking on the volatile field.
                if (parser == null) {
                    synchronized (DisplayValueProtos$DisplayMetadata.class) {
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

    public static final DisplayValueProtos$DisplayMetadata defaultInstance;

    static {
        // Created once at class load with the private constructor and made immutable. The builder
        // constructor, the parser and the null-field fallbacks in DisplayValue all start from it.
        defaultInstance = new DisplayValueProtos$DisplayMetadata();
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<DisplayValueProtos$DisplayMetadata> parser;
}
