/*
 * Lite protobuf message made of three repeated TrafficReportPiece lists (fields 1, 2 and 4) and an
 * optional TrafficReportIcon submessage (field 3), whose presence is tracked in presenceBits.
 * writeTo and getSerializedSize walk the fields in number order, so the icon is emitted between
 * the second and third lists, and the two methods must stay in step. While parsing, dynamicMethod
 * appends one element per occurrence of a list field and merges repeated icons through a builder.
 * A shared DEFAULT_INSTANCE with empty lists seeds the builder and the parser.
 */
package com.google.maps.directions.copilot.proto;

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
public final class OneLiner extends GeneratedMessageLite<OneLiner, OneLiner$Builder> implements OneLinerOrBuilder {
    // Bit 1: trafficIcon_ is set.
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Null until set; when bit 1 is on but this is null, writing and sizing use
     * TrafficReportIcon.DEFAULT_INSTANCE in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private TrafficReportIcon trafficIcon_;
    /**
     * Repeated fields have no presence bit: an empty list means the field is absent and nothing is
     * written for it.
     */
    @ProtoField
    private Internal$ProtobufList<TrafficReportPiece> primaryPieces_;
    @ProtoField
    private Internal$ProtobufList<TrafficReportPiece> secondaryPieces_;
    @ProtoField
    private Internal$ProtobufList<TrafficReportPiece> extraPieces_;
    public static final OneLiner DEFAULT_INSTANCE;
    private static volatile Parser<OneLiner> parser;

    /**
     * The lists start as protobuf's empty list, so a new instance holds no null lists, and the
     * loops in writeTo and getSerializedSize can run without null checks.
     */
    private OneLiner() {
        this.primaryPieces_ = emptyProtobufList();
        this.secondaryPieces_ = emptyProtobufList();
        this.extraPieces_ = emptyProtobufList();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (usingExperimentalRuntime) {
            this.writeToInternal(output);
        } else {
            // Each element is written as its own field-1 entry in list order, so a list of three
            // pieces produces three consecutive entries.
            for(int i = 0; i < this.primaryPieces_.size(); ++i) {
                output.a(1, this.primaryPieces_.get(i));
            }

            for(int i = 0; i < this.secondaryPieces_.size(); ++i) {
                output.a(2, this.secondaryPieces_.get(i));
            }

            // The icon, field 3, is written only if bit 1 is set, and it is placed between the
            // field-2 and field-4 lists to keep field-number order.
            if ((this.presenceBits & 1) == 1) {
                output.a(3, this.trafficIcon_ == null ? TrafficReportIcon.DEFAULT_INSTANCE : this.trafficIcon_);
            }

            for(int i = 0; i < this.extraPieces_.size(); ++i) {
                output.a(4, this.extraPieces_.get(i));
            }

            super.unknownFields.a(output);
        }
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; the first computed size is
        // cached and returned on later calls.
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else if (usingExperimentalRuntime) {
            super.memoizedSerializedSize = this.getSerializedSizeInternal();
            return super.memoizedSerializedSize;
        } else {
            size = 0;

            int i;
            // One term per element, matching writeTo's one entry per element; for example, two
            // primary pieces contribute two field-1 terms.
            for(i = 0; i < this.primaryPieces_.size(); ++i) {
                size += CodedOutputStream.c(1, this.primaryPieces_.get(i));
            }

            for(i = 0; i < this.secondaryPieces_.size(); ++i) {
                size += CodedOutputStream.c(2, this.secondaryPieces_.get(i));
            }

            if ((this.presenceBits & 1) == 1) {
                size += CodedOutputStream.c(3, this.trafficIcon_ == null ? TrafficReportIcon.DEFAULT_INSTANCE : this.trafficIcon_);
            }

            for(i = 0; i < this.extraPieces_.size(); ++i) {
                size += CodedOutputStream.c(4, this.extraPieces_.get(i));
            }

            size += super.unknownFields.c();
            super.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        OneLiner message;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
                message = (OneLiner)arg1;
                // Lists are merged before the icon; for a merge, presence bits are unioned
                // afterwards so that an icon present in either message remains present.
                this.primaryPieces_ = visitor.a(this.primaryPieces_, message.primaryPieces_);
                this.secondaryPieces_ = visitor.a(this.secondaryPieces_, message.secondaryPieces_);
                this.extraPieces_ = visitor.a(this.extraPieces_, message.extraPieces_);
                this.trafficIcon_ = visitor.a(this.trafficIcon_, message.trafficIcon_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.presenceBits |= message.presenceBits;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        if (usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }

                        boolean done = false;

                        while(!done) {
                            // Tags are (field << 3) | wireType, and all four fields are
                            // length-delimited (wire type 2), which gives 10, 18, 26 and 34; a tag
                            // of 0 ends the loop.
                            int tag = input.a();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // The list is swapped for GeneratedMessageLite.mutableCopy
                                    // when this check fails, so the append below goes into a list
                                    // this message holds itself; tags 18 and 34 repeat the same
                                    // pattern.
                                    if (!this.primaryPieces_.a()) {
                                        this.primaryPieces_ = GeneratedMessageLite.mutableCopy(this.primaryPieces_);
                                    }

                                    // Each occurrence appends one parsed piece, so three tag-10
                                    // entries on the wire yield a three-element list in wire
                                    // order.
                                    this.primaryPieces_.add(input.a(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry));
                                    break;
                                case 18:
                                    if (!this.secondaryPieces_.a()) {
                                        this.secondaryPieces_ = GeneratedMessageLite.mutableCopy(this.secondaryPieces_);
                                    }

                                    this.secondaryPieces_.add(input.a(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry));
                                    break;
                                case 26:
                                    // As with field 2 of NotificationVariantOneLiner, a second
                                    // icon on the wire is merged into the first through a builder
                                    // rather than replacing it.
                                    TrafficReportIcon.Builder builder = null;
                                    if ((this.presenceBits & 1) == 1) {
                                        builder = this.trafficIcon_.toBuilder();
                                    }

                                    this.trafficIcon_ = input.a(TrafficReportIcon.DEFAULT_INSTANCE, extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.trafficIcon_);
                                        this.trafficIcon_ = builder.buildPartial();
                                    }

                                    // Bit 1 is set whether this was the first icon or a repeated
                                    // one.
                                    this.presenceBits |= 1;
                                    break;
                                // Tag 34 is field 4: (4 << 3) | 2 = 34.
                                case 34:
                                    if (!this.extraPieces_.a()) {
                                        this.extraPieces_ = GeneratedMessageLite.mutableCopy(this.extraPieces_);
                                    }

                                    this.extraPieces_.add(input.a(TrafficReportPiece.DEFAULT_INSTANCE, extensionRegistry));
                                    break;
                                default:
                                    // Any other tag is kept as an unknown field and written back
                                    // by writeTo; a false result stops parsing.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        }
                        break;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            case MAKE_IMMUTABLE:
                // MAKE_IMMUTABLE acts on the three lists only; the icon and the presence bits are
                // left as they are.
                this.primaryPieces_.b();
                this.secondaryPieces_.b();
                this.extraPieces_.b();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new OneLiner();
            case NEW_BUILDER:
                return new OneLiner$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The same double-checked lazy creation as NotificationVariantOneLiner's parser,
                // here locking on OneLiner.class.
                if (parser == null) {
                    synchronized(OneLiner.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    static {
        // Built with empty lists and no icon; makeImmutable runs once at class load, after
        // DEFAULT_INSTANCE is assigned, and the builder and parser both reference that instance.
        OneLiner defaultInstance = new OneLiner();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
