/*
 * Holds a repeated list of floats as field 1 of a protocol buffers lite message. writeTo emits
 * each float unpacked under its own tag, and getSerializedSize prices that same layout. Parsing
 * accepts both single unpacked values and packed blocks. The list starts as the shared empty list
 * and is replaced by a mutable copy before parsing appends to it. Builder creation, merging,
 * parsing and parser lookup go through dynamicMethod.
 */
package com.google.ocr.photo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$FloatList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

import java.io.IOException;

@ProtoMessage
public final class FeatureProtos$OcrPatchFeatures extends GeneratedMessageLite<FeatureProtos$OcrPatchFeatures, FeatureProtos$OcrPatchFeatures$Builder> implements FeatureProtos$OcrPatchFeaturesOrBuilder {
	private static volatile Parser<FeatureProtos$OcrPatchFeatures> PARSER;
	public static final FeatureProtos$OcrPatchFeatures defaultInstance = new FeatureProtos$OcrPatchFeatures();

	private FeatureProtos$OcrPatchFeatures() {
		this.floats = emptyFloatList();
	}

	@Override // com.google.protobuf.GeneratedMessageLite
	public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// Each float is written as its own fixed32 entry under field 1, even when the list was
		// parsed from a packed block.
		for (int i = 0; i < this.floats.size(); i++) {
			output.writeFloat(1, this.floats.getFloat(i));
		}
		this.unknownFields.a(output);
	}

	@Override // com.google.protobuf.GeneratedMessageLite
	public final int getSerializedSize() {

		int size = this.memoizedSerializedSize;
		if (size == -1) {
			if (usingExperimentalRuntime) {
				this.memoizedSerializedSize = getSerializedSizeInternal();
				size = this.memoizedSerializedSize;
			} else {
				size = 0;

				// Each unpacked float costs 4 data bytes plus a 1-byte tag (field 1, wire type 5),
				// matching writeTo. For example, 3 floats give 12 + 3 = 15 bytes before unknown
				// fields.
				size += (4 * this.floats.size());

				size += 1 * this.floats.size();
				size += this.unknownFields.c();
				this.memoizedSerializedSize = size;
			}
		}
		return size;
	}

	@ProtoField
	private Internal$FloatList floats;

	@Override // com.google.protobuf.GeneratedMessageLite
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		int length;
		int limit;
		switch (method) {
		case NEW_BUILDER: // new builder
			return new FeatureProtos$OcrPatchFeatures$Builder();

		case IS_INITIALIZED: // is initialized
			// The message has no presence-checked fields, so it always reports initialized.
			return defaultInstance;

		case MAKE_IMMUTABLE: // make immutable
			this.floats.b();
			return null;

		case NEW_MUTABLE_INSTANCE: // new mutable instance
			return new FeatureProtos$OcrPatchFeatures();

		case VISIT: // visit
			GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;
			FeatureProtos$OcrPatchFeatures visitedAs = (FeatureProtos$OcrPatchFeatures)arg1;
			// How the two lists are combined is left to the visitor's visitFloatList.
			this.floats = visitor.visitFloatList(this.floats, visitedAs.floats);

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
				while (!done) {
					int tag = input.a();
					switch (tag) {
					default:
						done = !parseUnknownField(tag, input);
						break;
					case 0:
						done = true;
						break;
					// Tag 13 is field 1 as a single fixed32 float. The list is swapped for a
					// mutableCopy when the check on it fails, and then one float is appended.
					case 13:
						if (!this.floats.a()) {
							this.floats = GeneratedMessageLite.mutableCopy(this.floats);
						}
						this.floats.addFloat(input.c());
						break;
					case 10:
						// packed floats: reserve room for the whole block before reading it
						length = input.s();
						limit = input.c(length);
						if (!this.floats.a()) {
							if (input.u() > 0) {
								int size = this.floats.size();
								// Capacity is the current count plus length / 4, since each packed
								// float takes 4 bytes. For example, 2 floats held and a 12-byte
								// block give capacity 5.
								this.floats = this.floats.mutableCopyWithCapacity(length / 4 + size);
							}
						}
						while (input.u() > 0) {
							this.floats.addFloat(input.c());
						}
						input.d(limit);
						break;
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
			// Double-checked locking on the volatile PARSER builds the parser only once.
			if (PARSER == null) {
				synchronized (FeatureProtos$OcrPatchFeatures.class) {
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
		defaultInstance.makeImmutable();
	}
}
