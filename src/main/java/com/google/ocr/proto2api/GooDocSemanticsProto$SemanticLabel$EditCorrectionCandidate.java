/*
 * Holds a lite protocol-buffer message with a string text (field 29) and a double score (field
 * 30), each marked as set by one bit of presenceBits. writeTo and getSerializedSize handle only
 * fields whose bit is set. dynamicMethod serves the runtime's requests for initialization checks,
 * merging, stream parsing, builders and the parser. Parsing and merging set the bits that the
 * writer, the size count and the initialization check later read. When usingExperimentalRuntime is
 * set, each path uses the superclass's internal routines instead of the field code below.
 */
package com.google.ocr.proto2api;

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
public final class GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate extends GeneratedMessageLite<GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate, GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate$Builder> implements GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidateOrBuilder {
	/**
	 * Built lazily in GET_PARSER; volatile so the double-checked lock there hands other threads a
	 * fully built parser.
	 */
	private static volatile Parser<GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate> parser;
	/**
	 * Shared empty message, frozen in the static block; IS_INITIALIZED also returns it as its
	 * non-null "initialized" answer.
	 */
	public static final GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate DEFAULT_INSTANCE;
	/**
	 * Bit 1 marks text as set and bit 2 marks score; a field whose bit is clear is not written,
	 * not counted and fails the initialization check.
	 */
	@ProtoPresenceBits
	private int presenceBits;
	@ProtoField
	@ProtoPresenceCheckedField
	private double score;
	/**
	 * Caches the initialization result: -1 means unknown, 0 means a field is missing and 1 means
	 * complete.
	 */
	private byte memoizedIsInitialized = -1;
	@ProtoField
	@ProtoPresenceCheckedField
	private String text = "";

	static {
		GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate instance =
			new GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate();
		DEFAULT_INSTANCE = instance;
		instance.makeImmutable();
	}

	private GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate() {
	}

	/**
	 * Writes text before score, in field-number order, then hands the stream to unknownFields.
	 */
	@Override
	public final void writeTo(CodedOutputStream outputStream) throws CodedOutputStream$OutOfSpaceException,
			InvalidProtocolBufferException$InvalidWireTypeException {
		if (super.usingExperimentalRuntime) {
			super.writeToInternal(outputStream);
		} else {
			if ((1 & this.presenceBits) == 1) {
				outputStream.writeString(29, this.text);
			}

			if ((2 & this.presenceBits) == 2) {
				outputStream.writeDouble(30, this.score);
			}

			super.unknownFields.a(outputStream);
		}
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed; after the first computation, later calls return the cached
		// value.
		int size = this.memoizedSerializedSize;
		if (size == -1) {
			if (super.usingExperimentalRuntime) {
				this.memoizedSerializedSize = super.getSerializedSizeInternal();
				return this.memoizedSerializedSize;
			} else {
				// Example: text "abc" costs 2 tag bytes (tag 234 exceeds 127), 1 length byte and 3
				// data bytes, 6 in all; a set score adds 2 tag bytes plus 8, giving 16.
				int textSize = 0;
				if ((1 & this.presenceBits) == 1) {
					textSize = 0 + CodedOutputStream.computeStringSize(29, this.text);
				}

				int fieldsSize = textSize;
				if ((2 & this.presenceBits) == 2) {
					fieldsSize = textSize + CodedOutputStream.computeDoubleSize(30, this.score);
				}

				size = fieldsSize + super.unknownFields.c();
				this.memoizedSerializedSize = size;
				return size;
			}
		} else {
			return size;
		}
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
		// arg0 and arg1 mean different things in each case; cases that break out of the switch
		// return DEFAULT_INSTANCE at the end.
		switch (invoke) {
			case IS_INITIALIZED: {
				// Initialization check: both fields are required.
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return DEFAULT_INSTANCE;
				}
				if (isInitialized == 0) {
					return null;
				}
				// arg0 says whether this result may be cached; if it is false the check runs again
				// next time.
				boolean shouldMemoize = (Boolean) arg0;
				if (super.usingExperimentalRuntime) {
					if (!super.isInitializedInternal()) {
						if (shouldMemoize) {
							this.memoizedIsInitialized = 0;
						}
						return null;
					}
					if (shouldMemoize) {
						this.memoizedIsInitialized = 1;
					}
					return DEFAULT_INSTANCE;
				}
				if ((1 & this.presenceBits) != 1) {
					if (shouldMemoize) {
						this.memoizedIsInitialized = 0;
					}
					return null;
				}
				if ((2 & this.presenceBits) != 2) {
					if (shouldMemoize) {
						this.memoizedIsInitialized = 0;
					}
					return null;
				}
				if (shouldMemoize) {
					this.memoizedIsInitialized = 1;
				}
				return DEFAULT_INSTANCE;
			}
			case VISIT: {
				GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
				GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate other =
					(GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate) arg1;
				this.text = visitor.visitString((1 & this.presenceBits) == 1, this.text, (1 & other.presenceBits) == 1, other.text);
				this.score = visitor.visitDouble((2 & this.presenceBits) == 2, this.score, (2 & other.presenceBits) == 2, other.score);
				// Bits are combined only for a merge visit, so a field set on either side counts
				// as set afterwards.
				if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
					this.presenceBits = this.presenceBits | other.presenceBits;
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
					if (super.usingExperimentalRuntime) {
						mergeFromInternal(input, extensionRegistry);
						return DEFAULT_INSTANCE;
					}
					// Loops until tag 0 or until parseUnknownField returns false; every other
					// unknown tag goes to parseUnknownField.
					boolean done = false;
					while (!done) {
						int tag = input.a();
						switch (tag) {
							case 0:
								done = true;
								break;
							// 234 is 29 × 8 + 2; a repeated field 29 replaces the earlier text.
							case 234: {
								// field 29, length-delimited
								String value = input.j();
								this.presenceBits = this.presenceBits | 1;
								this.text = value;
								break;
							}
							// 241 is 30 × 8 + 1, the 64-bit wire type.
							case 241:
								// field 30, fixed64
								this.presenceBits = 2 | this.presenceBits;
								this.score = input.readDouble();
								break;
							default:
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Parse errors surface unchecked: a protocol-buffer exception is wrapped as
					// is, and another I/O failure is first turned into one with the same message.
					throw new RuntimeException(e);
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
				}
				break;
			}
			// There are no repeated or nested fields to freeze.
			case MAKE_IMMUTABLE:
				return null;
			case NEW_MUTABLE_INSTANCE:
				return new GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate();
			case NEW_BUILDER:
				return new GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate$Builder();
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				// The outer check skips the lock once the parser exists; the inner one stops two
				// threads from both building it.
				if (parser == null) {
					synchronized (GooDocSemanticsProto$SemanticLabel$EditCorrectionCandidate.class) {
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
}
