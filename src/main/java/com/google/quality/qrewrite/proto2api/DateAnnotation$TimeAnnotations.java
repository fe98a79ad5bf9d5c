/*
 * Defines a lite protobuf message with two optional strings (fields 1 and 2) and an optional
 * time-type number (field 3). Their presence is tracked in bitField0_ bits 0x1, 0x2 and 0x4.
 * Writing, sizing, visiting and parsing all go by these bits rather than by field values. When
 * parsing, field 3 is stored only for numbers TimeType.forNumber accepts, and other numbers are
 * kept as unknown fields. No field needs a check, so IS_INITIALIZED always reports success.
 */
package com.google.quality.qrewrite.proto2api;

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
public final class DateAnnotation$TimeAnnotations extends GeneratedMessageLite<DateAnnotation$TimeAnnotations, DateAnnotation$TimeAnnotations$Builder> implements DateAnnotation$TimeAnnotationsOrBuilder {
	public static final DateAnnotation$TimeAnnotations DEFAULT_INSTANCE;
	private static volatile Parser<DateAnnotation$TimeAnnotations> PARSER;
	@ProtoField
	@ProtoPresenceCheckedField
	private String text;
	@ProtoField
	@ProtoPresenceCheckedField
	private String originalText;
	/**
	 * When read from a stream it holds only numbers forNumber accepts, 0 to 4; until then it is 0,
	 * the number of UNKNOWN_TIME_TYPE.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private int timeType;
	/**
	 * Bit 0x1 is text, 0x2 is originalText and 0x4 is timeType; a field counts as present only
	 * when its bit is set, whatever its value.
	 */
	@ProtoPresenceBits
	private int bitField0_;
	private DateAnnotation$TimeAnnotations() {
		text = "";
		originalText = "";
	}
	/**
	 * Only fields whose bit is set are passed, in field order, followed by the unknown fields;
	 * with the experimental runtime flag on, writeToInternal is used instead.
	 */
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
		} else {
			if ((bitField0_ & 0x1) == 0x1) {
				output.a(1, text);
			}
			if ((bitField0_ & 0x2) == 0x2) {
				output.a(2, originalText);
			}
			if ((bitField0_ & 0x4) == 0x4) {
				output.b(3, timeType);
			}
			unknownFields.a(output);
		}
	}
	/**
	 * Cached in memoizedSerializedSize, where -1 means not computed. Example: with text and
	 * timeType set, i = size(1, text) + size(3, timeType), and the unknown-field size is added
	 * before storing.
	 */
	public final int getSerializedSize() {
		int i;
		int j = memoizedSerializedSize;
		if (j == -1) {
			if (usingExperimentalRuntime) {
				memoizedSerializedSize = getSerializedSizeInternal();
				j = memoizedSerializedSize;
			} else {
				if ((bitField0_ & 0x1) == 0x1) {
					i = 0 + CodedOutputStream.b(1, text);
				} else {
					i = 0;
				}
				if ((bitField0_ & 0x2) == 0x2) {
					i += CodedOutputStream.b(2, originalText);
				}
				if ((bitField0_ & 0x4) == 0x4) {
					i += CodedOutputStream.l(3, timeType);
				}
				j = i + unknownFields.c();
				memoizedSerializedSize = j;
			}
		}
		return j;
	}
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
		Object localObject = this;
		int i = 0;
		switch (methodToInvoke) {
		// No field needs checking, so the success marker is returned every time.
		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;
		case VISIT: {
			GeneratedMessageLite$Visitor localVisitor = (GeneratedMessageLite$Visitor)arg1;
			DateAnnotation$TimeAnnotations localTimeAnnotations = (DateAnnotation$TimeAnnotations)arg2;
			// For these scalar fields each side's presence flag goes to the visitor, so it can
			// tell a value that is set from the default.
			text = localVisitor.a((bitField0_ & 0x1) == 0x1, text, (localTimeAnnotations.bitField0_ & 0x1) == 0x1, localTimeAnnotations.text);
			originalText = localVisitor.a((bitField0_ & 0x2) == 0x2, originalText, (localTimeAnnotations.bitField0_ & 0x2) == 0x2, localTimeAnnotations.originalText);
			timeType = localVisitor.a((bitField0_ & 0x4) == 0x4, timeType, (localTimeAnnotations.bitField0_ & 0x4) == 0x4, localTimeAnnotations.timeType);
			if (localVisitor == GeneratedMessageLite$MergeFromVisitor.a)
				bitField0_ = (bitField0_ | localTimeAnnotations.bitField0_);
			return localObject;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream localCodedInputStream = (CodedInputStream)arg1;
			ExtensionRegistryLite localExtensionRegistryLite = (ExtensionRegistryLite)arg2;
			if (localExtensionRegistryLite == null)
				throw new NullPointerException();
			try {
				if (usingExperimentalRuntime) {
					mergeFromInternal(localCodedInputStream, localExtensionRegistryLite);
					return DEFAULT_INSTANCE;
				}
				// Read tags until end of input or an unparseable field
				while (i == 0) {
					int j = localCodedInputStream.a();
					switch (j) {
					case 0:
						i = 1;
						break;

					// Tag 10 = 1 << 3 | 2: text. A later occurrence overwrites an earlier one.
					case 10:
						text = localCodedInputStream.j();
						bitField0_ = (bitField0_ | 0x1);
						break;

					// Tag 18 = 2 << 3 | 2: originalText, which also keeps only the last
					// occurrence.
					case 18:
						originalText = localCodedInputStream.j();
						bitField0_ = (bitField0_ | 0x2);
						break;

					// Tag 24 = 3 << 3 | 0: a varint. Example: 2 is stored as AFTERNOON and sets
					// bit 0x4, while 9 leaves timeType and its bit unchanged and is kept as
					// unknown field 3.
					case 24: {
						int i1 = localCodedInputStream.n();
						if (DateAnnotation$TimeAnnotations$TimeType.forNumber(i1) == null) {
							// Unknown enum values are kept as unknown fields
							super.mergeVarintField(3, i1);
							break;
						}
						bitField0_ = (bitField0_ | 0x4);
						timeType = i1;
						break;
					}

					default:
						if (!parseUnknownField(j, localCodedInputStream))
							i = 1;
						break;
					}
				}
			} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
				throw new RuntimeException(localInvalidProtocolBufferException);
			} catch (IOException localIOException) {
				InvalidProtocolBufferException localInvalidProtocolBufferException =
					new InvalidProtocolBufferException(localIOException.getMessage());
				throw new RuntimeException(localInvalidProtocolBufferException);
			}
			break;
		}
		// There is no repeated field, so freezing has nothing to do.
		case MAKE_IMMUTABLE:
			return null;
		case NEW_MUTABLE_INSTANCE:
			return new DateAnnotation$TimeAnnotations();
		case NEW_BUILDER:
			return new DateAnnotation$TimeAnnotations$Builder();
		case GET_DEFAULT_INSTANCE:
			break;
		// Same double-checked creation as in the outer message, locked on this class.
		case GET_PARSER:
			if (PARSER == null)
				synchronized (DateAnnotation$TimeAnnotations.class) {
					if (PARSER == null)
						PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
				}
			return PARSER;
		default:
			throw new UnsupportedOperationException();
		}
		localObject = DEFAULT_INSTANCE;
		return localObject;
	}
	static
	{
		// Frozen when the class loads, so NEW_BUILDER and GET_PARSER always get a finished
		// template.
		DEFAULT_INSTANCE = new DateAnnotation$TimeAnnotations();
		DEFAULT_INSTANCE.makeImmutable();
	}
}
