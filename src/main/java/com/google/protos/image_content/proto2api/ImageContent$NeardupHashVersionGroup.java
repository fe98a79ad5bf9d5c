/*
 * Holds an optional int version (field 1) and repeated bytes hashes (field 2) as a lite protobuf
 * message, with bit 0 of presenceBits recording whether version was set. writeTo and
 * getSerializedSize both test that bit, so an unset version is neither written nor counted, and
 * the size is cached in memoizedSerializedSize. dynamicMethod parses tags 8 and 18 into those
 * fields and merges through a visitor that also unions presence bits; internal runtime methods
 * take over when usingExperimentalRuntime is set.
 */
package com.google.protos.image_content.proto2api;

import com.google.protobuf.ByteString;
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
public final class ImageContent$NeardupHashVersionGroup extends GeneratedMessageLite<ImageContent$NeardupHashVersionGroup, ImageContent$NeardupHashVersionGroup$Builder> implements ImageContent$NeardupHashVersionGroupOrBuilder {
    public static final ImageContent$NeardupHashVersionGroup defaultInstance;
    private static volatile Parser<ImageContent$NeardupHashVersionGroup> parser;
    /**
     * Only bit 0 is used, for version; parsing tag 8 and merging set it, and it is what separates
     * an explicit version of 0 from none.
     */
    @ProtoPresenceBits
    private int presenceBits;
    /**
     * Meaningful only while bit 0 of presenceBits is set.
     */
    @ProtoField
    @ProtoPresenceCheckedField
    private int version;
    /**
     * Starts as the shared empty list; parsing copies it to a mutable list before the first add.
     */
    @ProtoField
    private Internal$ProtobufList<ByteString> hashes;

    static {
        defaultInstance = new ImageContent$NeardupHashVersionGroup();
        defaultInstance.makeImmutable();
    }

    private ImageContent$NeardupHashVersionGroup() {
        // version and presenceBits keep their Java default of 0, so a new group has no version.
        this.hashes = emptyProtobufList();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            this.writeToInternal(codedOutputStream);
            return;
        }
        // Writes version only when bit 0 is set, so a version parsed as 0 is still written back.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.b(1, this.version);
        }
        // Each hash is written separately in list order; an empty list writes none.
        for (int i = 0; i < this.hashes.size(); ++i) {
            codedOutputStream.a(2, this.hashes.get(i));
        }
        this.unknownFields.a(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (this.usingExperimentalRuntime) {
            this.memoizedSerializedSize = this.getSerializedSizeInternal();
            return this.memoizedSerializedSize;
        }
        // Counted under the same bit test writeTo uses, so size and output agree.
        int versionSize = (this.presenceBits & 1) == 1 ? CodedOutputStream.g(1, this.version) : 0;
        int hashesSize = 0;
        // computeBytesSizeNoTag counts a length prefix plus the bytes: two 8-byte hashes give 9 +
        // 9 = 18, plus 2 tag bytes below, 20 before version and unknown fields; tag 18 is under
        // 128, so one varint byte holds it.
        for (int i = 0; i < this.hashes.size(); ++i) {
            hashesSize += CodedOutputStream.computeBytesSizeNoTag(this.hashes.get(i));
        }
        // One tag byte per hash entry
        size = versionSize + hashesSize + this.hashes.size() * 1 + this.unknownFields.c();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                return ImageContent$NeardupHashVersionGroup.defaultInstance;
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                ImageContent$NeardupHashVersionGroup other = (ImageContent$NeardupHashVersionGroup) arg1;
                // visitInt gets both presence flags and values; the hash lists are then combined
                // by visitList.
                this.version = visitor.visitInt((this.presenceBits & 1) == 1, this.version, (other.presenceBits & 1) == 1, other.version);
                this.hashes = visitor.visitList(this.hashes, other.hashes);
                // Presence bits are unioned only for the merge visitor, so a merged group has
                // version set if either side did; other visitors leave the bits alone.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        this.mergeFromInternal(input, extensionRegistry);
                        return ImageContent$NeardupHashVersionGroup.defaultInstance;
                    }
                    boolean done = false;
                    // Stops on a tag of 0 or a false result from parseUnknownField.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint; a later occurrence overwrites version
                            // while the bit stays set.
                            case 8:
                                this.presenceBits |= 1;
                                this.version = input.f();
                                break;
                            // Tag 18 is field 2, length-delimited; each occurrence appends one
                            // hash, duplicates included, after making the list mutable if it is
                            // shared or frozen.
                            case 18: {
                                if (!this.hashes.isModifiable()) {
                                    this.hashes = GeneratedMessageLite.mutableCopy(this.hashes);
                                }
                                this.hashes.add(input.l());
                                break;
                            }
                            default:
                                if (!this.parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Parse failures leave as RuntimeException since dynamicMethod declares no
                    // checked exceptions; an IOException becomes an InvalidProtocolBufferException
                    // first.
                    throw new RuntimeException(invalidProtocolBufferException);
                } catch (IOException iOException) {
                    throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()));
                }
                break;
            }
            case MAKE_IMMUTABLE: {
                // Only the list is frozen; version and presenceBits are primitives.
                this.hashes.makeImmutable();
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ImageContent$NeardupHashVersionGroup();
            }
            case NEW_BUILDER: {
                return new ImageContent$NeardupHashVersionGroup$Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked: no lock once the parser exists, and the inner check keeps racing
                // threads from building two.
                if (parser == null) {
                    synchronized (ImageContent$NeardupHashVersionGroup.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ImageContent$NeardupHashVersionGroup>(ImageContent$NeardupHashVersionGroup.defaultInstance);
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return ImageContent$NeardupHashVersionGroup.defaultInstance;
    }
}
