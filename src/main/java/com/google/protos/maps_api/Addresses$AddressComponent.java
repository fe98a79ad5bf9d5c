/*
 * Models an address component as an extendable lite protobuf message: three optional strings
 * tracked by presence bits in bitField0_, one repeated string list, and extensions. writeTo emits
 * fields 1 to 4 in number order, then the extensions, then unknown fields, and getSerializedSize
 * adds up the same parts and caches the total. dynamicMethod serves the runtime's requests. Its
 * stream parser appends to the list copy-on-write, because MAKE_IMMUTABLE freezes the list.
 * Outside the experimental runtime, initialization depends only on the extensions and is memoized
 * when the caller allows it.
 */
package com.google.protos.maps_api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Addresses$AddressComponent
        extends GeneratedMessageLite$ExtendableMessage<Addresses$AddressComponent, Addresses$AddressComponent$Builder>
        implements
        Addresses$AddressComponentOrBuilder {
	/**
	 * Strings start empty and the list starts from emptyProtobufList(). Parsing replaces the list
	 * with a mutable copy whenever it is not modifiable.
	 */
	private Addresses$AddressComponent() {
		firstValue_ = "";
		secondValue_ = "";
		extraValues_ = emptyProtobufList();
		thirdValue_ = "";
	}

	/**
	 * Bit 0x1 marks firstValue_, 0x2 secondValue_, and 0x4 thirdValue_. The repeated list has no
	 * bit; it counts as present when non-empty.
	 */
	@ProtoPresenceBits
	private int bitField0_;
	/**
	 * -1 means unknown, 1 initialized and 0 not initialized; it is written only when
	 * IS_INITIALIZED is told to memoize.
	 */
	private byte memoizedIsInitialized = -1;
	@ProtoField
	@ProtoPresenceCheckedField
	private String firstValue_;

	@ProtoField
	@ProtoPresenceCheckedField
	private String secondValue_;

	/**
	 * Field 3 is repeated: each element is written with its own tag in list order, and an empty
	 * list writes nothing.
	 */
	@ProtoField
	private Internal$ProtobufList<String> extraValues_ = emptyProtobufList();

	@ProtoField
	@ProtoPresenceCheckedField
	private String thirdValue_;

	@Override
	public final void writeTo(CodedOutputStream output)
	        throws CodedOutputStream$OutOfSpaceException,
	        InvalidProtocolBufferException$InvalidWireTypeException {
		if (usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// 536870912 is 2^29, one above the largest legal field number (536870911), so writeUntil
		// emits every extension after the regular fields.
		GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(
		        this, false);
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeString(1, firstValue_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeString(2, secondValue_);
		}
		for (int i = 0; i < extraValues_.size(); i++) {
			output.writeString(3, extraValues_.get(i));
		}
		// Field 4 comes after the list so the output keeps field-number order, even though its
		// presence bit is 0x4.
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeString(4, thirdValue_);
		}
		// Writes the extensions with field numbers below 536870912
		extensionWriter.writeUntil(536870912, output);
		unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		// The same -1 sentinel as in writeTo's counterpart: the size is computed once and then
		// returned from the cache.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		if (usingExperimentalRuntime) {
			memoizedSerializedSize = getSerializedSizeInternal();
			return (size = memoizedSerializedSize);
		}
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeStringSize(1, firstValue_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeStringSize(2, secondValue_);
		}
		{
			// computeStringSizeNoTag counts only the length prefix and UTF-8 bytes; the tag bytes
			// are added separately.
			int dataSize = 0;
			for (int i = 0; i < extraValues_.size(); i++) {
				dataSize += CodedOutputStream
				        .computeStringSizeNoTag(extraValues_.get(i));
			}
			size += dataSize;

			// Field 3's tag value 26 is below 128, so it takes one varint byte per element. For
			// ["ab", "c"], dataSize is 3 + 2 = 5, and the tags add 2, giving 7.
			size += (1 * extraValues_.size());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeStringSize(4, thirdValue_);
		}
		// Extension sizes are included so that the total matches what writeTo emits through the
		// extension writer.
		size += extensions.e();
		size += unknownFields.c();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0,
	        Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Addresses$AddressComponent();
		}
		case NEW_BUILDER: {
			return new Addresses$AddressComponent$Builder();
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			// Double-checked locking on the volatile PARSER creates a single parser even under
			// concurrent first calls.
			Parser<Addresses$AddressComponent> parser = PARSER;
			if (parser == null) {
				synchronized (Addresses$AddressComponent.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite$DefaultInstanceBasedParser<Addresses$AddressComponent>(
						        DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case IS_INITIALIZED: {
			// A cached answer short-circuits: 1 returns the non-null "initialized" marker and 0
			// returns null.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return DEFAULT_INSTANCE;
			if (isInitialized == 0)
				return null;

			// arg0 says whether the computed answer may be cached; when false, the result is
			// returned and memoizedIsInitialized stays -1.
			boolean shouldMemoize = ((Boolean) arg0).booleanValue();
			if (usingExperimentalRuntime) {
				if (this.isInitializedInternal()) {
					if (shouldMemoize)
						memoizedIsInitialized = 1;
					return DEFAULT_INSTANCE;
				}
				if (shouldMemoize)
					memoizedIsInitialized = 0;
				return null;
			}

			// No regular field is checked here, so extensions.d() alone decides: false means not
			// initialized.
			if (!extensions.d()) {
				if (shouldMemoize) {
					memoizedIsInitialized = 0;
				}
				return null;
			}
			if (shouldMemoize) {
				memoizedIsInitialized = 1;
			}
			return DEFAULT_INSTANCE;
		}

		case MAKE_IMMUTABLE: {
			// This freeze is why the parser must copy the list before adding to it; the strings
			// need no freezing.
			extraValues_.makeImmutable();
			return null;
		}
		case VISIT: {
			GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
			Addresses$AddressComponent other = (Addresses$AddressComponent) arg1;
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
			// The list has no presence bit, so only the two lists themselves are passed to the
			// visitor.
			extraValues_ = visitor.visitList(extraValues_, other.extraValues_);
			thirdValue_ = visitor
			        .visitString(
			                ((bitField0_ & 0x00000004) == 0x00000004),
			                thirdValue_,
			                ((other.bitField0_ & 0x00000004) == 0x00000004),
			                other.thirdValue_);
			// Only a merge ORs in the other side's bits, making a field present if either message
			// had it.
			if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
				bitField0_ |= other.bitField0_;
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
				boolean done = false;
				if (usingExperimentalRuntime) {
					this.mergeFromInternal(input, extensionRegistry);
					return DEFAULT_INSTANCE;
				}
				// Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, since the field
				// number is shifted left three bits and ORed with 2. A tag of 0 ends the loop.
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unmatched tags go to this.a with the default instance, the stream and
						// the registry, and a false result stops the loop.
						if (!this.a((Addresses$AddressComponent) getDefaultInstanceForType(),
						        input, extensionRegistry,
						        tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// A repeated occurrence of a singular field overwrites the earlier value,
						// so the last one wins.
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
						// Copy-on-write: a list that is not modifiable, such as one frozen by
						// MAKE_IMMUTABLE, is swapped for a mutable copy before the add.
						if (!extraValues_.isModifiable()) {
							extraValues_ = GeneratedMessageLite
							        .mutableCopy(extraValues_);
						}
						// Each occurrence appends, so elements accumulate in stream order and
						// duplicates are kept.
						extraValues_.add(s);
						break;
					}
					case 34: {
						String s = input.j();
						bitField0_ |= 0x00000004;
						thirdValue_ = s;
						break;
					}

					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Parse errors are wrapped unchecked because dynamicMethod declares no checked
				// exceptions.
				throw new RuntimeException(e);
			} catch (IOException e) {
				// Other I/O failures become an InvalidProtocolBufferException with the original
				// message. This catch must follow the narrower one, since that type is itself an
				// IOException.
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
	 * Stays null until the first GET_PARSER request; volatile for the unlocked read.
	 */
	private static volatile Parser<Addresses$AddressComponent> PARSER;
	public static final Addresses$AddressComponent DEFAULT_INSTANCE;
	static {
		// Frozen once at class load, which also freezes its list. It is then shared as the builder
		// and parser prototype and as the "initialized" marker.
		Addresses$AddressComponent defaultInstance = new Addresses$AddressComponent();
		defaultInstance.makeImmutable();
		DEFAULT_INSTANCE = defaultInstance;
	}
}
