/*
 * Holds five optional boolean settings, fields 1 to 5, in a protocol buffers lite message driven
 * through dynamicMethod. Presence bits 0x1, 0x2, 0x4, 0x8 and 0x10 track fields 1 to 5 in that
 * order. writeTo, getSerializedSize, merging and parsing each read or set the matching bit for
 * every field. A flag is serialized only when its bit is set, so an unset field keeps its declared
 * default, true for the first two and false for the rest, and is never written.
 */
package com.google.ocr.photo;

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
public final class FeatureProtos$OcrShapesFeaturesSettings extends GeneratedMessageLite<FeatureProtos$OcrShapesFeaturesSettings, FeatureProtos$OcrShapesFeaturesSettings$Builder> implements FeatureProtos$OcrShapesFeaturesSettingsOrBuilder {
	private static volatile Parser<FeatureProtos$OcrShapesFeaturesSettings> PARSER;
	public static final FeatureProtos$OcrShapesFeaturesSettings defaultInstance = new FeatureProtos$OcrShapesFeaturesSettings();
	@ProtoPresenceBits
	private int presenceBits;

	private FeatureProtos$OcrShapesFeaturesSettings() {
	}

	@Override // com.google.protobuf.GeneratedMessageLite
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// Each flag is written when its bit is set, whatever its value, so a false that was
		// explicitly set is still emitted.
		if ((this.presenceBits & 0x1) == 1) {
			output.writeBool(1, this.firstFlag);
		}
		if ((this.presenceBits & 0x2) == 2) {
			output.writeBool(2, this.secondFlag);
		}
		if ((this.presenceBits & 0x4) == 4) {
			output.writeBool(3, this.thirdFlag);
		}
		if ((this.presenceBits & 0x8) == 8) {
			output.writeBool(4, this.fourthFlag);
		}
		if ((this.presenceBits & 0x10) == 16) {
			output.writeBool(5, this.fifthFlag);
		}
		this.unknownFields.a(output);
	}

	@Override // com.google.protobuf.GeneratedMessageLite
	public final int getSerializedSize() {

		// A value of -1 means the size is not yet computed, and the result is cached. For example,
		// with all five bits set each flag costs a 1-byte tag plus a 1-byte varint, giving 5 × 2 =
		// 10 bytes plus unknown fields.
		int size = this.memoizedSerializedSize;
		if (size == -1) {
			if (usingExperimentalRuntime) {
				this.memoizedSerializedSize = getSerializedSizeInternal();
				size = this.memoizedSerializedSize;
			} else {
				size = 0;
				if ((this.presenceBits & 0x1) == 1) {
					size = size + CodedOutputStream.computeBoolSize(1, this.firstFlag);
				}
				if ((this.presenceBits & 0x2) == 2) {
					size += CodedOutputStream.computeBoolSize(2, this.secondFlag);
				}
				if ((this.presenceBits & 0x4) == 4) {
					size += CodedOutputStream.computeBoolSize(3, this.thirdFlag);
				}
				if ((this.presenceBits & 0x8) == 8) {
					size += CodedOutputStream.computeBoolSize(4, this.fourthFlag);
				}
				if ((this.presenceBits & 0x10) == 16) {
					size += CodedOutputStream.computeBoolSize(5, this.fifthFlag);
				}
				size += this.unknownFields.c();
				this.memoizedSerializedSize = size;
			}
		}
		return size;
	}

	/**
	 * The unset value is true, and secondFlag shares this default, while fields 3 to 5 default to
	 * false.
	 */
	@ProtoPresenceCheckedField
	@ProtoField
	private boolean firstFlag = true;
	@ProtoPresenceCheckedField
	@ProtoField
	private boolean secondFlag = true;
	@ProtoPresenceCheckedField
	@ProtoField
	private boolean thirdFlag;
	@ProtoPresenceCheckedField
	@ProtoField
	private boolean fourthFlag;
	@ProtoPresenceCheckedField
	@ProtoField
	private boolean fifthFlag;

	@Override // com.google.protobuf.GeneratedMessageLite
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_BUILDER: // new builder
			return new FeatureProtos$OcrShapesFeaturesSettings$Builder();

		// The message has no required field, so every instance reports initialized.
		case IS_INITIALIZED: // is initialized
			return defaultInstance;

		case MAKE_IMMUTABLE: // make immutable
			return null;

		case NEW_MUTABLE_INSTANCE: // new mutable instance
			return new FeatureProtos$OcrShapesFeaturesSettings();

		case VISIT: // visit
			GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
			FeatureProtos$OcrShapesFeaturesSettings visitedAs = (FeatureProtos$OcrShapesFeaturesSettings)arg1;
			// Each visitBoolean call receives both messages' presence flags and values for one
			// field, so the visitor can tell an explicitly set false from an unset default.
			this.firstFlag = visitor.visitBoolean((this.presenceBits & 0x1) == 1, this.firstFlag, (visitedAs.presenceBits & 0x1) == 1, visitedAs.firstFlag);

			this.secondFlag = visitor.visitBoolean((this.presenceBits & 0x2) == 2, this.secondFlag, (visitedAs.presenceBits & 0x2) == 2, visitedAs.secondFlag);

			this.thirdFlag = visitor.visitBoolean((this.presenceBits & 0x4) == 4, this.thirdFlag, (visitedAs.presenceBits & 0x4) == 4, visitedAs.thirdFlag);

			this.fourthFlag = visitor.visitBoolean((this.presenceBits & 0x8) == 8, this.fourthFlag, (visitedAs.presenceBits & 0x8) == 8, visitedAs.fourthFlag);

			this.fifthFlag = visitor.visitBoolean((this.presenceBits & 0x10) == 16, this.fifthFlag, (visitedAs.presenceBits & 0x10) == 16, visitedAs.fifthFlag);

			// Only the merge visitor unions the presence bits, so a flag set in either message
			// stays set.
			if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
				this.presenceBits |= visitedAs.presenceBits;
			}
			return this;

		case MERGE_FROM_STREAM: // merge from stream, then falls through to return the default instance
			CodedInputStream input = (CodedInputStream)arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				if (usingExperimentalRuntime) {
					mergeFromInternal(input, extensionRegistry);
					return defaultInstance;
				}
				boolean shouldReturn = false;
				boolean done = shouldReturn;
				// Varint tags 8, 16, 24, 32 and 40 are fields 1 to 5 (field number × 8). Each sets
				// its bit and stores the flag, and a repeated field overwrites the earlier value.
				// Any other tag goes to parseUnknownField, and a false result from it ends the
				// loop.
				while (!done) {
					int tag = input.a();
					switch (tag) {
					default:
						done = !parseUnknownField(tag, input);
						break;
					case 0:
						done = true;
						break;
					case 8:
						this.presenceBits |= 1;
						this.firstFlag = input.i();
						break;
					case 16:
						this.presenceBits |= 2;
						this.secondFlag = input.i();
						break;
					case 24:
						this.presenceBits |= 4;
						this.thirdFlag = input.i();
						break;
					case 32:
						this.presenceBits |= 8;
						this.fourthFlag = input.i();
						break;
					case 40:
						this.presenceBits |= 0x10;
						this.fifthFlag = input.i();
					}
				}
			} catch (InvalidProtocolBufferException e1) {
				// Parse failures become unchecked exceptions. IO errors are first wrapped in
				// InvalidProtocolBufferException with the same message.
				throw new RuntimeException(e1);
			} catch (IOException e) {
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
			}

		// Stream merging falls through to this case, so MERGE_FROM_STREAM also returns
		// defaultInstance.
		case GET_DEFAULT_INSTANCE: // get default instance
			return defaultInstance;

		case GET_PARSER: // get parser
			// Double-checked locking on the volatile PARSER creates one parser lazily, even under
			// concurrent first calls.
			if (PARSER == null) {
				synchronized (FeatureProtos$OcrShapesFeaturesSettings.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
					}
				}
			}
			return PARSER;
		}

		throw new UnsupportedOperationException();
	}

	static {
		// Freezes the shared default at class load so it can act as builder prototype and parser
		// source.
		defaultInstance.makeImmutable();
	}
}
