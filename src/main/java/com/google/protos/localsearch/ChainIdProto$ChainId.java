/*
 * Holds three optional strings as a lite protobuf message, with one presence bit per field in
 * bitField0_. writeTo and getSerializedSize write or measure only the fields whose bit is set,
 * then the unknown fields, and the size is cached after its first computation. dynamicMethod
 * answers the runtime's requests by enum case: new instances and builders, the lazily built
 * parser, visitor-based merging, and stream parsing. The stream parser sets each field's bit as it
 * stores the value, and that bit is what later makes writeTo include the field.
 */
package com.google.protos.localsearch;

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
public final class ChainIdProto$ChainId
        extends GeneratedMessageLite<ChainIdProto$ChainId, ChainIdProto$ChainId$Builder>
        implements
        ChainIdProto$ChainIdOrBuilder {
	/**
	 * Fields start as empty strings with every presence bit clear, so a fresh instance writes none
	 * of the three fields.
	 */
	private ChainIdProto$ChainId() {
		firstValue_ = "";
		secondValue_ = "";
		thirdValue_ = "";
	}

	/**
	 * Bit 0x1 marks firstValue_ as present, 0x2 secondValue_, and 0x4 thirdValue_. Presence, not
	 * the string's content, decides whether a field is serialized.
	 */
	@ProtoPresenceBits
	private int bitField0_;
	@ProtoField
	@ProtoPresenceCheckedField
	private String firstValue_;

	@ProtoField
	@ProtoPresenceCheckedField
	private String secondValue_;

	@ProtoField
	@ProtoPresenceCheckedField
	private String thirdValue_;

	@Override
	public final void writeTo(CodedOutputStream output)
	        throws CodedOutputStream$OutOfSpaceException,
	        InvalidProtocolBufferException$InvalidWireTypeException {
		// With the experimental runtime on, writeToInternal does the whole job and the per-field
		// writes below are skipped.
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// Fields are written in ascending field-number order 1, 2, 3, each only if its presence
		// bit is set.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeString(1, firstValue_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeString(2, secondValue_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeString(3, thirdValue_);
		}
		unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		// A cached -1 means not yet computed; any other value is returned as is, so the sum is
		// worked out once per instance.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		if (usingExperimentalRuntime) {
			memoizedSerializedSize = getSerializedSizeInternal();
			return (size = memoizedSerializedSize);
		}
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// computeStringSize counts tag, length prefix and UTF-8 bytes, so field 1 holding
			// "abc" costs 1 + 1 + 3 = 5 bytes.
			size += CodedOutputStream.computeStringSize(1, firstValue_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeStringSize(2, secondValue_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeStringSize(3, thirdValue_);
		}
		size += unknownFields.c();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
	        Object arg1) {
		// Each case handles one runtime request; a request with no case reaches the
		// UnsupportedOperationException at the end.
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ChainIdProto$ChainId();
		}
		case NEW_BUILDER: {
			return new ChainIdProto$ChainId$Builder();
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Double-checked locking: the volatile PARSER is read without a lock and rechecked
			// under the class lock only when null, so concurrent first calls still create one
			// parser.
			Parser<ChainIdProto$ChainId> parser = PARSER;
			if (parser == null) {
				synchronized (ChainIdProto$ChainId.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ChainIdProto$ChainId>(
						        DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		// A non-null result means initialized, and this case returns the default instance
		// unconditionally, so this message always counts as initialized.
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}

		// The state here is only immutable strings and an int, so there is nothing to freeze.
		case MAKE_IMMUTABLE: {
			return null;
		}
		// Each field goes to the visitor with both sides' presence flags and values, and the
		// visitor returns the value to keep.
		case VISIT: {
			GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
			ChainIdProto$ChainId other = (ChainIdProto$ChainId) arg1;
			firstValue_ = visitor
			        .visitString(
			                ((bitField0_ & 0x00000001) == 0x00000001),
			                firstValue_,
			                ((other.bitField0_ & 0x00000001) == 0x00000001),
			                other.firstValue_);
			secondValue_ = visitor
			        .visitString(
			                ((bitField0_ & 0x00000002) == 0x00000002),
			                secondValue_,
			                ((other.bitField0_ & 0x00000002) == 0x00000002),
			                other.secondValue_);
			thirdValue_ = visitor
			        .visitString(
			                ((bitField0_ & 0x00000004) == 0x00000004),
			                thirdValue_,
			                ((other.bitField0_ & 0x00000004) == 0x00000004),
			                other.thirdValue_);
			// Only a merge ORs in the other side's bits, so a field present in either message is
			// present afterwards; other visitors leave these bits unchanged.
			if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
				bitField0_ |= other.bitField0_;
			}
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				if (usingExperimentalRuntime) {
					this.mergeFromInternal(input, extensionRegistry);
					return DEFAULT_INSTANCE;
				}
				// Case values are protobuf tags, the field number shifted left three bits ORed
				// with wire type 2 (length-delimited): 10 is field 1, 18 is field 2, 26 is field
				// 3. A tag of 0 ends the loop.
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Any other tag goes to parseUnknownField, and a false result stops
						// reading.
						if (!this.parseUnknownField(tag, input)) {
							done = true;
						}
						break;
					}
					case 10: {
						// A repeated occurrence of the same field overwrites the earlier value, so
						// the last one in the stream wins.
						String s = input.j();
						bitField0_ |= 0x00000001;
						firstValue_ = s;
						break;
					}
					case 18: {
						String s = input.j();
						bitField0_ |= 0x00000002;
						secondValue_ = s;
						break;
					}
					case 26: {
						String s = input.j();
						bitField0_ |= 0x00000004;
						thirdValue_ = s;
						break;
					}

					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Parse errors are wrapped in an unchecked RuntimeException because dynamicMethod
				// declares no checked exceptions.
				throw new RuntimeException(e);
			} catch (IOException e) {
				// Other I/O failures become an InvalidProtocolBufferException carrying the
				// original message, so callers see one cause type. This catch must come after the
				// narrower one because InvalidProtocolBufferException is itself an IOException.
				throw new RuntimeException(
				        new InvalidProtocolBufferException(
				                e
				                        .getMessage()));
			}
			return DEFAULT_INSTANCE;
		}
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * Stays null until the first GET_PARSER request. It is volatile so that the unlocked read sees
	 * a fully built parser.
	 */
	private static volatile Parser<ChainIdProto$ChainId> PARSER;
	public static final ChainIdProto$ChainId DEFAULT_INSTANCE;
	static {
		// Made immutable once at class load. It then serves as the builder and parser prototype
		// and as the non-null "initialized" answer.
		ChainIdProto$ChainId defaultInstance = new ChainIdProto$ChainId();
		defaultInstance.makeImmutable();
		DEFAULT_INSTANCE = defaultInstance;
	}
}
