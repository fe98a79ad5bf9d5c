/*
 * Holds two optional strings, fields 1 and 2, in a protocol buffers lite message whose builder
 * creation, merging, parsing and parser lookup all go through dynamicMethod. Bit 0x1 of
 * presenceBits marks field 1 as set and 0x2 marks field 2. writeTo, getSerializedSize, merging,
 * parsing and the initialization check all read or set these bits, so a string is emitted only
 * when its bit is set, even if the string is empty. Parsing and merging change fields in place,
 * while the static block makes the shared defaultInstance immutable so it can serve as builder
 * prototype and parser source.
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
public final class FeatureProtos$OcrFeaturesSettings extends GeneratedMessageLite<FeatureProtos$OcrFeaturesSettings, FeatureProtos$OcrFeaturesSettings$Builder> implements FeatureProtos$OcrFeaturesSettingsOrBuilder {
	private static volatile Parser<FeatureProtos$OcrFeaturesSettings> PARSER;
	public static final FeatureProtos$OcrFeaturesSettings defaultInstance = new FeatureProtos$OcrFeaturesSettings();
	@ProtoPresenceBits
	private int presenceBits;
	/**
	 * Caches the IS_INITIALIZED outcome: -1 means not yet computed, 1 means initialized and 0
	 * means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	private FeatureProtos$OcrFeaturesSettings() {
	}

	@Override // com.google.protobuf.GeneratedMessageLite
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
		// When the runtime flag is set, writeToInternal does all the writing and the field checks
		// below are skipped.
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// Fields are written in ascending field-number order, each only when its presence bit is
		// set, and the unknownFields data follows them.
		if ((this.presenceBits & 0x1) == 1) {
			output.writeString(1, this.primaryString);
		}
		if ((this.presenceBits & 0x2) == 2) {
			output.writeString(2, this.secondaryString);
		}
		this.unknownFields.a(output);
	}

	@Override // com.google.protobuf.GeneratedMessageLite
	public final int getSerializedSize() {
		
		// A value of -1 means the size is not yet computed. Once computed it is kept in
		// memoizedSerializedSize, so changes made after the first call are not reflected.
		int size = this.memoizedSerializedSize;
		if (size == -1) {
			if (usingExperimentalRuntime) {
				this.memoizedSerializedSize = getSerializedSizeInternal();
				size = this.memoizedSerializedSize;
			} else {
				size = 0;
				if ((this.presenceBits & 0x1) == 1) {
					size = size + CodedOutputStream.computeStringSize(1, this.primaryString);
				}
				if ((this.presenceBits & 0x2) == 2) {
					size += CodedOutputStream.computeStringSize(2, this.secondaryString);
				}
				size += this.unknownFields.c();
				this.memoizedSerializedSize = size;
			}
		}
		return size;
	}

	@ProtoPresenceCheckedField
	@ProtoField
	private String primaryString = "";
	@ProtoPresenceCheckedField
	@ProtoField
	private String secondaryString = "";

	@Override // com.google.protobuf.GeneratedMessageLite
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_BUILDER: // new builder
			return new FeatureProtos$OcrFeaturesSettings$Builder();

		case IS_INITIALIZED: // is initialized
			// A cached 1 or 0 answers at once. Otherwise arg0 decides whether the fresh result is
			// cached. A non-null return (defaultInstance) means initialized, and null means not.
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return defaultInstance;
			}
			if (isInitialized == 0) {
				return null;
			}
			boolean shouldMemoize = ((Boolean)arg0).booleanValue();
			if (usingExperimentalRuntime) {
				if (isInitializedInternal()) {
					if (shouldMemoize) {
						this.memoizedIsInitialized = 1;
					}
					return defaultInstance;
				}
				if (shouldMemoize) {
					this.memoizedIsInitialized = 0;
				}
				return null;
			}
			// Field 1 must be present for the message to count as initialized, and field 2 is not
			// checked. For example, presenceBits 0x2 yields null, while 0x1 or 0x3 yields
			// defaultInstance.
			if (!((this.presenceBits & 0x1) == 1)) {
				if (shouldMemoize) {
					this.memoizedIsInitialized = 0;
				}
				return null;
			}
			if (shouldMemoize) {
				this.memoizedIsInitialized = 1;
			}
			return defaultInstance;

		case MAKE_IMMUTABLE: // make immutable
			return null;

		case NEW_MUTABLE_INSTANCE: // new mutable instance
			return new FeatureProtos$OcrFeaturesSettings();

		case VISIT: // visit
			GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
			FeatureProtos$OcrFeaturesSettings visitedAs = (FeatureProtos$OcrFeaturesSettings)arg1;
			this.primaryString = visitor.visitString((this.presenceBits & 0x1) == 1, this.primaryString, (visitedAs.presenceBits & 0x1) == 1, visitedAs.primaryString);

			this.secondaryString = visitor.visitString((this.presenceBits & 0x2) == 2, this.secondaryString, (visitedAs.presenceBits & 0x2) == 2, visitedAs.secondaryString);

			// Only the merge visitor unions the presence bits, so a field set in either message
			// stays set. Any other visitor leaves this message's bits unchanged.
			if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
				this.presenceBits |= visitedAs.presenceBits;
			}
			return this;

		case MERGE_FROM_STREAM: // merge from stream, then falls through to return the default instance
			CodedInputStream input = (CodedInputStream)arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
			// A null registry is rejected before any input is read.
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
				// Loops until tag 0 or until parseUnknownField returns false. In the wire format,
				// tag 10 is field 1 and tag 18 is field 2, both length-delimited. If a field
				// repeats, the last string read wins.
				while (!done) {
					int tag = input.a();
					switch (tag) {
					default:
						done = !parseUnknownField(tag, input);
						break;
					case 0:
						done = true;
						break;
					case 10:
						String s = input.j();
						this.presenceBits |= 1;
						this.primaryString = s;
						break;
					case 18:
						 s = input.j();
						this.presenceBits |= 2;
						this.secondaryString = s;
					}
				}
			} catch (InvalidProtocolBufferException e1) {
				// Parse failures surface as unchecked exceptions. Plain IO errors are first
				// wrapped in InvalidProtocolBufferException, keeping their message text.
				throw new RuntimeException(e1);
			} catch (IOException e) {
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
			}

		// Stream merging falls through to this case when it ends, so MERGE_FROM_STREAM also
		// returns defaultInstance.
		case GET_DEFAULT_INSTANCE: // get default instance
			return defaultInstance;

		case GET_PARSER: // get parser
			// Double-checked locking on the volatile PARSER creates a single parser lazily, even
			// when several threads make the first call at once.
			if (PARSER == null) {
				synchronized (FeatureProtos$OcrFeaturesSettings.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
					}
				}
			}
			return PARSER;
		}

		// Any method kind without a case above is unsupported.
		throw new UnsupportedOperationException();
	}

	static {
		// Freezes the shared default as soon as it is built, before builders or parsers use it as
		// a prototype.
		defaultInstance.makeImmutable();
	}
}
