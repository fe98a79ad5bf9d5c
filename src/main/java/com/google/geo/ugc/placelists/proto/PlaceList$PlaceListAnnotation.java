/*
 * Holds an optional text string and an optional nested PlaceList$PlaceListMetadata message, and
 * records which of the two is set in one bit mask. writeTo and getSerializedSize emit only the
 * fields whose bit is set, in field-number order: metadata as field 1, then text as field 2.
 * getSerializedSize caches its total after the first computation. dynamicMethod is the single
 * entry point the protobuf lite runtime calls for merging, stream parsing, instance and builder
 * creation, and parser lookup. Parsing sets the same bits that serialization later reads, so the
 * two must stay in step.
 */
package com.google.geo.ugc.placelists.proto;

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
public final class PlaceList$PlaceListAnnotation extends GeneratedMessageLite<PlaceList$PlaceListAnnotation, PlaceList$PlaceListAnnotation$Builder> implements PlaceList$PlaceListAnnotationOrBuilder {
    /**
     * Field 2, empty by default and treated as absent unless bit 2 of bitField0_ is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private String text_ = "";
    /**
     * Field 1; when it is null while bit 1 is set, writeTo and getSerializedSize pass the metadata
     * default instance in its place.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private PlaceList$PlaceListMetadata metadata_;
    /**
     * Bit value 1 marks metadata and 2 marks text; for example 3 means both are serialized and 0
     * means neither is.
     */
    @ProtoPresenceBits
    private int bitField0_;

    static {
        // The shared default is built once at class load and frozen with makeImmutable; builders
        // and the parser both start from it.
        PlaceList$PlaceListAnnotation instance = new PlaceList$PlaceListAnnotation();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Private; new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private PlaceList$PlaceListAnnotation() {
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException {
        // When usingExperimentalRuntime is set, the inherited writeToInternal does all the work
        // and the per-field code below is skipped.
        if (this.usingExperimentalRuntime) {
            writeToInternal(output);
            return;
        }
        // Each field is written only if its presence bit is set, and field 1 goes out before field
        // 2.
        if ((this.bitField0_ & 1) == 1) {
            output.a(1, this.metadata_ == null ? PlaceList$PlaceListMetadata.DEFAULT_INSTANCE : this.metadata_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(2, this.text_);
        }
        // unknownFields gets the stream last, after the known fields.
        this.unknownFields.a(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned as it is, without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Worked case: with bitField0_ = 2 only the text branch runs, so the total is the text
        // field's share plus the unknown fields' share.
        int fieldsSize = 0;
        if ((this.bitField0_ & 1) == 1) {
            PlaceList$PlaceListMetadata metadata;
            if (this.metadata_ == null) {
                metadata = PlaceList$PlaceListMetadata.DEFAULT_INSTANCE;
            } else {
                metadata = this.metadata_;
            }
            fieldsSize = 0 + CodedOutputStream.c(1, metadata);
        }
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.b(2, this.text_);
        }
        int total = fieldsSize + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Dispatches on the requested operation; the cases that break out of the switch reach the
     * final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        PlaceList$PlaceListMetadata$Builder metadataBuilder;
        boolean hasText;
        switch (method) {
            // No field is checked here; the default instance is returned as the result.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) firstArg;
                PlaceList$PlaceListAnnotation other = (PlaceList$PlaceListAnnotation) secondArg;
                // metadata_ goes to the visitor without presence flags, whereas text_ passes the
                // presence bit of each side along with both values.
                this.metadata_ = visitor.a(this.metadata_, other.metadata_);
                boolean otherHasText = true;
                if ((this.bitField0_ & 2) == 2) {
                    hasText = true;
                } else {
                    hasText = false;
                }
                String currentText = this.text_;
                if ((other.bitField0_ & 2) != 2) {
                    otherHasText = false;
                }
                this.text_ = visitor.a(hasText, currentText, otherHasText, other.text_);
                // Only the merge visitor ORs in other's presence bits, so a field set on either
                // side counts as set afterwards; for example 1 | 2 gives 3.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                // A null extension registry is rejected with NullPointerException before anything
                // is read.
                if (extensionRegistry != null) {
                    try {
                        if (this.usingExperimentalRuntime) {
                            mergeFromInternal(input, extensionRegistry);
                            return DEFAULT_INSTANCE;
                        }
                        boolean done = false;
                        while (!done) {
                            // Tag 0 means the input is finished and ends the loop; 10 is field 1
                            // length-delimited (1 << 3 | 2), and 18 is field 2 length-delimited (2
                            // << 3 | 2).
                            int tag = input.a();
                            if (tag != 0) {
                                if (tag == 10) {
                                    // An already present message is merged with the newly read one.
                                    if ((this.bitField0_ & 1) == 1) {
                                        // The decision rests on bit 1, so metadata left over from
                                        // earlier parsing becomes the merge base only when it is
                                        // marked present.
                                        metadataBuilder = this.metadata_.toBuilder();
                                    } else {
                                        metadataBuilder = null;
                                    }
                                    this.metadata_ = input.a(PlaceList$PlaceListMetadata.DEFAULT_INSTANCE, extensionRegistry);
                                    if (metadataBuilder != null) {
                                        metadataBuilder.mergeFrom(this.metadata_);
                                        this.metadata_ = metadataBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 1;
                                } else if (tag != 18) {
                                    // Any other tag is handed to parseUnknownField, and a false
                                    // return stops parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    // A later occurrence of field 2 overwrites an earlier one, so
                                    // the last text in the stream wins.
                                    String s = input.j();
                                    this.bitField0_ |= 2;
                                    this.text_ = s;
                                }
                            } else {
                                done = true;
                            }
                        }
                        // Leaves the switch and returns DEFAULT_INSTANCE; the parsed values live
                        // in this instance's fields.
                        break;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                    } catch (Throwable t) {
                        throw t;
                    }
                } else {
                    throw new NullPointerException();
                }
            // Neither field is repeated, so nothing more needs freezing here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PlaceList$PlaceListAnnotation();
            case NEW_BUILDER:
                return new PlaceList$PlaceListAnnotation$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class, together with the volatile field, builds
                // the parser at most once even when calls run at the same time.
                if (PARSER == null) {
                    synchronized (PlaceList$PlaceListAnnotation.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any operation not listed raises UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile, so other threads see the parser only after it is
     * fully built.
     */
    private static volatile Parser<PlaceList$PlaceListAnnotation> PARSER;
    /**
     * Assigned once in the static initializer.
     */
    public static final PlaceList$PlaceListAnnotation DEFAULT_INSTANCE;
}
