/*
 * Groups a person's tag strings, two visibility flags and five per-service sub-messages, and
 * converts them to and from the protobuf wire format. Tags form a repeated field with no presence
 * bit; each of the other seven fields owns one bit of presenceBits, from 0x1 for field 2 to 0x40
 * for field 8. writeTo and getSerializedSize handle tags first and then the set fields in field
 * order, substituting the sub-message's default instance when a bit is set but the slot is null,
 * and the size is cached once computed. dynamicMethod serves the base class for merging, stream
 * parsing, freezing, instance creation and parser lookup, and stream parsing merges repeated
 * occurrences of a sub-message instead of replacing them.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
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
public final class MergedPersonExtensions$PersonExtendedData extends GeneratedMessageLite<MergedPersonExtensions$PersonExtendedData, MergedPersonExtensions$PersonExtendedData$Builder> implements MergedPersonExtensions$PersonExtendedDataOrBuilder {
	public static final MergedPersonExtensions$PersonExtendedData DEFAULT_INSTANCE;
	private static volatile Parser<MergedPersonExtensions$PersonExtendedData> PARSER;

	/**
	 * Starts as the shared empty list; parsing checks isModifiable and swaps in a mutable copy
	 * before the first add.
	 */
	@ProtoField
	private Internal$ProtobufList<String> tags = GeneratedMessageLite.emptyProtobufList();

	/**
	 * Bit map: 0x1 hangoutsExtendedData, 0x2 aboutMeExtendedData, 0x4 isVisible, 0x8
	 * dynamiteExtendedData, 0x10 isDiscoverable, 0x20 webContactsExtendedData, 0x40
	 * gplusExtendedData; tags has no bit and is written whenever it has entries.
	 */
	@ProtoPresenceBits
	private int presenceBits;

	@ProtoField
	@ProtoPresenceCheckedField
	private MergedPersonExtensions$HangoutsExtendedData hangoutsExtendedData;

	@ProtoField
	@ProtoPresenceCheckedField
	private MergedPersonExtensions$AboutMeExtendedData aboutMeExtendedData;

	@ProtoField
	@ProtoPresenceCheckedField
	private boolean isVisible;

	@ProtoField
	@ProtoPresenceCheckedField
	private MergedPersonExtensions$DynamiteExtendedData dynamiteExtendedData;

	@ProtoField
	@ProtoPresenceCheckedField
	private boolean isDiscoverable;

	@ProtoField
	@ProtoPresenceCheckedField
	private MergedPersonExtensions$WebContactsExtendedData webContactsExtendedData;

	@ProtoField
	@ProtoPresenceCheckedField
	private MergedPersonExtensions$GplusExtendedData gplusExtendedData;

	private MergedPersonExtensions$PersonExtendedData() {
	}

	@Override
	public final void writeTo(CodedOutputStream output)
			throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
		// The experimental runtime path serializes through the base class and skips the per-field
		// code below.
		if (this.usingExperimentalRuntime) {
			writeToInternal(output);
			return;
		}
		// Each tag string becomes its own field-1 entry in list order; an empty list writes
		// nothing, and duplicates are written again.
		for (int i = 0; i < this.tags.size(); i++)
			output.writeString(1, this.tags.get(i));
		// A set bit with a null slot writes the type's empty default instance, so the field still
		// appears on the wire as an empty message.
		if ((0x1 & this.presenceBits) == 1)
			output.a(2, this.hangoutsExtendedData == null ? MergedPersonExtensions$HangoutsExtendedData.DEFAULT_INSTANCE : this.hangoutsExtendedData);
		if ((0x2 & this.presenceBits) == 2)
			output.a(3, this.aboutMeExtendedData == null ? MergedPersonExtensions$AboutMeExtendedData.DEFAULT_INSTANCE : this.aboutMeExtendedData);
		// Boolean fields depend only on their bit, so a false that was explicitly set is still
		// written.
		if ((0x4 & this.presenceBits) == 4)
			output.writeBool(4, this.isVisible);
		if ((0x8 & this.presenceBits) == 8)
			output.a(5, this.dynamiteExtendedData == null ? MergedPersonExtensions$DynamiteExtendedData.DEFAULT_INSTANCE : this.dynamiteExtendedData);
		if ((0x10 & this.presenceBits) == 16)
			output.writeBool(6, this.isDiscoverable);
		if ((0x20 & this.presenceBits) == 32)
			output.a(7, this.webContactsExtendedData == null ? MergedPersonExtensions$WebContactsExtendedData.defaultInstance : this.webContactsExtendedData);
		if ((0x40 & this.presenceBits) == 64)
			output.a(8, this.gplusExtendedData == null ? MergedPersonExtensions$GplusExtendedData.defaultInstance : this.gplusExtendedData);
		this.unknownFields.a(output);
	}

	@Override
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// The value -1 marks the size as not yet computed; after the first computation the cached
		// value is returned as is.
		if (size == -1) {
			if (this.usingExperimentalRuntime) {
				this.memoizedSerializedSize = getSerializedSizeInternal();
				size = this.memoizedSerializedSize;
			} else {
				int tagsSize = 0;
				// Example: tags ["ab", "c"] give computeStringSizeNoTag values of 3 and 2 (one
				// length byte plus the characters), so tagsSize is 5 and size becomes 5 + 2 = 7
				// before the other fields are added.
				for (int i = 0; i < this.tags.size(); i++)
					tagsSize += CodedOutputStream.computeStringSizeNoTag(this.tags.get(i));
				// One byte of field tag per repeated entry.
				size = tagsSize + 1 * this.tags.size();
				if ((0x1 & this.presenceBits) == 1)
					size += CodedOutputStream.c(2, this.hangoutsExtendedData == null ? MergedPersonExtensions$HangoutsExtendedData.DEFAULT_INSTANCE : this.hangoutsExtendedData);
				if ((0x2 & this.presenceBits) == 2)
					size += CodedOutputStream.c(3, this.aboutMeExtendedData == null ? MergedPersonExtensions$AboutMeExtendedData.DEFAULT_INSTANCE : this.aboutMeExtendedData);
				if ((0x4 & this.presenceBits) == 4)
					size += CodedOutputStream.computeBoolSize(4, this.isVisible);
				if ((0x8 & this.presenceBits) == 8)
					size += CodedOutputStream.c(5, this.dynamiteExtendedData == null ? MergedPersonExtensions$DynamiteExtendedData.DEFAULT_INSTANCE : this.dynamiteExtendedData);
				if ((0x10 & this.presenceBits) == 16)
					size += CodedOutputStream.computeBoolSize(6, this.isDiscoverable);
				if ((0x20 & this.presenceBits) == 32)
					size += CodedOutputStream.c(7, this.webContactsExtendedData == null ? MergedPersonExtensions$WebContactsExtendedData.defaultInstance : this.webContactsExtendedData);
				if ((0x40 & this.presenceBits) == 64)
					size += CodedOutputStream.c(8, this.gplusExtendedData == null ? MergedPersonExtensions$GplusExtendedData.defaultInstance : this.gplusExtendedData);
				size += this.unknownFields.c();
				this.memoizedSerializedSize = size;
			}
		}
		return size;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		// Cases follow the declaration order of GeneratedMessageLite$MethodToInvoke.
		switch (methodToInvoke) {
			case IS_INITIALIZED:
				return DEFAULT_INSTANCE;
			case VISIT: {
				GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
				MergedPersonExtensions$PersonExtendedData other = (MergedPersonExtensions$PersonExtendedData) arg1;
				// Tags go through visitList, and the sub-messages through visitMessage with no
				// presence flags, so for them the visitor sees only the two slot values, either of
				// which may be null.
				this.tags = visitor.visitList(this.tags, other.tags);
				this.hangoutsExtendedData = visitor.visitMessage(this.hangoutsExtendedData, other.hangoutsExtendedData);
				this.aboutMeExtendedData = visitor.visitMessage(this.aboutMeExtendedData, other.aboutMeExtendedData);
				this.isVisible = visitor.visitBoolean((0x4 & this.presenceBits) == 4, this.isVisible, (0x4 & other.presenceBits) == 4, other.isVisible);
				this.dynamiteExtendedData = visitor.visitMessage(this.dynamiteExtendedData, other.dynamiteExtendedData);
				this.isDiscoverable = visitor.visitBoolean((0x10 & this.presenceBits) == 16, this.isDiscoverable, (0x10 & other.presenceBits) == 16, other.isDiscoverable);
				this.webContactsExtendedData = visitor.visitMessage(this.webContactsExtendedData, other.webContactsExtendedData);
				this.gplusExtendedData = visitor.visitMessage(this.gplusExtendedData, other.gplusExtendedData);
				// Only the merge visitor unions the presence bits, so a field set in either
				// message stays present after merging.
				if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE)
					this.presenceBits = (other.presenceBits | this.presenceBits);
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				// A null registry is rejected before any bytes are read.
				if (extensionRegistry == null)
					throw new NullPointerException();
				try {
					if (this.usingExperimentalRuntime) {
						mergeFromInternal(input, extensionRegistry);
						return DEFAULT_INSTANCE;
					}
					boolean done = false;
					while (!done) {
						// Tags encode field number * 8 + wire type: 10 is field 1 length-delimited
						// (1 * 8 + 2), 32 is field 4 as a varint (4 * 8 + 0), and 0 ends the loop.
						int tag = input.a();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								String tagValue = input.j();
								// The list may be the shared empty list or one frozen by
								// MAKE_IMMUTABLE, so it is copied before the first add; each
								// occurrence appends, which keeps wire order and duplicates.
								if (!this.tags.isModifiable())
									this.tags = GeneratedMessageLite.mutableCopy(this.tags);
								this.tags.add(tagValue);
								break;
							}
							case 18: {
								// An already present message is merged with the newly read one.
								MergedPersonExtensions$HangoutsExtendedData$Builder hangoutsBuilder = null;
								// The bit is tested before the new value is stored, so toBuilder
								// is only called on a slot that an earlier occurrence filled; on a
								// first occurrence the freshly read message is stored as is.
								if ((0x1 & this.presenceBits) == 1)
									hangoutsBuilder = this.hangoutsExtendedData.toBuilder();
								this.hangoutsExtendedData = input.a(MergedPersonExtensions$HangoutsExtendedData.DEFAULT_INSTANCE, extensionRegistry);
								if (hangoutsBuilder != null) {
									// The newly read message is merged on top of the earlier one
									// and buildPartial returns the result, so singular fields set
									// in the later occurrence override and fields found only in
									// the earlier one are kept.
									hangoutsBuilder.mergeFrom(this.hangoutsExtendedData);
									this.hangoutsExtendedData = hangoutsBuilder.buildPartial();
								}
								this.presenceBits = (0x1 | this.presenceBits);
								break;
							}
							case 26: {
								MergedPersonExtensions$AboutMeExtendedData$Builder aboutMeBuilder = null;
								if ((0x2 & this.presenceBits) == 2)
									aboutMeBuilder = this.aboutMeExtendedData.toBuilder();
								this.aboutMeExtendedData = input.a(MergedPersonExtensions$AboutMeExtendedData.DEFAULT_INSTANCE, extensionRegistry);
								if (aboutMeBuilder != null) {
									aboutMeBuilder.mergeFrom(this.aboutMeExtendedData);
									this.aboutMeExtendedData = aboutMeBuilder.buildPartial();
								}
								this.presenceBits = (0x2 | this.presenceBits);
								break;
							}
							// Boolean fields keep the last value read; tag 48 below applies the
							// same rule to isDiscoverable.
							case 32:
								this.presenceBits = (0x4 | this.presenceBits);
								this.isVisible = input.i();
								break;
							case 42: {
								MergedPersonExtensions$DynamiteExtendedData$Builder dynamiteBuilder = null;
								if ((0x8 & this.presenceBits) == 8)
									dynamiteBuilder = this.dynamiteExtendedData.toBuilder();
								this.dynamiteExtendedData = input.a(MergedPersonExtensions$DynamiteExtendedData.DEFAULT_INSTANCE, extensionRegistry);
								if (dynamiteBuilder != null) {
									dynamiteBuilder.mergeFrom(this.dynamiteExtendedData);
									this.dynamiteExtendedData = dynamiteBuilder.buildPartial();
								}
								this.presenceBits = (0x8 | this.presenceBits);
								break;
							}
							case 48:
								this.presenceBits = (0x10 | this.presenceBits);
								this.isDiscoverable = input.i();
								break;
							case 58: {
								MergedPersonExtensions$WebContactsExtendedData$Builder webContactsBuilder = null;
								if ((0x20 & this.presenceBits) == 32)
									webContactsBuilder = this.webContactsExtendedData.toBuilder();
								this.webContactsExtendedData = input.a(MergedPersonExtensions$WebContactsExtendedData.defaultInstance, extensionRegistry);
								if (webContactsBuilder != null) {
									webContactsBuilder.mergeFrom(this.webContactsExtendedData);
									this.webContactsExtendedData = webContactsBuilder.buildPartial();
								}
								this.presenceBits = (0x20 | this.presenceBits);
								break;
							}
							case 66: {
								MergedPersonExtensions$GplusExtendedData$Builder gplusBuilder = null;
								if ((0x40 & this.presenceBits) == 64)
									gplusBuilder = this.gplusExtendedData.toBuilder();
								this.gplusExtendedData = input.a(MergedPersonExtensions$GplusExtendedData.defaultInstance, extensionRegistry);
								if (gplusBuilder != null) {
									gplusBuilder.mergeFrom(this.gplusExtendedData);
									this.gplusExtendedData = gplusBuilder.buildPartial();
								}
								this.presenceBits = (0x40 | this.presenceBits);
								break;
							}
							default:
								// Tags not matched above go to parseUnknownField; a false return
								// ends the loop without an error.
								if (!parseUnknownField(tag, input))
									done = true;
								break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Failures surface as unchecked exceptions wrapping an
					// InvalidProtocolBufferException; a plain IOException is first turned into one
					// that carries its message.
					throw new RuntimeException(e);
				} catch (IOException e) {
					throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
				}
				// The parsed values are already in this instance's fields; the returned object
				// carries none of them.
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE:
				// Freezes the tags list, so any later stream merge into this instance takes the
				// copy path for field 1.
				this.tags.makeImmutable();
				return null;
			case NEW_MUTABLE_INSTANCE:
				return new MergedPersonExtensions$PersonExtendedData();
			case NEW_BUILDER:
				return new MergedPersonExtensions$PersonExtendedData$Builder();
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked creation under the class lock; the volatile PARSER makes a parser
				// built by one thread visible to the others, and only the first caller builds it.
				if (PARSER == null) {
					synchronized (MergedPersonExtensions$PersonExtendedData.class) {
						if (PARSER == null)
							PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
	}

	/**
	 * Returns the same shared immutable instance that GET_DEFAULT_INSTANCE returns and that new
	 * builders start from.
	 */
	public static MergedPersonExtensions$PersonExtendedData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static
	{
		// The default instance has every presence bit clear and an empty tags list, and
		// makeImmutable freezes that list so it cannot be modified.
		MergedPersonExtensions$PersonExtendedData defaultInstance = new MergedPersonExtensions$PersonExtendedData();
		DEFAULT_INSTANCE = defaultInstance;
		DEFAULT_INSTANCE.makeImmutable();
	}
}
