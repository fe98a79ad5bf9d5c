/*
 * Protobuf-lite message with twelve optional fields and two repeated ones, numbered 1 to 14. The
 * optional fields are nine strings plus three sub-messages: agent_ and buyer_ as Hcard, and time_
 * as HlistingAggregate$Price. The repeated fields are propertyListing_ (Hlisting messages) and
 * tags_ (strings). Presence of each optional field lives in bitField0_, which writeTo,
 * getSerializedSize, the stream parser, the initialization check and the string merge all consult.
 * When the same sub-message field appears twice in a stream, the two occurrences are merged rather
 * than replaced, and nested messages are checked recursively for initialization.
 * GeneratedMessageLite drives the generic operations through dynamicMethod, and
 * usingExperimentalRuntime switches writing, sizing, parsing and checking to the inherited
 * *Internal methods.
 */
package com.google.repository.annotations.microformats.proto;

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
public final class HlistingAggregate extends GeneratedMessageLite<HlistingAggregate, HlistingAggregate$Builder> implements HlistingAggregateOrBuilder {
	/**
	 * Empty instance, frozen in the static block. GET_DEFAULT_INSTANCE returns it, builders start
	 * from it, and IS_INITIALIZED returns it as its non-null answer for true.
	 */
	public static final HlistingAggregate DEFAULT_INSTANCE;
	private static volatile Parser<HlistingAggregate> PARSER;
	/**
	 * Optional field n (1 to 12) owns bit 1 << (n - 1): title 1, summary 2, agent 4, adr 8,
	 * locality 16, time 32, buyer 64, phone 128, email 256, website 512, fax 1024, url 2048.
	 * Repeated fields have no bit.
	 */
	@ProtoPresenceBits
	private int bitField0_;
	@ProtoField
	@ProtoPresenceCheckedField
	private String adr_ = "";
	/**
	 * Stays null until parsed or merged. writeTo and getSerializedSize substitute
	 * Hcard.DEFAULT_INSTANCE when the bit is set but the reference is still null.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private Hcard agent_;
	@ProtoField
	@ProtoPresenceCheckedField
	private Hcard buyer_;
	@ProtoField
	@ProtoPresenceCheckedField
	private String email_ = "";
	@ProtoField
	@ProtoPresenceCheckedField
	private String fax_ = "";
	@ProtoField
	@ProtoPresenceCheckedField
	private String locality_ = "";
	/**
	 * Cached initialization result: -1 means not yet computed, 1 means initialized and 0 means
	 * not. It is written only when the caller asks IS_INITIALIZED to memoize.
	 */
	private byte memoizedIsInitialized = -1;
	@ProtoField
	@ProtoPresenceCheckedField
	private String phone_ = "";
	@ProtoField
	private Internal$ProtobufList<Hlisting> propertyListing_ = emptyProtobufList();
	@ProtoField
	@ProtoPresenceCheckedField
	private String summary_ = "";
	@ProtoField
	private Internal$ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
	/**
	 * Field 6 holds a HlistingAggregate$Price message. It is handled like the Hcard fields: null
	 * until set, with the default instance substituted on write.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private HlistingAggregate$Price time_;
	@ProtoField
	@ProtoPresenceCheckedField
	private String title_ = "";
	@ProtoField
	@ProtoPresenceCheckedField
	private String url_ = "";
	@ProtoField
	@ProtoPresenceCheckedField
	private String website_ = "";

	static {
		DEFAULT_INSTANCE = new HlistingAggregate();
		DEFAULT_INSTANCE.makeImmutable();
	}

	private HlistingAggregate() {}

	@Override
	public final void writeTo(CodedOutputStream paramCodedOutputStream) throws CodedOutputStream$OutOfSpaceException,
			InvalidProtocolBufferException$InvalidWireTypeException {
		int j;
		int i = 0;
		if (usingExperimentalRuntime) {
			writeToInternal(paramCodedOutputStream);
			return;
		}
		// Optional fields are written in field-number order, and only when their bit is set. A set
		// but empty string is still emitted, while an unset one is skipped.
		if ((bitField0_ & 1) == 1) {
			paramCodedOutputStream.writeString(1, this.title_);
		}
		if ((bitField0_ & 2) == 2) {
			paramCodedOutputStream.writeString(2, this.summary_);
		}
		// If the bit is set but agent_ is still null, the default Hcard is written as field 3 in
		// its place.
		if ((bitField0_ & 4) == 4) {
			CodedOutputStream localCodedOutputStream = paramCodedOutputStream;
			int k = 3;
			localCodedOutputStream.a(k, this.agent_ == null ? Hcard.DEFAULT_INSTANCE : this.agent_);
		}
		if ((bitField0_ & 8) == 8) {
			paramCodedOutputStream.writeString(4, this.adr_);
		}
		if ((bitField0_ & 16) == 16) {
			paramCodedOutputStream.writeString(5, this.locality_);
		}
		if ((bitField0_ & 32) == 32) {
			paramCodedOutputStream.a(6, this.time_ == null ? HlistingAggregate$Price.DEFAULT_INSTANCE : this.time_);
		}
		if ((bitField0_ & 64) == 64) {
			paramCodedOutputStream.a(7, this.buyer_ == null ? Hcard.DEFAULT_INSTANCE : this.buyer_);
		}
		if ((bitField0_ & 128) == 128) {
			paramCodedOutputStream.writeString(8, this.phone_);
		}
		if ((bitField0_ & 256) == 256) {
			paramCodedOutputStream.writeString(9, this.email_);
		}
		if ((bitField0_ & 512) == 512) {
			paramCodedOutputStream.writeString(10, this.website_);
		}
		if ((bitField0_ & 1024) == 1024) {
			paramCodedOutputStream.writeString(11, this.fax_);
		}
		if ((bitField0_ & 2048) == 2048) {
			paramCodedOutputStream.writeString(12, this.url_);
		}
		// The repeated fields follow, each element as its own tagged entry in list order, and then
		// the preserved unknown fields.
		for (j = i; j < this.propertyListing_.size(); j++) {
			paramCodedOutputStream.a(13, this.propertyListing_.get(j));
		}
		for (j = i; j < this.tags_.size(); j++) {
			paramCodedOutputStream.writeString(14, (String) this.tags_.get(j));
		}
		this.unknownFields.a(paramCodedOutputStream);
	}

	@Override
	public final int getSerializedSize() {
		int m = 0;
		// A value of -1 means the size is not computed. A cached value is returned untouched, so
		// the size reflects the fields as they were at the first call.
		int n = this.memoizedSerializedSize;
		if (n != -1) {
			return n;
		}
		if (usingExperimentalRuntime) {
			this.memoizedSerializedSize = getSerializedSizeInternal();
			return this.memoizedSerializedSize;
		}
		// k and j alternate as the running total. Each optional field adds its tagged size only
		// when its bit is set, mirroring writeTo step by step, including the default instances
		// used for null sub-messages.
		int k = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			k = 0 + CodedOutputStream.computeStringSize(1, this.title_);
		}
		int j = k;
		if ((this.bitField0_ & 0x2) == 2) {
			j = k + CodedOutputStream.computeStringSize(2, this.summary_);
		}
		k = j;
		if ((this.bitField0_ & 0x4) == 4) {
			k = j + CodedOutputStream.c(3, this.agent_ == null ? Hcard.DEFAULT_INSTANCE : this.agent_);
		}
		j = k;
		if ((this.bitField0_ & 0x8) == 8) {
			j = k + CodedOutputStream.computeStringSize(4, this.adr_);
		}
		k = j;
		if ((this.bitField0_ & 0x10) == 16) {
			k = j + CodedOutputStream.computeStringSize(5, this.locality_);
		}
		j = k;
		if ((this.bitField0_ & 0x20) == 32) {
			j = k + CodedOutputStream.c(6, this.time_ == null ? HlistingAggregate$Price.DEFAULT_INSTANCE : this.time_);
		}
		k = j;
		if ((this.bitField0_ & 0x40) == 64) {
			k = j + CodedOutputStream.c(7, this.buyer_ == null ? Hcard.DEFAULT_INSTANCE : this.buyer_);
		}
		j = k;
		if ((this.bitField0_ & 0x80) == 128) {
			j = k + CodedOutputStream.computeStringSize(8, this.phone_);
		}
		k = j;
		if ((this.bitField0_ & 0x100) == 256) {
			k = j + CodedOutputStream.computeStringSize(9, this.email_);
		}
		j = k;
		if ((this.bitField0_ & 0x200) == 512) {
			j = k + CodedOutputStream.computeStringSize(10, this.website_);
		}
		k = j;
		if ((this.bitField0_ & 0x400) == 1024) {
			k = j + CodedOutputStream.computeStringSize(11, this.fax_);
		}
		j = k;
		if ((this.bitField0_ & 0x800) == 2048) {
			j = k + CodedOutputStream.computeStringSize(12, this.url_);
		}
		// Each propertyListing element adds its full tagged, length-prefixed size.
		for (k = 0; k < this.propertyListing_.size(); k++) {
			j += CodedOutputStream.c(13, this.propertyListing_.get(k));
		}
		k = 0;
		// Tag bytes for tags_ are added separately. Tag 114 (field 14, wire type 2) is below 128,
		// so it costs one byte per element. Example: tags "x" and "yz" add (1+1) + (1+2) = 5 data
		// bytes, plus 2 tag bytes, for a total of 7.
		for (int i = m; i < this.tags_.size(); i++) {
			k += CodedOutputStream.computeStringSizeNoTag((String) this.tags_.get(i));
		}
		// Example: with only title "ab" set and no unknown fields, the total is 1 tag byte + 1
		// length byte + 2 data bytes = 4.
		int i = j + k + this.tags_.size() * 1 + this.unknownFields.c();
		this.memoizedSerializedSize = i;
		return i;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
		switch (paramMethodToInvoke) {
		default:
			throw new UnsupportedOperationException();
		case IS_INITIALIZED: {
			// DEFAULT_INSTANCE means true and null means false. A memoized 1 or 0 skips every
			// check below.
			byte memoized = this.memoizedIsInitialized;
			if (memoized == 1) {
				return DEFAULT_INSTANCE;
			}
			if (memoized == 0) {
				return null;
			}
			// The Boolean argument decides whether the result computed below is stored in
			// memoizedIsInitialized.
			boolean shouldMemoize = (Boolean) paramObject1;
			if (usingExperimentalRuntime) {
				if (!isInitializedInternal()) {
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
			// Only a present agent_ and buyer_, plus every propertyListing element, are checked.
			// An unset agent or buyer is not inspected, and time_ is not checked here.
			if ((this.bitField0_ & 0x4) == 4 && !(this.agent_ == null ? Hcard.DEFAULT_INSTANCE : this.agent_).isInitialized()) {
				if (shouldMemoize) {
					this.memoizedIsInitialized = 0;
				}
				return null;
			}
			if ((this.bitField0_ & 0x40) == 64 && !(this.buyer_ == null ? Hcard.DEFAULT_INSTANCE : this.buyer_).isInitialized()) {
				if (shouldMemoize) {
					this.memoizedIsInitialized = 0;
				}
				return null;
			}
			for (int i = 0; i < this.propertyListing_.size(); i++) {
				if (!this.propertyListing_.get(i).isInitialized()) {
					if (shouldMemoize) {
						this.memoizedIsInitialized = 0;
					}
					return null;
				}
			}
			// Reaching this point means every check above passed.
			if (shouldMemoize) {
				this.memoizedIsInitialized = 1;
			}
			return DEFAULT_INSTANCE;
		}
		case VISIT: {
			GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) paramObject1;
			HlistingAggregate other = (HlistingAggregate) paramObject2;
			// String fields pass both sides' presence flags so the visitor can choose which value
			// to keep. Message fields pass only the two references, and lists are handed over
			// whole.
			this.title_ = visitor.visitString((this.bitField0_ & 0x1) == 1, this.title_, (other.bitField0_ & 0x1) == 1, other.title_);
			this.summary_ = visitor.visitString((this.bitField0_ & 0x2) == 2, this.summary_, (other.bitField0_ & 0x2) == 2,
					other.summary_);
			this.agent_ = ((Hcard) visitor.visitMessage(this.agent_, other.agent_));
			this.adr_ = visitor.visitString((this.bitField0_ & 0x8) == 8, this.adr_, (other.bitField0_ & 0x8) == 8, other.adr_);
			this.locality_ = visitor.visitString((this.bitField0_ & 0x10) == 16, this.locality_, (other.bitField0_ & 0x10) == 16,
					other.locality_);
			this.time_ = ((HlistingAggregate$Price) visitor.visitMessage(this.time_, other.time_));
			this.buyer_ = ((Hcard) visitor.visitMessage(this.buyer_, other.buyer_));
			this.phone_ = visitor.visitString((this.bitField0_ & 0x80) == 128, this.phone_, (other.bitField0_ & 0x80) == 128,
					other.phone_);
			this.email_ = visitor.visitString((this.bitField0_ & 0x100) == 256, this.email_, (other.bitField0_ & 0x100) == 256,
					other.email_);
			this.website_ = visitor.visitString((this.bitField0_ & 0x200) == 512, this.website_, (other.bitField0_ & 0x200) == 512,
					other.website_);
			this.fax_ = visitor.visitString((this.bitField0_ & 0x400) == 1024, this.fax_, (other.bitField0_ & 0x400) == 1024,
					other.fax_);
			this.url_ = visitor.visitString((this.bitField0_ & 0x800) == 2048, this.url_, (other.bitField0_ & 0x800) == 2048,
					other.url_);
			this.propertyListing_ = visitor.visitList(this.propertyListing_, other.propertyListing_);
			this.tags_ = visitor.visitList(this.tags_, other.tags_);
			// A merge also ORs in other's presence bits, so fields set there become present here.
			// Other visitors leave bitField0_ unchanged.
			if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
				this.bitField0_ |= other.bitField0_;
			}
			return this;
		}
		case MERGE_FROM_STREAM: {
			CodedInputStream input = (CodedInputStream) paramObject1;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) paramObject2;
			// A null registry fails before any input is read. Otherwise the registry is passed on
			// to nested message parsing.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				if (this.usingExperimentalRuntime) {
					mergeFromInternal(input, extensionRegistry);
					return DEFAULT_INSTANCE;
				}
				boolean bool = false;
				// Runs until a zero tag, or until parseUnknownField returns false for an
				// unrecognised tag. In that case control falls through into case 0, which stops
				// the loop.
				while (!bool) {
					int i = input.a();
					switch (i) {
					default:
						if (parseUnknownField(i, input)) {
							break;
						}
					case 0:
						bool = true;
						break;
					// Tags are (field << 3) | 2, so 114 is field 14, 106 is field 13, and so on
					// down to 10 for field 1. Each tags_ entry appends one element, after the list
					// is replaced by a mutableCopy whenever the guard call returns false.
					case 114: {
						String str = input.j();
						if (!this.tags_.a()) {
							this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
						}
						this.tags_.add(str);
						break;
					}
					// Each field-13 entry parses a full Hlisting and appends it. The list is
					// copied with mutableCopy first, under the same guard as tags_.
					case 106:
						if (!this.propertyListing_.a()) {
							this.propertyListing_ = GeneratedMessageLite.mutableCopy(this.propertyListing_);
						}
						this.propertyListing_.add((Hlisting) input.a(Hlisting.defaultInstance, extensionRegistry));
						break;
					// Optional string fields keep the last value read and set their bit, so a
					// repeated occurrence overwrites the earlier one.
					case 98: {
						String str = input.j();
						this.bitField0_ |= 2048;
						this.url_ = str;
						break;
					}
					case 90: {
						String str = input.j();
						this.bitField0_ |= 1024;
						this.fax_ = str;
						break;
					}
					case 82: {
						String str = input.j();
						this.bitField0_ |= 512;
						this.website_ = str;
						break;
					}
					case 74: {
						String str = input.j();
						this.bitField0_ |= 256;
						this.email_ = str;
						break;
					}
					case 66: {
						String str = input.j();
						this.bitField0_ |= 128;
						this.phone_ = str;
						break;
					}
					// If buyer_ is already present, the newly parsed Hcard is merged onto a
					// builder of the old value, so a second occurrence combines with the first
					// instead of replacing it. buildPartial skips the initialization check.
					case 58: {
						Hcard.Builder builder = null;
						if ((this.bitField0_ & 0x40) == 64) {
							builder = this.buyer_.toBuilder();
						}
						this.buyer_ = input.a(Hcard.DEFAULT_INSTANCE, extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(this.buyer_);
							this.buyer_ = builder.buildPartial();
						}
						this.bitField0_ |= 64;
						break;
					}
					// time_ follows the same merge-on-repeat rule as buyer_, using a
					// HlistingAggregate$Price builder.
					case 50: {
						HlistingAggregate$Price$Builder builder = null;
						if ((this.bitField0_ & 0x20) == 32) {
							builder = this.time_.toBuilder();
						}
						this.time_ = input.a(HlistingAggregate$Price.DEFAULT_INSTANCE, extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(this.time_);
							this.time_ = builder.buildPartial();
						}
						this.bitField0_ |= 32;
						break;
					}
					case 42: {
						String str = input.j();
						this.bitField0_ |= 16;
						this.locality_ = str;
						break;
					}
					case 34: {
						String str = input.j();
						this.bitField0_ |= 8;
						this.adr_ = str;
						break;
					}
					// agent_ (field 3) also merges a repeated occurrence into the value already
					// held.
					case 26: {
						Hcard.Builder builder = null;
						if ((this.bitField0_ & 0x4) == 4) {
							builder = this.agent_.toBuilder();
						}
						this.agent_ = input.a(Hcard.DEFAULT_INSTANCE, extensionRegistry);
						if (builder != null) {
							builder.mergeFrom(this.agent_);
							this.agent_ = builder.buildPartial();
						}
						this.bitField0_ |= 4;
						break;
					}
					case 18: {
						String str = input.j();
						this.bitField0_ |= 2;
						this.summary_ = str;
						break;
					}
					case 10: {
						String str = input.j();
						this.bitField0_ |= 1;
						this.title_ = str;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
				// Errors leave dynamicMethod as a RuntimeException. An IOException is first
				// converted to an InvalidProtocolBufferException that carries its message.
				throw new RuntimeException(localInvalidProtocolBufferException);
			} catch (IOException localIOException) {
				throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()));
			}
			return DEFAULT_INSTANCE;
		}
		// Only the two repeated lists are touched when the message is frozen. The static block
		// reaches this case for DEFAULT_INSTANCE.
		case MAKE_IMMUTABLE:
			this.propertyListing_.b();
			this.tags_.b();
			return null;
		case NEW_MUTABLE_INSTANCE:
			return new HlistingAggregate();
		case NEW_BUILDER:
			return new HlistingAggregate$Builder();
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		// GET_PARSER breaks out of the switch to the lazy parser creation below. Any method not
		// listed falls into default and throws.
		case GET_PARSER:
			break;
		}
		// Double-checked locking with the volatile PARSER builds the parser at most once, even
		// under concurrent first calls.
		if (PARSER == null) {
			synchronized (HlistingAggregate.class) {
				if (PARSER == null) {
					PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
				}
			}
		}
		return PARSER;
	}
}
