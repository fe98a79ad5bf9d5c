/*
 * Protobuf lite message carrying a map area message as field 1 and a list of road data messages as
 * field 2, where field 1 must be present and itself initialized for the message to pass its
 * initialization check. writeTo and getSerializedSize walk the same fields in the same order.
 * dynamicMethod serves the runtime's other requests: stream parsing, visitor merges, the
 * initialization check, builders and the parser. Bit 0 of presenceBits records whether mapArea is
 * set and is read or updated by all of these paths. Writing, sizing, parsing and the
 * initialization check hand off to the Internal methods when the inherited
 * usingExperimentalRuntime flag is set.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Traffic$TrafficArea extends GeneratedMessageLite<Traffic$TrafficArea, Traffic$TrafficArea$Builder> implements Traffic$TrafficAreaOrBuilder {
    private Traffic$TrafficArea() {
    }

    /**
     * Shared instance returned by GET_DEFAULT_INSTANCE and used as the non-null result of
     * IS_INITIALIZED and MERGE_FROM_STREAM; the static block at the end passes it to
     * makeImmutable.
     */
    public static final Traffic$TrafficArea defaultInstance = new Traffic$TrafficArea();

    /**
     * Created lazily in GET_PARSER under a lock on the class; volatile so a thread that reads it
     * non-null without the lock also sees the finished parser.
     */
    private static volatile Parser<Traffic$TrafficArea> parser;
    /**
     * Memo of the initialization check: -1 not yet known, 1 passed, 0 failed; written only when
     * the caller asks IS_INITIALIZED to memoize.
     */
    private byte initialized = -1;

    /**
     * Bit 0 (value 1) marks mapArea as set; roadData has no bit, and an empty list simply adds
     * nothing to writeTo or the size.
     */
    @ProtoPresenceBits
    private int presenceBits;

    /**
     * writeTo, getSerializedSize and the initialization check read a null here as
     * Traffic$MapArea.defaultInstance.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private Traffic$MapArea mapArea;

    /**
     * Starts as the shared emptyProtobufList; the parse path swaps in a mutable copy before adding
     * to it.
     */
    @ProtoField
    private Internal$ProtobufList<Traffic$RoadData> roadData = emptyProtobufList();

    /**
     * Passes to the output, in this order, field 1, each roadData entry as field 2 in list order,
     * then the unknown fields; getSerializedSize must count the same parts under the same
     * conditions.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
            return;
        }
        // Field 1 is passed on only when bit 0 is set, so a message whose mapArea was never set
        // sends nothing for it.
        if ((this.presenceBits & 1) == 1) {
            output.a(1, mapArea == null ? Traffic$MapArea.defaultInstance : mapArea);
        }
        for (int i = 0; i < this.roadData.size(); i++) {
            output.a(2, this.roadData.get(i));
        }
        this.unknownFields.a(output);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            // A non-null defaultInstance means pass and null means fail; a memo of 1 or 0 from an
            // earlier memoizing call skips all checks below.
            case IS_INITIALIZED: { // initialization check
                byte isInitialized = this.initialized;
                if (isInitialized == 1) {
                    return defaultInstance;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // arg0 must be a Boolean; when it is false the result is computed but initialized
                // stays -1, so the next call checks again.
                final boolean shouldMemoize = ((Boolean)arg0);
                if (usingExperimentalRuntime) {
                    if (!isInitializedInternal()) {
                        if (shouldMemoize) {
                            this.initialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.initialized = 1;
                    }
                    return defaultInstance;
                }
                else {
                    // the map area is required
                    if ((this.presenceBits & 1) != 0x1) {
                        if (shouldMemoize) {
                            this.initialized = 0;
                        }
                        return null;
                    }
                    // Presence alone is not enough: the map area's own isInitialized must also
                    // return true.
                    if (!(this.mapArea == null ? Traffic$MapArea.defaultInstance : this.mapArea).isInitialized()) {
                        if (shouldMemoize) {
                            this.initialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.initialized = 1;
                    }
                    return defaultInstance;
                }
            }

            // arg0 is the visitor and arg1 the other message; each field becomes whatever the
            // visitor returns for this message's value and the other's.
            case VISIT: { // visit fields of another message
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                Traffic$TrafficArea other = (Traffic$TrafficArea) arg1;
                this.mapArea = visitor.a(this.mapArea, other.mapArea);
                this.roadData = visitor.a(this.roadData, other.roadData);
                // Bits are ORed only for the visitor held in
                // GeneratedMessageLite$MergeFromVisitor.a, so after it a map area set in either
                // message counts as set; any other visitor leaves the bits as they were.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }

            // arg0 is the CodedInputStream and arg1 the ExtensionRegistryLite; reading goes into
            // this instance, so road data entries are appended after existing ones and a repeated
            // map area is merged into the present one.
            case MERGE_FROM_STREAM: { // merge from stream
                final CodedInputStream input = (CodedInputStream)arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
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
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }

                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the same field
                            // number writeTo uses for mapArea.
                            case 10: {
                                Traffic$MapArea$Builder subbuilder = null;
                                // When a map area is already present, the old value becomes a
                                // builder, the newly read one is merged into it, and the partial
                                // build replaces mapArea, so a second field 1 merges instead of
                                // overwriting.
                                if ((this.presenceBits & 1) == 0x1) {
                                    subbuilder = mapArea.toBuilder();

                                }
                                mapArea = input.a(Traffic$MapArea.defaultInstance, extensionRegistry);
                                if (subbuilder != null) {
                                    subbuilder.mergeFrom(mapArea);
                                    mapArea = subbuilder.buildPartial();
                                }
                                // Set only after the read returns, so a failed read leaves the bit
                                // as it was.
                                this.presenceBits |= 1;

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence
                            // appends one Traffic$RoadData.
                            case 18: {
                                // When roadData.a() is false the list is first replaced by
                                // GeneratedMessageLite.mutableCopy, and the add then goes into
                                // that copy rather than the list held before.
                                if (!this.roadData.a()) {
                                    this.roadData = GeneratedMessageLite.mutableCopy(this.roadData);
                                }
                                this.roadData.add(input.a(Traffic$RoadData.DEFAULT_INSTANCE, extensionRegistry));
                                break;
                            }

                            // Any other tag goes to parseUnknownField, including a known field
                            // with an unexpected wire type such as tag 8 (field 1 as a varint); a
                            // false return ends the loop like tag 0.
                            default: {
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so a protobuf parse error
                    // leaves wrapped in an unchecked RuntimeException.
                    throw new RuntimeException(e);
                }
                catch (IOException e2) {
                    // Any other I/O failure is first turned into an InvalidProtocolBufferException
                    // that keeps only the message text, so callers find the same cause type either
                    // way.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }

                return defaultInstance;
            }

            case MAKE_IMMUTABLE: { // make immutable
                this.roadData.b();
                return null;
            }

            case NEW_MUTABLE_INSTANCE: { // new mutable instance
                return new Traffic$TrafficArea();
            }

            case NEW_BUILDER: { // new builder
                return new Traffic$TrafficArea$Builder();
            }

            case GET_DEFAULT_INSTANCE: { // default instance
                return defaultInstance;
            }

            case GET_PARSER: { // parser
                // Double-checked locking: the unlocked test is the fast path, and the second test
                // under the lock keeps two racing threads from each building a parser.
                if (parser == null) {
                    Class<?> clazz = Traffic$TrafficArea.class;
                    synchronized (clazz) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(Traffic$TrafficArea.defaultInstance);
                        }
                    }
                    return parser;
                }
                return parser;
            }

            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Caches the result in the inherited memoizedSerializedSize, where -1 means not yet computed;
     * the value is counted once and reflects the fields as of the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            if (usingExperimentalRuntime) {
                this.memoizedSerializedSize = this.getSerializedSizeInternal();
                return this.memoizedSerializedSize;
            }
            // Counts the same parts under the same conditions and order as writeTo: field 1 only
            // with bit 0 set, each roadData entry, then the unknown fields.
            size = 0;
            if ((this.presenceBits & 1) == 0x1) {
                size += CodedOutputStream.c(1, (mapArea == null ? Traffic$MapArea.defaultInstance : mapArea));
            }
            for (int i = 0; i < this.roadData.size(); i++) {
                size += CodedOutputStream.c(2, this.roadData.get(i));
            }
            size += this.unknownFields.c();
            this.memoizedSerializedSize = size;
        }
        return size;
    }


    static {
        // Runs once at class load, after the field initializer has built defaultInstance, so the
        // shared instance has been through makeImmutable before anyone gets it.
        defaultInstance.makeImmutable();
    }
}
