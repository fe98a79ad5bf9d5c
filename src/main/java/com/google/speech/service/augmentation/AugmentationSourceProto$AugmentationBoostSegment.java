/*
 * Lite protocol-buffer message with four optional scalar fields, numbered 1 to 4: start, end,
 * boost and a source enum number. Each field owns one bit in presenceBits, set when the field is
 * parsed or merged, and writeTo and getSerializedSize handle only fields whose bit is set, in
 * field-number order, followed by unknown fields. dynamicMethod is the single dispatch point the
 * runtime calls to parse, merge, create instances and builders and fetch the parser; branches that
 * fall through return the immutable DEFAULT_INSTANCE. When usingExperimentalRuntime is set,
 * writing, sizing and parsing go to the inherited internal methods instead.
 */
package com.google.speech.service.augmentation;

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
public final class AugmentationSourceProto$AugmentationBoostSegment extends GeneratedMessageLite<AugmentationSourceProto$AugmentationBoostSegment, AugmentationSourceProto$AugmentationBoostSegment$Builder> implements AugmentationSourceProto$AugmentationBoostSegmentOrBuilder {
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a thread that reads it as
     * non-null also sees the fully built parser.
     */
    private static volatile Parser<AugmentationSourceProto$AugmentationBoostSegment> PARSER;
    /**
     * Shared immutable instance built in the static initializer; it also serves as the generic
     * return value of several dynamicMethod branches.
     */
    public static final AugmentationSourceProto$AugmentationBoostSegment DEFAULT_INSTANCE;
    @ProtoField
    @ProtoPresenceCheckedField
    private float boost_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int end_;
    /**
     * Presence mask: 0x1 is start_, 0x2 is end_, 0x4 is boost_, 0x8 is source_. A field whose bit
     * is clear is skipped when writing and sizing, even if its value is nonzero.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Holds the raw enum number; parsing stores a number here only when
     * AugmentationSource.forNumber recognizes it.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int source_;
    @ProtoField
    @ProtoPresenceCheckedField
    private int start_;

    private AugmentationSourceProto$AugmentationBoostSegment() {}

    /**
     * Fields are written in ascending field number, each only if its bit is set; for example
     * presenceBits 0b0101 writes field 1 and field 3, then the unknown fields.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        if ((presenceBits & 1) == 1) {
            output.b(1, start_);
        }
        if ((presenceBits & 2) == 2) {
            output.b(2, end_);
        }
        if ((presenceBits & 4) == 4) {
            output.a(3, boost_);
        }
        if ((presenceBits & 8) == 8) {
            output.b(4, source_);
        }
        // Unknown fields, including source numbers that parsing could not map to a constant, are
        // written after every known field.
        unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; any other cached value is returned unchanged on
        // later calls.
        final int n = memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        if (usingExperimentalRuntime) {
            memoizedSerializedSize = this.getSerializedSizeInternal();
            return memoizedSerializedSize;
        }
        // Despite its name, this accumulates the size of every present field, the float boost
        // included.
        int computeInt32Size = 0;
        if ((presenceBits & 0x1) == 0x1) {
            computeInt32Size += CodedOutputStream.g(1, start_);
        }
        if ((presenceBits & 0x2) == 0x2) {
            computeInt32Size += CodedOutputStream.g(2, end_);
        }
        if ((presenceBits & 0x4) == 0x4) {
            computeInt32Size += CodedOutputStream.b(3, boost_);
        }
        if ((presenceBits & 0x8) == 0x8) {
            computeInt32Size += CodedOutputStream.l(4, source_);
        }
        // Unknown-field bytes are added last, in the same order writeTo emits them, and the total
        // is cached.
        memoizedSerializedSize = computeInt32Size + unknownFields.c();
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke method, final Object arg0, final Object arg1) {
        // GET_DEFAULT_INSTANCE and the normal end of MERGE_FROM_STREAM both break out to the
        // shared final return of DEFAULT_INSTANCE.
        switch (method) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                final GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                final AugmentationSourceProto$AugmentationBoostSegment other = (AugmentationSourceProto$AugmentationBoostSegment) arg1;
                // The visitor receives both presence flags and both values for each field, so it
                // decides whether the value from other replaces this one.
                start_ = visitor.a((presenceBits & 1) == 1, start_, (other.presenceBits & 1) == 1, other.start_);
                end_ = visitor.a((presenceBits & 2) == 2, end_, (other.presenceBits & 2) == 2, other.end_);
                boost_ = visitor.a((presenceBits & 4) == 4, boost_, (other.presenceBits & 4) == 4, other.boost_);
                source_ = visitor.a((presenceBits & 8) == 8, source_, (other.presenceBits & 8) == 8, other.source_);
                // Only the merge-from visitor unions the masks; for example 0b0001 merged with
                // 0b0110 gives 0b0111, marking start, end and boost as present.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AugmentationSourceProto$AugmentationBoostSegment();
            }
            case NEW_BUILDER: {
                return new AugmentationSourceProto$AugmentationBoostSegment$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer check avoids taking the lock once the parser
                // exists, and the inner check stops two threads that both saw null from each
                // creating one.
                if (PARSER == null) {
                    synchronized (AugmentationSourceProto$AugmentationBoostSegment.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AugmentationSourceProto$AugmentationBoostSegment>(AugmentationSourceProto$AugmentationBoostSegment.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MERGE_FROM_STREAM: {
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(input, extensionRegistry);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left by three, ORed with the wire
                        // type; a tag of 0 ends the loop.
                        final int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Tags for no known field go to parseUnknownField; when it returns
                                // false the loop stops.
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0, the varint type: 1 << 3 | 0 = 8.
                            case 8: {
                                presenceBits |= 0x1;
                                start_ = input.f();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0: 2 << 3 | 0 = 16.
                            case 16: {
                                presenceBits |= 0x2;
                                end_ = input.f();
                                break;
                            }
                            // Tag 29 is field 3 with wire type 5, the fixed 32-bit type floats
                            // use: 3 << 3 | 5 = 29.
                            case 29: {
                                presenceBits |= 0x4;
                                boost_ = input.c();
                                break;
                            }
                            // Tag 32 is field 4 with wire type 0: 4 << 3 | 0 = 32.
                            case 32: {
                                final int rawValue = input.n();
                                // Only numbers the enum knows set the presence bit; for example 59
                                // has no constant, so it is kept as unknown field 4 rather than
                                // dropped, and source_ and its bit stay as they were.
                                if (AugmentationSourceProto$AugmentationSource.forNumber(rawValue) != null) {
                                    presenceBits |= 0x8;
                                    source_ = rawValue;
                                    break;
                                }
                                super.mergeVarintField(4, rawValue);
                                break;
                            }
                        }
                    }
                    // Leaves the switch and reaches the shared return of DEFAULT_INSTANCE.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse failures surface as a
                    // RuntimeException wrapping the protobuf exception.
                    throw new RuntimeException(e);
                } catch (IOException e2) {
                    // Other I/O errors are first turned into an InvalidProtocolBufferException
                    // with the same message, then wrapped the same way.
                    throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                }
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            default: {
                // Any method value not handled above is rejected.
                throw new UnsupportedOperationException();
            }
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once when the class loads, before a builder or parser can read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new AugmentationSourceProto$AugmentationBoostSegment();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
