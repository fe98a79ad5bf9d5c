/*
 * Holds an aggregate rating as a lite protocol buffer message with three optional fields: a nested
 * source message (field 1), a rating text string (field 2) and a rating URL string (field 3). Bits
 * 1, 2 and 4 of presenceBits mark each of those as present, and writeTo, getSerializedSize and
 * stream parsing key off them. Those three paths defer to the base class's internal routines when
 * the experimental runtime flag is set. The frozen default instance from the static initializer
 * seeds the builder and the parser.
 */
package com.google.maps.tactile;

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
public final class AggregateRating extends GeneratedMessageLite<AggregateRating, AggregateRating$Builder> implements AggregateRatingOrBuilder {
    /**
     * Frozen prototype built in the static block and passed as the base to the builder and the
     * parser.
     */
    public static final AggregateRating defaultInstance;
    /**
     * Volatile so the double-checked lock in GET_PARSER publishes a fully built parser.
     */
    private static volatile Parser<AggregateRating> parser;
    /**
     * Starts empty and is serialized only when bit 2 is set, so a parsed empty string is still
     * written while an untouched one is not.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String ratingText_ = "";
    /**
     * Follows the same rule as ratingText_, but with bit 4 and field 3.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String ratingUrl_ = "";
    /**
     * Bit 1 marks source_, bit 2 ratingText_ and bit 4 ratingUrl_; a value of 5 means the source
     * and the URL are present but the text is not.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Null until set; writeTo and getSerializedSize substitute the Source default instance if bit
     * 1 is set while this is still null.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private ThirdPartyRatingsAndReviews$Source source_;

    private AggregateRating() {
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                            throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Fields go out in field-number order 1, 2, 3, each only if its bit is set, followed by
        // the unknown fields.
        if ((this.presenceBits & 1) == 1) {
            ThirdPartyRatingsAndReviews$Source source = this.source_;
            if (source == null) {
                source = ThirdPartyRatingsAndReviews$Source.DEFAULT_INSTANCE;
            }
            output.a(1, source);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeString(2, this.ratingText_);
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeString(3, this.ratingUrl_);
        }
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }

        size = 0;
        if ((this.presenceBits & 1) == 1) {
            ThirdPartyRatingsAndReviews$Source source = this.source_;
            if (source == null) {
                source = ThirdPartyRatingsAndReviews$Source.DEFAULT_INSTANCE;
            }
            size = 0 + CodedOutputStream.c(1, source);
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, this.ratingText_);
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, this.ratingUrl_);
        }
        size += this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                AggregateRating other = (AggregateRating) arg1;
                // Unlike the strings, the source is visited without presence flags, so the visitor
                // sees only the two references.
                this.source_ = visitor.visitMessage(this.source_, other.source_);
                this.ratingText_ = visitor.visitString((this.presenceBits & 2) == 2, this.ratingText_, (other.presenceBits & 2) == 2, other.ratingText_);
                this.ratingUrl_ = visitor.visitString((this.presenceBits & 4) == 4, this.ratingUrl_, (other.presenceBits & 4) == 4, other.ratingUrl_);
                // Presence bits are ORed only for a merge, so a field present on either side is
                // present afterwards.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry skips parsing and ends in the NullPointerException below.
                if (extensionRegistry != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return defaultInstance;
                        }
                        boolean done = false;
                        while (!done) {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3)
                                // | 2 = 10.
                                case 10:
                                    // Merge into an already present source message
                                    ThirdPartyRatingsAndReviews$Source$Builder subBuilder = null;
                                    // When a source is already present, the newly read one is
                                    // merged into a builder made from the old one, so a repeated
                                    // field 1 combines both occurrences instead of replacing the
                                    // first.
                                    if ((this.presenceBits & 1) == 1) {
                                        subBuilder = this.source_.toBuilder();
                                    }
                                    this.source_ = input.a(
                                        ThirdPartyRatingsAndReviews$Source.DEFAULT_INSTANCE, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.source_);
                                        this.source_ = subBuilder.buildPartial();
                                    }
                                    this.presenceBits |= 1;
                                    break;
                                // Tags 18 and 26 are fields 2 and 3 as length-delimited strings:
                                // (2 << 3) | 2 = 18 and (3 << 3) | 2 = 26; a later occurrence
                                // overwrites an earlier one.
                                case 18:
                                    String s = input.j();
                                    this.presenceBits |= 2;
                                    this.ratingText_ = s;
                                    break;
                                case 26:
                                    String s2 = input.j();
                                    this.presenceBits |= 4;
                                    this.ratingUrl_ = s2;
                                    break;
                                default:
                                    // Tags not handled above go to parseUnknownField; a false
                                    // result ends the loop.
                                    if (parseUnknownField(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        }
                        return defaultInstance;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked because dynamicMethod declares no
                        // exceptions; plain IO errors become InvalidProtocolBufferException first.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                throw new NullPointerException();
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new AggregateRating();
            case NEW_BUILDER:
                return new AggregateRating$Builder();
            case GET_DEFAULT_INSTANCE:
                // Falls through to the return after the switch, which yields the default instance.
                break;
            case GET_PARSER:
                // The outer check skips locking once the parser exists; the inner one keeps racing
                // threads from each creating one.
                if (parser == null) {
                    synchronized (AggregateRating.class) {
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

    static {
        // Built and frozen with makeImmutable during class initialization, before the builder or
        // the parser can reference it.
        AggregateRating instance = new AggregateRating();
        defaultInstance = instance;
        instance.makeImmutable();
    }
}
