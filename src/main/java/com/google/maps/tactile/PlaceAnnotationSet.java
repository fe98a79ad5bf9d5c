/*
 * Protobuf lite message holding a repeated list of PlaceAnnotation messages under field number 1.
 * writeTo and getSerializedSize either hand off to the base class's internal routines when
 * usingExperimentalRuntime is set or walk the list themselves, and the computed size is cached in
 * memoizedSerializedSize. dynamicMethod is the single entry point for default-instance access,
 * merging, parsing, freezing, instance and builder creation and parser lookup, chosen by the
 * ordinal of the requested method. The static block freezes DEFAULT_INSTANCE and then registers it
 * with GeneratedMessageLite.
 */
package com.google.maps.tactile;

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
public final class PlaceAnnotationSet extends GeneratedMessageLite<PlaceAnnotationSet, PlaceAnnotationSet$Builder> implements PlaceAnnotationSetOrBuilder {
    // Field name is looked up by the message info ("a").
    @ProtoField
    public Internal$ProtobufList<PlaceAnnotation> a = emptyProtobufList();
    public static final PlaceAnnotationSet DEFAULT_INSTANCE = new PlaceAnnotationSet();
    /**
     * Created lazily in dynamicMethod; volatile so that the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<PlaceAnnotationSet> PARSER;

    private PlaceAnnotationSet() {
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each element is passed to output.a with field number 1, in list order, and unknownFields
        // follows after all of them.
        for (int i = 0; i < this.a.size(); i++) {
            output.a(1, this.a.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed; any other cached value is returned as is, so a list changed
        // after the first call leaves the size stale.
        if (size != -1) return size;

        if (usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        size = 0;
        // Sums CodedOutputStream.c(1, element) over all elements plus unknownFields.c(); two
        // elements giving 5 and 7, with unknownFields.c() giving 0, cache 12.
        for (int i = 0; i < this.a.size(); i++) {
            size += CodedOutputStream.c(1, this.a.get(i));
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PlaceAnnotationSet getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    // Cases are the ordinals of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg)
    {
        switch (method.ordinal()) {
            case 7:
                return DEFAULT_INSTANCE;
            case 0:
                // Ordinal 0 yields the byte 1 whatever the list holds, and ordinal 1 returns null.
                return (byte) 1;
            case 1:
                return null;
            case 8:
                // Ordinal 8 passes this list and the other message's list to the visitor and
                // stores the list it returns.
                this.a = ((GeneratedMessageLite$Visitor) firstArg).visitList(this.a, ((PlaceAnnotationSet) secondArg).a);
                return this;
            case 9:
            {
                CodedInputStream input = (CodedInputStream)firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)secondArg;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null)
                {
                    throw new NullPointerException();
                }

                boolean done = false;
                int tag;
                try {
                    // With the flag set, mergeFromInternal reads the input and the tag loop below
                    // does not run.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    // The loop ends on a 0 tag or when parseUnknownField returns false.
                    while (!done) {
                        tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited encoding an embedded message uses.
                            case 10:
                                // The list may be the shared immutable empty list or one frozen
                                // earlier, so it is copied into a mutable list before the first
                                // add.
                                if (!this.a.isModifiable())
                                    this.a =
                                            GeneratedMessageLite.mutableCopy(this.a);
                                this.a.add(
                                        input.a(PlaceAnnotation.defaultInstance, extensionRegistry));

                                break;
                            default:
                                if (!parseUnknownField(tag, input))
                                    done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown inside a RuntimeException; other IOExceptions are
                    // first wrapped as InvalidProtocolBufferException carrying the same message.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            }
            case 10:
                // Ordinal 10 freezes the list in place.
                this.a.makeImmutable();
                return null;
            case 3:
                return new PlaceAnnotationSet();
            case 4:
                return new PlaceAnnotationSet$Builder();
            case 5:
                // Ordinal 5, like the finished parse, falls through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case 6:
                // The outer check skips the lock once PARSER is set; the inner check stops two
                // threads that both saw null from each creating one.
                if (PARSER == null)
                    synchronized (PlaceAnnotationSet.class) {
                        if (PARSER == null)
                            PARSER =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
            default:
                // Any ordinal without a case is unsupported.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    protected final Object buildMessageInfo()
    {
        // The objects array names the list field and then its element class, PlaceAnnotation.
        Object[] objects = {"a", PlaceAnnotation.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\000\001\001\001\002\000\001\000\001\033", objects);
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here;
        // it is frozen before being registered.
        DEFAULT_INSTANCE.makeImmutable();
        GeneratedMessageLite.registerDefaultInstance(PlaceAnnotationSet.class, DEFAULT_INSTANCE);
    }
}
