/*
 * Holds six optional string fields, numbers 32 to 37, as a lite protocol buffer message. One int
 * of presence bits governs which of them are merged, counted and written; the constructor sets
 * each string to "" with no bit set. dynamicMethod serves parse, merge, build and parser requests
 * for the base class. getSerializedSize and writeTo share one field order, followed by the unknown
 * fields, so the size they give fits the bytes written.
 */
package com.google.clients.image.exif.proto2api;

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

/**
 * Instances come from the private constructor, through NEW_MUTABLE_INSTANCE or the static block.
 */
@ProtoMessage
public final class ImageExif$IPTCMetadata$Location extends GeneratedMessageLite<ImageExif$IPTCMetadata$Location, ImageExif$IPTCMetadata$Location$Builder> implements ImageExif$IPTCMetadata$LocationOrBuilder {
    /**
     * Frozen empty instance that seeds the parser and the builder and is the value several
     * dynamicMethod cases return.
     */
    public static final ImageExif$IPTCMetadata$Location DEFAULT_INSTANCE;
    /**
     * Built lazily under a class lock in GET_PARSER; volatile so a parser seen outside the lock is
     * fully constructed.
     */
    private static volatile Parser<ImageExif$IPTCMetadata$Location> parser;
    /**
     * Bit 1 marks locationName_, 2 subLocation_, 4 city_, 8 provinceState_, 16 countryName_ and 32
     * countryCode_; e.g. 36 means city_ and countryCode_ are present.
     */
    @ProtoPresenceBits
    private int presenceBits;
    @ProtoField
    @ProtoPresenceCheckedField
    private String city_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String countryCode_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String countryName_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String locationName_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String provinceState_;
    @ProtoField
    @ProtoPresenceCheckedField
    private String subLocation_;

    /**
     * Strings start non-null and no bit is set, so a new instance writes no known field.
     */
    private ImageExif$IPTCMetadata$Location() {
        locationName_ = "";
        subLocation_ = "";
        city_ = "";
        provinceState_ = "";
        countryName_ = "";
        countryCode_ = "";
    }

    /**
     * GET_DEFAULT_INSTANCE and a finished hand-written stream merge break out of the switch and
     * return DEFAULT_INSTANCE at the end.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
        ImageExif$IPTCMetadata$Location other;
        GeneratedMessageLite$Visitor visitor;
        CodedInputStream codedInputStream;
        ExtensionRegistryLite extensionRegistryLite;
        int tag;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite$Visitor) firstArg;
                other = (ImageExif$IPTCMetadata$Location) secondArg;
                // The visitor sees both presence flags and both values and returns the value to
                // keep; the masks match the bits the stream parser sets.
                locationName_ = visitor.visitString((presenceBits & 1) == 1, locationName_, (other.presenceBits & 1) == 1, other.locationName_);
                subLocation_ = visitor.visitString((presenceBits & 2) == 2, subLocation_, (other.presenceBits & 2) == 2, other.subLocation_);
                city_ = visitor.visitString((presenceBits & 4) == 4, city_, (other.presenceBits & 4) == 4, other.city_);
                provinceState_ = visitor.visitString((presenceBits & 8) == 8, provinceState_, (other.presenceBits & 8) == 8, other.provinceState_);
                countryName_ = visitor.visitString((presenceBits & 16) == 16, countryName_, (other.presenceBits & 16) == 16, other.countryName_);
                countryCode_ = visitor.visitString((presenceBits & 32) == 32, countryCode_, (other.presenceBits & 32) == 32, other.countryCode_);
                // Presence bits are combined only for a merge, keeping any field present in either
                // message; e.g. 1 merged with 32 gives 33.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                codedInputStream = (CodedInputStream) firstArg;
                extensionRegistryLite = (ExtensionRegistryLite) secondArg;
                // A null registry fails here, before any input is consumed.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                try {
                    // This runtime parses through mergeFromInternal, and the loop below never
                    // runs.
                    if (usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistryLite);
                        return DEFAULT_INSTANCE;
                    }
                    boolean done = false;
                    // Ends at tag 0 or when parseUnknownField returns false; repeating a field
                    // overwrites the string, and its bit stays set.
                    while (!done) {
                        tag = codedInputStream.a();
                        // Tags are (field number << 3) | 2, i.e. length-delimited fields 32..37.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 258 is 32 * 8 + 2, the lowest field number of this message.
                            case 258: {
                                String s = codedInputStream.j();
                                presenceBits |= 1;
                                locationName_ = s;
                                break;
                            }
                            case 266: {
                                String s = codedInputStream.j();
                                presenceBits |= 2;
                                subLocation_ = s;
                                break;
                            }
                            case 274: {
                                String s = codedInputStream.j();
                                presenceBits |= 4;
                                city_ = s;
                                break;
                            }
                            case 282: {
                                String s = codedInputStream.j();
                                presenceBits |= 8;
                                provinceState_ = s;
                                break;
                            }
                            case 290: {
                                String s = codedInputStream.j();
                                presenceBits |= 16;
                                countryName_ = s;
                                break;
                            }
                            // 298 is 37 * 8 + 2, the highest field number read here.
                            case 298: {
                                String s = codedInputStream.j();
                                presenceBits |= 32;
                                countryCode_ = s;
                                break;
                            }
                            // Tags not listed above go to parseUnknownField.
                            default:
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped unchecked, because dynamicMethod declares no
                    // checked exceptions.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O failures become an InvalidProtocolBufferException with the same
                    // message before wrapping.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                break;
            // Returns null and freezes nothing; the fields are Strings and an int.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ImageExif$IPTCMetadata$Location();
            case NEW_BUILDER:
                return new ImageExif$IPTCMetadata$Location$Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Unlocked test first for speed, then a second test under the lock so that only
                // one parser is ever stored.
                if (parser == null) {
                    synchronized (ImageExif$IPTCMetadata$Location.class) {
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

    /**
     * A cached size other than -1 is returned at once, so changes made after the first call are
     * not reflected.
     */
    @Override
    public final int getSerializedSize()
    {
        int size;
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if (usingExperimentalRuntime) {
            size = getSerializedSizeInternal();
            memoizedSerializedSize = size;
            return size;
        }
        i = 0;
        // e.g. locationName_ "abc" adds 6: 2 tag bytes (256 needs two varint bytes), 1 length byte
        // and 3 data bytes.
        if ((presenceBits & 1) == 1) {
            i = CodedOutputStream.computeStringSize(32, locationName_) + 0;
        }
        if ((presenceBits & 2) == 2) {
            i += CodedOutputStream.computeStringSize(33, subLocation_);
        }
        if ((presenceBits & 4) == 4) {
            i += CodedOutputStream.computeStringSize(34, city_);
        }
        if ((presenceBits & 8) == 8) {
            i += CodedOutputStream.computeStringSize(35, provinceState_);
        }
        if ((presenceBits & 16) == 16) {
            i += CodedOutputStream.computeStringSize(36, countryName_);
        }
        if ((presenceBits & 32) == 32) {
            i += CodedOutputStream.computeStringSize(37, countryCode_);
        }
        // The value of unknownFields.c() joins the field total before the sum is cached.
        size = i + unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields 32 to 37 under the same presence tests as getSerializedSize; the two must
     * change together or the size and the bytes stop matching.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException,
            InvalidProtocolBufferException$InvalidWireTypeException
    {
        if (usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
        } else {
            if ((presenceBits & 1) == 1) {
                codedOutputStream.writeString(32, locationName_);
            }
            if ((presenceBits & 2) == 2) {
                codedOutputStream.writeString(33, subLocation_);
            }
            if ((presenceBits & 4) == 4) {
                codedOutputStream.writeString(34, city_);
            }
            if ((presenceBits & 8) == 8) {
                codedOutputStream.writeString(35, provinceState_);
            }
            if ((presenceBits & 16) == 16) {
                codedOutputStream.writeString(36, countryName_);
            }
            if ((presenceBits & 32) == 32) {
                codedOutputStream.writeString(37, countryCode_);
            }
            // unknownFields.a follows every known field.
            unknownFields.a(codedOutputStream);
        }
    }

    static {
        // Built and frozen during class initialization, before any dynamicMethod case returns it.
        ImageExif$IPTCMetadata$Location instance = new ImageExif$IPTCMetadata$Location();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
