/*
 * Protobuf lite message with an optional byte string in field 1 and an optional int in field 2,
 * where presenceBits records which fields were set so that unset ones are neither written nor
 * counted. writeTo and getSerializedSize apply the same presence checks, so the cached size
 * matches the bytes written. Parsing, merging, instance and builder creation, freezing and parser
 * lookup reach this class through dynamicMethod. When usingExperimentalRuntime is set, each of
 * these paths hands off to the base class's internal methods instead of the field code here.
 */
package com.google.clients.image.search.proto2api;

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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class Imagedoc$FaceIndexing
	extends GeneratedMessageLite<Imagedoc$FaceIndexing, Imagedoc$FaceIndexing$Builder>
	implements Imagedoc$FaceIndexingOrBuilder {
	/**
	 * Shared immutable empty message; it is also the prototype for builders and the parser, and
	 * the value dynamicMethod returns for GET_DEFAULT_INSTANCE and after parsing.
	 */
	public static final Imagedoc$FaceIndexing DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Imagedoc$FaceIndexing();
		DEFAULT_INSTANCE.makeImmutable();
	}

	@ProtoField
	@ProtoPresenceCheckedField
	private ByteString faceBytes_;

	@ProtoField
	@ProtoPresenceCheckedField
	private int faceCount_;

	/**
	 * Bit 0x1 marks faceBytes_ as set and 0x2 marks faceCount_; the code here only ORs bits in and
	 * never clears them.
	 */
	@ProtoPresenceBits
	private int presenceBits;
	private Imagedoc$FaceIndexing() {
		// Keeps the bytes field non-null before it is ever set.
		this.faceBytes_ = ByteString.EMPTY;
	}

	public static Imagedoc$FaceIndexing getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final void writeTo(CodedOutputStream output)
	throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {

		if (usingExperimentalRuntime) {
			writeToInternal(output);
		} else {
			if ((this.presenceBits & 0x1) == 1) {
				output.a(1, this.faceBytes_);
			}
			if ((this.presenceBits & 0x2) == 2) {
				output.b(2, this.faceCount_);
			}
			unknownFields.a(output);
		}
	}

	@Override
	public final int getSerializedSize() {

		int size = this.memoizedSerializedSize;
		// -1 means not yet computed; later calls reuse the cached value without rechecking the
		// fields.
		if (size == -1) {
			if (usingExperimentalRuntime) {
				this.memoizedSerializedSize = getSerializedSizeInternal();

				size = this.memoizedSerializedSize;
			} else {
				size = 0;
				if ((this.presenceBits & 0x1) == 1) {
					size += CodedOutputStream.c(1, this.faceBytes_);
				}
				if ((this.presenceBits & 0x2) == 2) {
					size += CodedOutputStream.g(2, this.faceCount_);
				}
				size += unknownFields.c();

				this.memoizedSerializedSize = size;
			}
		}

		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {

		Object object1;
		switch (method) {
		case IS_INITIALIZED:
			object1 = DEFAULT_INSTANCE;
			return object1;
		case VISIT:
			GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
			Imagedoc$FaceIndexing other = (Imagedoc$FaceIndexing)arg1;

			this.faceBytes_ = visitor.visitByteString((this.presenceBits & 0x1) == 1, this.faceBytes_, (other.presenceBits & 0x1) == 1, other.faceBytes_);
			this.faceCount_ = visitor.visitInt((this.presenceBits & 0x2) == 2, this.faceCount_, (other.presenceBits & 0x2) == 2, other.faceCount_);

			// Only a merge combines presence: bits 0x1 here and 0x2 in other give 0x3, so both
			// fields are written afterwards.
			if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
				this.presenceBits |= other.presenceBits;
			}
			object1 = this;

			return object1;
		case MERGE_FROM_STREAM:
			CodedInputStream input = (CodedInputStream)arg0;

			ExtensionRegistryLite extensions = (ExtensionRegistryLite)arg1;
			if (extensions == null) throw new NullPointerException();
			boolean done = false;
			try {
				parsing: if (usingExperimentalRuntime) {
					mergeFromInternal(input, extensions);
					done = true;
				}
				else
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break parsing;
						// Tag 10 is field 1 with length-delimited wire type 2: 1 << 3 | 2 = 10.
						case 10:
							this.presenceBits |= 1;
							this.faceBytes_ = input.readBytes();
							break;
						// Tag 16 is field 2 with varint wire type 0: 2 << 3 | 0 = 16.
						case 16:
							this.presenceBits |= 2;
							this.faceCount_ = input.f();
							break;
						default:
							// Other tags are kept as unknown fields and written back by writeTo; a
							// false return ends the loop.
							if (!parseUnknownField(tag, input)) {
								done = true;
							}
						}
					}
			}
			catch (InvalidProtocolBufferException e) {
				// Parse errors leave as unchecked exceptions; I/O errors are first wrapped in
				// InvalidProtocolBufferException with the same message.
				throw new RuntimeException(e);
			} catch (IOException e) {
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
			}

			break;
		case MAKE_IMMUTABLE:
			object1 = null;
			return object1;
		case NEW_MUTABLE_INSTANCE:
			object1 = new Imagedoc$FaceIndexing();
			return object1;
		case NEW_BUILDER:
			object1 = new Imagedoc$FaceIndexing$Builder();
			return object1;
		case GET_DEFAULT_INSTANCE:
			break;
		case GET_PARSER:
			// Double-checked locking on the volatile PARSER builds a single parser lazily, even
			// under concurrent calls.
			if (PARSER == null) {
				synchronized (Imagedoc$FaceIndexing.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser
								<Imagedoc$FaceIndexing>(DEFAULT_INSTANCE);
					}
				}
			}
			object1 = PARSER;
			return object1;
		default:
			throw new UnsupportedOperationException();
		}
                // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of
                // the switch.
                return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Imagedoc$FaceIndexing> PARSER;
}
