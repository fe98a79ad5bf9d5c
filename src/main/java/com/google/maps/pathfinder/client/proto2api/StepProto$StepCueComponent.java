/*
 * Holds one component of a step cue as a lite protocol-buffer message and handles its parsing,
 * merging, validation and wire encoding. dynamicMethod answers each runtime request, from
 * initialization checks and stream parsing to parser creation. writeTo and getSerializedSize
 * encode the same fields in field-number order. One int, presenceBits, records which optional
 * fields are set, and every path reads or sets the same bit for a given field, so those bits must
 * stay consistent across parsing, merging, writing and sizing. When usingExperimentalRuntime is
 * on, validation, parsing, writing and sizing each hand off to the matching internal method
 * instead of the hand-written code.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
import com.google.maps.transit.realtime.proto.ui.ServiceAlertsUi$Alert;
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
public final class StepProto$StepCueComponent extends GeneratedMessageLite<StepProto$StepCueComponent, StepProto$StepCueComponent$Builder>
    implements StepProto$StepCueComponentOrBuilder
{
	/**
	 * Single entry point through which the base class asks for per-message behavior. arg0 and arg1
	 * mean different things in each case, and for IS_INITIALIZED a non-null return means true and
	 * null means false.
	 */
	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1)
	{
		switch (method) {
		case IS_INITIALIZED:
			// memoizedIsInitialized is -1 while unknown, 0 once found false and 1 once found true,
			// so a cached answer skips the walk over nested messages.
			if ((this.memoizedIsInitialized == 1)) {
				return DEFAULT_INSTANCE;
			}
			if ((this.memoizedIsInitialized == 0)) {
				return null;
			}
			// arg0 says whether the answer may be cached; without it, every later call checks
			// again.
			boolean shouldMemoize = ((Boolean)arg0).booleanValue();
			if (usingExperimentalRuntime) {
				if (!isInitializedInternal())
				{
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
			// Only present nested messages are checked here. A set bit with a null field is
			// checked against the type's default instance instead.
			if (((this.presenceBits & 0x40) == 64) && (!(this.line == null ? TransitProto$TransitLine.defaultInstance : this.line).isInitialized()))
			{
				if (shouldMemoize) {
					this.memoizedIsInitialized = 0;
				}
				return null;
			}
			// Every alert must be initialized; an empty list passes.
			for (int i = 0; i < this.alerts.size(); i++) {
				if (!this.alerts.get(i).isInitialized())
				{
					if (shouldMemoize) {
						this.memoizedIsInitialized = 0;
					}
					return null;
				}
			}
			if (((this.presenceBits & 0x100) == 256) && (!(this.trip == null ? TransitProto$TransitTrip.defaultInstance : this.trip).isInitialized()))
			{
				if (shouldMemoize) {
					this.memoizedIsInitialized = 0;
				}
				return null;
			}
			if (((this.presenceBits & 0x2000) == 8192) && (!(this.location == null ? Point$PointProto.DEFAULT_INSTANCE : this.location).isInitialized()))
			{
				if (shouldMemoize) {
					this.memoizedIsInitialized = 0;
				}
				return null;
			}
			if (((this.presenceBits & 0x4000) == 16384) && (!(this.fareSet == null ? TransitProto$TransitFareSet.defaultInstance : this.fareSet).isInitialized()))
			{
				if (shouldMemoize) {
					this.memoizedIsInitialized = 0;
				}
				return null;
			}
			if (((this.presenceBits & 0x20000) == 131072) && (!(this.featureId == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId).isInitialized()))
			{
				if (shouldMemoize) {
					this.memoizedIsInitialized = 0;
				}
				return null;
			}
			// Reached only when each checked nested message that is present, and every alert,
			// passed.
			if (shouldMemoize) {
				this.memoizedIsInitialized = 1;
			}
			return DEFAULT_INSTANCE;
		case VISIT:
			// Each scalar field is passed together with both messages' presence bits for it, so a
			// value explicitly set to its default can be told from an unset one. Submessages and
			// the alerts list are passed as values only.
			GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor)arg0;StepProto$StepCueComponent other = (StepProto$StepCueComponent)arg1;this.type = visitor.a((this.presenceBits & 0x1) == 1, this.type, (other.presenceBits & 0x1) == 1, other.type);
			this.instructionText = visitor.a((this.presenceBits & 0x2) == 2, this.instructionText, (other.presenceBits & 0x2) == 2, other.instructionText);this.headingText = visitor.a((this.presenceBits & 0x4) == 4, this.headingText, (other.presenceBits & 0x4) == 4, other.headingText);this.footerText = visitor.a((this.presenceBits & 0x8) == 8, this.footerText, (other.presenceBits & 0x8) == 8, other.footerText);this.detailText = visitor.a((this.presenceBits & 0x10) == 16, this.detailText, (other.presenceBits & 0x10) == 16, other.detailText);this.icon = visitor.a(this.icon, other.icon);this.line = visitor.a(this.line, other.line);this.accessibilityText = visitor.a((this.presenceBits & 0x80) == 128, this.accessibilityText, (other.presenceBits & 0x80) == 128, other.accessibilityText);this.alerts = visitor.a(this.alerts, other.alerts);this.trip = visitor.a(this.trip, other.trip);this.exitDescriptionType = visitor.a((this.presenceBits & 0x200) == 512, this.exitDescriptionType, (other.presenceBits & 0x200) == 512, other.exitDescriptionType);this.sortKey = visitor.a((this.presenceBits & 0x400) == 1024, this.sortKey, (other.presenceBits & 0x400) == 1024, other.sortKey);this.sortOrder = visitor.a((this.presenceBits & 0x800) == 2048, this.sortOrder, (other.presenceBits & 0x800) == 2048, other.sortOrder);this.time = visitor.a(this.time, other.time);this.location = visitor.a(this.location, other.location);this.fareSet = visitor.a(this.fareSet, other.fareSet);this.pathwayVisibility = visitor.a((this.presenceBits & 0x8000) == 32768, this.pathwayVisibility, (other.presenceBits & 0x8000) == 32768, other.pathwayVisibility);this.wheelchairAccessibility = visitor.a((this.presenceBits & 0x10000) == 65536, this.wheelchairAccessibility, (other.presenceBits & 0x10000) == 65536, other.wheelchairAccessibility);this.featureId = visitor.a(this.featureId, other.featureId);this.abridged = visitor.a((this.presenceBits & 0x40000) == 262144, this.abridged, (other.presenceBits & 0x40000) == 262144, other.abridged);if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
				// Under the merge visitor the presence bits are joined: this at 0x3 and other at
				// 0x20 gives 0x23, so fields set only in other become set here.
				this.presenceBits |= other.presenceBits;
			}
			return this;
		case MERGE_FROM_STREAM:
			CodedInputStream input = (CodedInputStream)arg0;ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
			// A null registry fails before any input is read.
			if (registry == null) {
				throw new NullPointerException();
			}
			boolean done = false;
			try
			{
				if (usingExperimentalRuntime)
				{
					mergeFromInternal(input, registry);
					return DEFAULT_INSTANCE;
				}
				// Tags follow the protobuf rule of field number times 8 plus wire type: 8 is field
				// 1 as a varint, 18 is field 2 length-delimited, and 162 is field 20
				// length-delimited. Tag 0 ends the message.
				while (!done)
				{
					int tag = input.a();
					switch (tag)
					{
					case 0: 
						done = true;
						break;
					case 8: 
					{
						int value = input.n();
						// An enum number that Type does not know is kept as an unknown varint
						// under field 1. The presence bit and the stored value stay unchanged, so
						// the number is not lost when the message is written again.
						if (StepProto$StepCueComponent$Type.forNumber(value) == null) {
							super.mergeVarintField(1, value);
						} else {
							this.presenceBits |= 0x1;
							this.type = value;
						}
						break;
					}
					case 18: 
					{
						String value = input.j();
						this.presenceBits |= 0x2;
						this.instructionText = value;
						break;
					}
					case 26: 
					{
						// A repeated occurrence of a message field merges into the earlier value.
						// The old value becomes a builder, the newly read one is merged onto it,
						// and buildPartial keeps the result even if required parts are missing.
						StepIcon$Builder builder = null;
						if ((this.presenceBits & 0x20) == 32) {
							builder = this.icon.toBuilder();
						}
						this.icon = input.a(StepIcon.DEFAULT_INSTANCE, registry);
						if (builder != null)
						{
							builder.mergeFrom(this.icon);
							this.icon = builder.buildPartial();
						}
						this.presenceBits |= 0x20;
						break;
					}
					case 34: 
					{
						TransitProto$TransitLine$Builder builder = null;
						if ((this.presenceBits & 0x40) == 64) {
							builder = this.line.toBuilder();
						}
						this.line = input.a(TransitProto$TransitLine.defaultInstance, registry);
						if (builder != null)
						{
							builder.mergeFrom(this.line);
							this.line = builder.buildPartial();
						}
						this.presenceBits |= 0x40;
						break;
					}
					case 42: 
					{
						String value = input.j();
						this.presenceBits |= 0x4;
						this.headingText = value;
						break;
					}
					case 50: 
					{
						String value = input.j();
						this.presenceBits |= 0x10;
						this.detailText = value;
						break;
					}
					case 58: 
					{
						String value = input.j();
						this.presenceBits |= 0x80;
						this.accessibilityText = value;
						break;
					}
					case 66: 
						// When the list does not pass this check, it is replaced by a mutableCopy,
						// so elements are added to the copy rather than to the list this message
						// started with.
						if (!this.alerts.a()) {
							this.alerts = GeneratedMessageLite.mutableCopy(this.alerts);
						}
						// Alerts have no presence bit; each occurrence of tag 66 (field 8) appends
						// one element.
						this.alerts.add(input.a(ServiceAlertsUi$Alert.DEFAULT_INSTANCE, registry));
						break;
					case 74: 
					{
						TransitProto$TransitTrip$Builder builder = null;
						if ((this.presenceBits & 0x100) == 256) {
							builder = this.trip.toBuilder();
						}
						this.trip = input.a(TransitProto$TransitTrip.defaultInstance, registry);
						if (builder != null)
						{
							builder.mergeFrom(this.trip);
							this.trip = builder.buildPartial();
						}
						this.presenceBits |= 0x100;
						break;
					}
					case 80: 
					{
						int value = input.n();
						// Same rule as for Type: an unknown number stays as an unknown varint,
						// here under field 10.
						if (StepProto$StepCueComponent$ExitDescriptionType.forNumber(value) == null) {
							super.mergeVarintField(10, value);
						} else {
							this.presenceBits |= 0x200;
							this.exitDescriptionType = value;
						}
						break;
					}
					case 88: 
						// A later occurrence of a scalar overwrites the earlier one.
						this.presenceBits |= 0x400;
						this.sortKey = input.f();
						break;
					case 96: 
						this.presenceBits |= 0x800;
						this.sortOrder = input.f();
						break;
					case 106: 
					{
						TransitProto$OutputTime$Builder builder = null;
						if ((this.presenceBits & 0x1000) == 4096) {
							builder = this.time.toBuilder();
						}
						this.time = input.a(TransitProto$OutputTime.defaultInstance, registry);
						if (builder != null)
						{
							builder.mergeFrom(this.time);
							this.time = builder.buildPartial();
						}
						this.presenceBits |= 0x1000;
						break;
					}
					case 114: 
					{
						Point$PointProto$Builder builder = null;
						if ((this.presenceBits & 0x2000) == 8192) {
							builder = this.location.toBuilder();
						}
						this.location = input.a(Point$PointProto.DEFAULT_INSTANCE, registry);
						if (builder != null)
						{
							builder.mergeFrom(this.location);
							this.location = builder.buildPartial();
						}
						this.presenceBits |= 0x2000;
						break;
					}
					case 122: 
					{
						TransitProto$TransitFareSet$Builder builder = null;
						if ((this.presenceBits & 0x4000) == 16384) {
							builder = this.fareSet.toBuilder();
						}
						this.fareSet = input.a(TransitProto$TransitFareSet.defaultInstance, registry);
						if (builder != null)
						{
							builder.mergeFrom(this.fareSet);
							this.fareSet = builder.buildPartial();
						}
						this.presenceBits |= 0x4000;
						break;
					}
					// Fields 16 and up need two-byte tags; 128 is field 16 as a varint.
					case 128: 
					{
						int value = input.n();
						// An unknown number is kept as an unknown varint under field 16.
						if (StepProto$StepCueComponent$TransitPathwayVisibility.forNumber(value) == null) {
							super.mergeVarintField(16, value);
						} else {
							this.presenceBits |= 0x8000;
							this.pathwayVisibility = value;
						}
						break;
					}
					case 136: 
					{
						int value = input.n();
						if (StepProto$StepCueComponent$TransitWheelchairAccessibility.forNumber(value) == null) {
							super.mergeVarintField(17, value);
						} else {
							this.presenceBits |= 0x10000;
							this.wheelchairAccessibility = value;
						}
						break;
					}
					case 146: 
					{
						Featureid$FeatureIdProto$Builder builder = null;
						if ((this.presenceBits & 0x20000) == 131072) {
							builder = this.featureId.toBuilder();
						}
						this.featureId = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, registry);
						if (builder != null)
						{
							builder.mergeFrom(this.featureId);
							this.featureId = builder.buildPartial();
						}
						this.presenceBits |= 0x20000;
						break;
					}
					case 152: 
						this.presenceBits |= 0x40000;
						this.abridged = input.i();
						break;
					case 162: 
					{
						String value = input.j();
						// footerText is field 20 but owns bit 0x8, so bits do not follow field
						// numbers. Look up the bit for each field rather than deriving it.
						this.presenceBits |= 0x8;
						this.footerText = value;
						break;
					}
					default: 
						// Unrecognized tags are stored as unknown fields. When parseUnknownField
						// returns false, as on an end-group tag, parsing stops.
						if (!parseUnknownField(tag, input))
						{
							done = true;
						}
						break;
					}
				}
			}
			catch (InvalidProtocolBufferException e)
			{
				// Parse errors leave this method as unchecked exceptions, with the original
				// InvalidProtocolBufferException as the cause.
				throw new RuntimeException(e);
			}
			catch (IOException e)
			{
				// Other I/O failures are first wrapped as an InvalidProtocolBufferException
				// carrying the same message.
				throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
			}
			return DEFAULT_INSTANCE;
		case MAKE_IMMUTABLE:
			this.alerts.b();
			return null;
		case NEW_MUTABLE_INSTANCE:
			// Gives the base class a fresh empty message, since the constructor is private.
			return new StepProto$StepCueComponent();
		case NEW_BUILDER:
			return new StepProto$StepCueComponent$Builder();
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// Double-checked creation: the volatile field lets threads see a fully built parser,
			// and the lock makes sure only one is created.
			if (parser == null) {
				synchronized (StepProto$StepCueComponent.class) {
					if (parser == null) {
						parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return parser;
		default:
			throw new UnsupportedOperationException();
		}
	}
	
	/**
	 * Created lazily by GET_PARSER and shared by all threads.
	 */
	private static volatile Parser<StepProto$StepCueComponent> parser;
	/**
	 * Shared empty message. GET_DEFAULT_INSTANCE returns it, IS_INITIALIZED uses it as its
	 * positive answer, and parsing returns it when done. The static block makes it immutable.
	 */
	public static final StepProto$StepCueComponent DEFAULT_INSTANCE = new StepProto$StepCueComponent();
	/**
	 * One bit per optional field: 0x1 type, 0x2 instructionText, 0x4 headingText, 0x8 footerText,
	 * 0x10 detailText, 0x20 icon, 0x40 line, 0x80 accessibilityText, 0x100 trip, 0x200
	 * exitDescriptionType, 0x400 sortKey, 0x800 sortOrder, 0x1000 time, 0x2000 location, 0x4000
	 * fareSet, 0x8000 pathwayVisibility, 0x10000 wheelchairAccessibility, 0x20000 featureId,
	 * 0x40000 abridged.
	 */
	@ProtoPresenceBits
	private int presenceBits;
	/**
	 * Nested message fields stay null until set. Readers substitute the type's default instance
	 * when the bit is set and the field is null.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private StepIcon icon;
	@ProtoField
	@ProtoPresenceCheckedField
	private TransitProto$TransitLine line;
	@ProtoField
	@ProtoPresenceCheckedField
	private TransitProto$TransitTrip trip;
	/**
	 * Enum fields hold their wire number; parsing stores only numbers that the matching enum's
	 * forNumber accepts.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private int exitDescriptionType;
	@ProtoField
	@ProtoPresenceCheckedField
	private int sortKey;
	@ProtoField
	@ProtoPresenceCheckedField
	private int sortOrder;
	@ProtoField
	@ProtoPresenceCheckedField
	private TransitProto$OutputTime time;
	@ProtoField
	@ProtoPresenceCheckedField
	private Point$PointProto location;
	@ProtoField
	@ProtoPresenceCheckedField
	private TransitProto$TransitFareSet fareSet;
	@ProtoField
	@ProtoPresenceCheckedField
	private int pathwayVisibility;
	@ProtoField
	@ProtoPresenceCheckedField
	private int wheelchairAccessibility;
	@ProtoField
	@ProtoPresenceCheckedField
	private Featureid$FeatureIdProto featureId;
	@ProtoField
	@ProtoPresenceCheckedField
	private boolean abridged;
	/**
	 * -1 until IS_INITIALIZED caches an answer.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Starts at -1 rather than 0, but whether it is set is read from bit 0x1, not from this value.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private int type = -1;
	/**
	 * Text fields start as the empty string rather than null.
	 */
	@ProtoField
	@ProtoPresenceCheckedField
	private String instructionText = "";
	@ProtoField
	@ProtoPresenceCheckedField
	private String headingText = "";
	@ProtoField
	@ProtoPresenceCheckedField
	private String footerText = "";
	@ProtoField
	@ProtoPresenceCheckedField
	private String detailText = "";
	@ProtoField
	@ProtoPresenceCheckedField
	private String accessibilityText = "";
	/**
	 * Repeated field with no presence bit; its size alone decides whether anything is written.
	 */
	@ProtoField
	private Internal$ProtobufList<ServiceAlertsUi$Alert> alerts = emptyProtobufList();
	
	static
	{
		// Freezes the shared default so it can be handed out as is.
		DEFAULT_INSTANCE.makeImmutable();
	}
	
	/**
	 * Private, so new instances come from NEW_MUTABLE_INSTANCE or from within this class.
	 */
	private StepProto$StepCueComponent() {}
	
	@Override
	public final void writeTo(CodedOutputStream output)
		throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException
	{
		if (usingExperimentalRuntime)
		{
			writeToInternal(output);
			return;
		}
		// Fields are written in field-number order from 1 to 20, each only when its presence bit
		// is set, followed by the unknown fields kept from parsing.
		if ((this.presenceBits & 0x1) == 1) {
			output.b(1, this.type);
		}
		if ((this.presenceBits & 0x2) == 2) {
			output.a(2, this.instructionText);
		}
		if ((this.presenceBits & 0x20) == 32) {
			output.a(3, this.icon == null ? StepIcon.DEFAULT_INSTANCE : this.icon);
		}
		if ((this.presenceBits & 0x40) == 64) {
			output.a(4, this.line == null ? TransitProto$TransitLine.defaultInstance : this.line);
		}
		if ((this.presenceBits & 0x4) == 4) {
			output.a(5, this.headingText);
		}
		if ((this.presenceBits & 0x10) == 16) {
			output.a(6, this.detailText);
		}
		if ((this.presenceBits & 0x80) == 128) {
			output.a(7, this.accessibilityText);
		}
		// One entry per alert, each under field 8; an empty list writes nothing.
		for (int i = 0; i < this.alerts.size(); i++) {
			output.a(8, this.alerts.get(i));
		}
		if ((this.presenceBits & 0x100) == 256) {
			output.a(9, this.trip == null ? TransitProto$TransitTrip.defaultInstance : this.trip);
		}
		if ((this.presenceBits & 0x200) == 512) {
			output.b(10, this.exitDescriptionType);
		}
		if ((this.presenceBits & 0x400) == 1024) {
			output.b(11, this.sortKey);
		}
		if ((this.presenceBits & 0x800) == 2048) {
			output.b(12, this.sortOrder);
		}
		if ((this.presenceBits & 0x1000) == 4096) {
			output.a(13, this.time == null ? TransitProto$OutputTime.defaultInstance : this.time);
		}
		if ((this.presenceBits & 0x2000) == 8192) {
			output.a(14, this.location == null ? Point$PointProto.DEFAULT_INSTANCE : this.location);
		}
		if ((this.presenceBits & 0x4000) == 16384) {
			output.a(15, this.fareSet == null ? TransitProto$TransitFareSet.defaultInstance : this.fareSet);
		}
		if ((this.presenceBits & 0x8000) == 32768) {
			output.b(16, this.pathwayVisibility);
		}
		if ((this.presenceBits & 0x10000) == 65536) {
			output.b(17, this.wheelchairAccessibility);
		}
		if ((this.presenceBits & 0x20000) == 131072) {
			output.a(18, this.featureId == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId);
		}
		if ((this.presenceBits & 0x40000) == 262144) {
			output.a(19, this.abridged);
		}
		// footerText, field 20, comes last even though its bit is the low 0x8.
		if ((this.presenceBits & 0x8) == 8) {
			output.a(20, this.footerText);
		}
		// Unknown fields, including enum numbers that were not recognized while parsing, are
		// written after the known ones.
		this.unknownFields.a(output);
	}
	
	@Override
	public final int getSerializedSize()
	{
		// memoizedSerializedSize is -1 until computed. After that, the cached size is returned
		// without checking the fields again.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		if (usingExperimentalRuntime)
		{
			this.memoizedSerializedSize = getSerializedSizeInternal();
			return this.memoizedSerializedSize;
		}
		// The sum must cover exactly the fields writeTo writes, under the same presence checks, or
		// the declared size will not match the bytes written; change both together.
		size = 0;
		if ((this.presenceBits & 0x1) == 1) {
			size += CodedOutputStream.l(1, this.type);
		}
		if ((this.presenceBits & 0x2) == 2) {
			size += CodedOutputStream.b(2, this.instructionText);
		}
		if ((this.presenceBits & 0x20) == 32) {
			size += CodedOutputStream.c(3, this.icon == null ? StepIcon.DEFAULT_INSTANCE : this.icon);
		}
		if ((this.presenceBits & 0x40) == 64) {
			size += CodedOutputStream.c(4, this.line == null ? TransitProto$TransitLine.defaultInstance : this.line);
		}
		if ((this.presenceBits & 0x4) == 4) {
			size += CodedOutputStream.b(5, this.headingText);
		}
		if ((this.presenceBits & 0x10) == 16) {
			size += CodedOutputStream.b(6, this.detailText);
		}
		if ((this.presenceBits & 0x80) == 128) {
			size += CodedOutputStream.b(7, this.accessibilityText);
		}
		for (int i = 0; i < this.alerts.size(); i++) {
			size += CodedOutputStream.c(8, this.alerts.get(i));
		}
		if ((this.presenceBits & 0x100) == 256) {
			size += CodedOutputStream.c(9, this.trip == null ? TransitProto$TransitTrip.defaultInstance : this.trip);
		}
		if ((this.presenceBits & 0x200) == 512) {
			size += CodedOutputStream.l(10, this.exitDescriptionType);
		}
		if ((this.presenceBits & 0x400) == 1024) {
			size += CodedOutputStream.g(11, this.sortKey);
		}
		if ((this.presenceBits & 0x800) == 2048) {
			size += CodedOutputStream.g(12, this.sortOrder);
		}
		if ((this.presenceBits & 0x1000) == 4096) {
			size += CodedOutputStream.c(13, this.time == null ? TransitProto$OutputTime.defaultInstance : this.time);
		}
		if ((this.presenceBits & 0x2000) == 8192) {
			size += CodedOutputStream.c(14, this.location == null ? Point$PointProto.DEFAULT_INSTANCE : this.location);
		}
		if ((this.presenceBits & 0x4000) == 16384) {
			size += CodedOutputStream.c(15, this.fareSet == null ? TransitProto$TransitFareSet.defaultInstance : this.fareSet);
		}
		if ((this.presenceBits & 0x8000) == 32768) {
			size += CodedOutputStream.l(16, this.pathwayVisibility);
		}
		if ((this.presenceBits & 0x10000) == 65536) {
			size += CodedOutputStream.l(17, this.wheelchairAccessibility);
		}
		if ((this.presenceBits & 0x20000) == 131072) {
			size += CodedOutputStream.c(18, this.featureId == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : this.featureId);
		}
		if ((this.presenceBits & 0x40000) == 262144) {
			size += CodedOutputStream.b(19, this.abridged);
		}
		if ((this.presenceBits & 0x8) == 8) {
			size += CodedOutputStream.b(20, this.footerText);
		}
		// The size of the unknown fields is part of the cached total.
		this.memoizedSerializedSize = (size + this.unknownFields.c());
		return this.memoizedSerializedSize;
	}
}
