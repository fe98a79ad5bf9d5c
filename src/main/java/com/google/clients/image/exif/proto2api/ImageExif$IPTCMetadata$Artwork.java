/*
 * Protocol buffer lite message with one optional string, field 12, whose presence is tracked by
 * bit 1 of presenceBits. dynamicMethod answers the base class's requests: merging from another
 * message or from a stream, and making instances, builders and a lazily built parser. Parsing sets
 * the bit, while writeTo and getSerializedSize include the field only when the bit is set, with
 * unknown fields after it. In the experimental runtime, all three of these paths are handed to the
 * base class.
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

@ProtoMessage
public final class ImageExif$IPTCMetadata$Artwork extends GeneratedMessageLite<ImageExif$IPTCMetadata$Artwork, ImageExif$IPTCMetadata$Artwork$Builder> implements ImageExif$IPTCMetadata$ArtworkOrBuilder  {

	/**
	 * Only bit 1 is used, and it belongs to stringField12.
	 */
	@ProtoPresenceBits
	private int presenceBits;

	@ProtoField
	@ProtoPresenceCheckedField
	private String stringField12;

	// Operations are dispatched by the ordinal of the requested MethodToInvoke.
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToinvoke, Object arg0, Object arg1) {
        switch (methodToinvoke) {
            case IS_INITIALIZED:
                return defaultInstance;
            case VISIT:
                ImageExif$IPTCMetadata$Artwork other = (ImageExif$IPTCMetadata$Artwork) arg1;
                // VISIT needs arg1 to be another ImageExif$IPTCMetadata$Artwork. The visitor sees
                // both presence flags, and only the merge visitor ORs in the other message's bits,
                // so a field set on either side stays set.
                this.stringField12 = ((GeneratedMessageLite$Visitor) arg0).visitString((presenceBits & 1) == 1, this.stringField12, (other.presenceBits & 1) == 1, other.stringField12);
                if (arg0 == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // A null registry fails before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    if (this.usingExperimentalRuntime) {
                        mergeFromInternal(codedInputStream, extensionRegistry);
                        return defaultInstance;
                    }
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.a();
                        switch (tag) {
                            // Field number 0 is invalid, so tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 98 is field 12, length-delimited (12 << 3 | 2). A repeated
                            // occurrence overwrites the earlier value.
                            case 98: {
                                String value = codedInputStream.j();
                                this.presenceBits |= 1;
                                this.stringField12 = value;
                                break;
                            }
                            default:
                                // Any other tag goes to parseUnknownField, and a false result
                                // stops reading.
                                if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // dynamicMethod declares no checked exceptions, so parse failures are wrapped
                    // in RuntimeException.
                    throw new RuntimeException(e2);
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
                }
                return defaultInstance;
            // There are no repeated fields, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ImageExif$IPTCMetadata$Artwork();
            case NEW_BUILDER:
                return new ImageExif$IPTCMetadata$Artwork$Builder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
            	// The volatile field and the second check under the class lock ensure that
            	// concurrent first calls build only one parser.
            	if (parser == null) {
            		synchronized (ImageExif$IPTCMetadata$Artwork.class) {
            			if (parser == null) {
            				parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            			}
            		}
            	}
            	return parser;
            default:
            	throw new java.lang.UnsupportedOperationException();
        }
	}
	private static volatile Parser<ImageExif$IPTCMetadata$Artwork> parser;
	public static final ImageExif$IPTCMetadata$Artwork defaultInstance;


    static {
        // The instance is assigned to defaultInstance before makeImmutable runs on it.
        ImageExif$IPTCMetadata$Artwork instance = new ImageExif$IPTCMetadata$Artwork();
        defaultInstance = instance;
        instance.makeImmutable();
    }
	
    /**
     * The constructor is private; the field starts as an empty string and bit 1 starts clear.
     */
    private ImageExif$IPTCMetadata$Artwork() {
        stringField12 = "";
    }


	@Override
	public final void writeTo(CodedOutputStream codedOutputStream) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
        if (this.usingExperimentalRuntime) {
            writeToInternal(codedOutputStream);
            return;
        }
        if ((presenceBits & 1) == 1) {
            codedOutputStream.writeString(12, this.stringField12);
        }
        this.unknownFields.a(codedOutputStream);
	}

	@Override
	public final int getSerializedSize() {
		// -1 means nothing is cached yet; otherwise the stored size is returned as is.
		int i = memoizedSerializedSize;
		if (i != -1) {
            return i;
        }
        if (this.usingExperimentalRuntime) {
            i = getSerializedSizeInternal();
            this.memoizedSerializedSize = i;
            return i;
        }
        // Tag 98 fits in one byte, so a set field costs one tag byte plus its length prefix and
        // bytes; "abc" gives 1 + 1 + 3 = 5.
        i = (presenceBits & 1) == 1 ? CodedOutputStream.computeStringSize(12, this.stringField12) + 0 : 0;
        // Unknown fields are counted last, and the total is cached.
        i += this.unknownFields.c();
        this.memoizedSerializedSize = i;
        return i;		
	}

}
