/*
 * Holds a lite protocol-buffer message with an int count (field 37) and a double threshold (field
 * 38), whose presence is kept in bits 1 and 2 of presenceBits. Writing and sizing cover only
 * fields whose bit is set. dynamicMethod answers the runtime's requests for the initialization
 * check, merging, stream parsing, builders and the shared parser. The message counts as
 * initialized only when both bits are set. With usingExperimentalRuntime set, writing, sizing,
 * checking and parsing go through the superclass's internal routines instead.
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
public final class GooDocSemanticsProto$SemanticLabel$SnippetFilter extends GeneratedMessageLite<GooDocSemanticsProto$SemanticLabel$SnippetFilter, GooDocSemanticsProto$SemanticLabel$SnippetFilter$Builder> implements GooDocSemanticsProto$SemanticLabel$SnippetFilterOrBuilder {
	/**
	 * Created on first GET_PARSER request; volatile so the locked creation is seen by every
	 * thread.
	 */
	private static volatile Parser<GooDocSemanticsProto$SemanticLabel$SnippetFilter> parser;
	/**
	 * Frozen empty instance from the static block, also used as the builder's starting point and
	 * as the "true" answer of IS_INITIALIZED.
	 */
	public static final GooDocSemanticsProto$SemanticLabel$SnippetFilter DEFAULT_INSTANCE;
	/**
	 * Bit 1 means count is set and bit 2 means threshold is set.
	 */
	@ProtoPresenceBits
	private int presenceBits;
	@ProtoField
	@ProtoPresenceCheckedField
	private int count;
	@ProtoField
	@ProtoPresenceCheckedField
	private double threshold;
	/**
	 * -1 until a cached check runs, then 0 if a field is missing or 1 if both are present.
	 */
	private byte memoizedIsInitialized = -1;

	static {
		GooDocSemanticsProto$SemanticLabel$SnippetFilter instance =
			new GooDocSemanticsProto$SemanticLabel$SnippetFilter();
		DEFAULT_INSTANCE = instance;
		instance.makeImmutable();
	}

	private GooDocSemanticsProto$SemanticLabel$SnippetFilter() {
	}

	/**
	 * Emits count before threshold, skipping any field whose bit is clear, then passes the stream
	 * to unknownFields.
	 */
	@Override
	public final void writeTo(CodedOutputStream outputStream) throws CodedOutputStream$OutOfSpaceException,
			InvalidProtocolBufferException$InvalidWireTypeException {
		if (super.usingExperimentalRuntime) {
			super.writeToInternal(outputStream);
		} else {
			if ((1 & this.presenceBits) == 1) {
				outputStream.b(37, this.count);
			}

			if ((2 & this.presenceBits) == 2) {
				outputStream.writeDouble(38, this.threshold);
			}

			super.unknownFields.a(outputStream);
		}
	}

	@Override
	public final int getSerializedSize() {
		// The size is computed once and cached; -1 marks it as not yet known.
		if (this.memoizedSerializedSize == -1) {
			int size;
			if (super.usingExperimentalRuntime) {
				size = super.getSerializedSizeInternal();
				this.memoizedSerializedSize = size;
				return size;
			} else {
				if ((1 & this.presenceBits) == 1) {
					size = 0 + CodedOutputStream.g(37, this.count);
				} else {
					size = 0;
				}

				int fieldsSize = size;
				// A set threshold adds 10 bytes: 2 for tag 305, which exceeds 127, and 8 for the
				// double.
				if ((2 & this.presenceBits) == 2) {
					fieldsSize = size + CodedOutputStream.computeDoubleSize(38, this.threshold);
				}

				size = fieldsSize + super.unknownFields.c();
				this.memoizedSerializedSize = size;
				return size;
			}
		} else {
			return this.memoizedSerializedSize;
		}
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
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
				// When arg0 is false, the result is returned without being cached.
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
				// count is checked first, so a message missing both fields is rejected at this
				// point.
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
				GooDocSemanticsProto$SemanticLabel$SnippetFilter other =
					(GooDocSemanticsProto$SemanticLabel$SnippetFilter) arg1;
				// The visitor receives each side's presence flag and value and returns the value
				// to keep.
				this.count = visitor.visitInt((1 & this.presenceBits) == 1, this.count, (1 & other.presenceBits) == 1, other.count);
				this.threshold = visitor.visitDouble((2 & this.presenceBits) == 2, this.threshold, (2 & other.presenceBits) == 2, other.threshold);
				// Only a merge visit unites the bits; any other visitor leaves this message's bits
				// as they were.
				if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
					this.presenceBits = this.presenceBits | other.presenceBits;
				}

				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// A null extension registry fails at once, before any input is read.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}

				try {
					if (super.usingExperimentalRuntime) {
						mergeFromInternal(input, extensionRegistry);
						return DEFAULT_INSTANCE;
					}
					boolean done = false;
					// Tag 0 ends the loop, and so does an unknown tag that parseUnknownField
					// rejects.
					while (!done) {
						int tag = input.a();
						switch (tag) {
							case 0:
								done = true;
								break;
							// 296 is 37 × 8 + 0; a later field 37 replaces the earlier count.
							case 296:
								// field 37, varint
								this.presenceBits = this.presenceBits | 1;
								this.count = input.f();
								break;
							// 305 is 38 × 8 + 1; a later field 38 replaces the earlier threshold.
							case 305:
								// field 38, fixed64
								this.presenceBits = 2 | this.presenceBits;
								this.threshold = input.readDouble();
								break;
							default:
								if (!parseUnknownField(tag, input)) {
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Callers see only unchecked exceptions; plain I/O failures are first
					// converted to protocol-buffer exceptions with the same message.
					throw new RuntimeException(e);
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
				}
				// Ends at the final return of DEFAULT_INSTANCE, as the experimental-runtime branch
				// does.
				break;
			}
			case MAKE_IMMUTABLE:
				return null;
			case NEW_MUTABLE_INSTANCE:
				return new GooDocSemanticsProto$SemanticLabel$SnippetFilter();
			case NEW_BUILDER:
				return new GooDocSemanticsProto$SemanticLabel$SnippetFilter$Builder();
			// Reaches the final return, which yields DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				// Double-checked locking, so only one parser is created, built from
				// DEFAULT_INSTANCE.
				if (parser == null) {
					synchronized (GooDocSemanticsProto$SemanticLabel$SnippetFilter.class) {
						if (parser == null) {
							parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}

				return parser;
			// Operations not handled above throw.
			default:
				throw new UnsupportedOperationException();
		}

		return DEFAULT_INSTANCE;
	}
}
