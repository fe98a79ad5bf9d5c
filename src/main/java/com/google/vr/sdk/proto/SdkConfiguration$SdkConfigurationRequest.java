package com.google.vr.sdk.proto;

import com.google.common.logging.Vr$VREvent$SdkConfigurationParams;
import com.google.common.logging.Vr$VREvent$SdkConfigurationParams$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.InputStream;
import java.nio.ByteBuffer;

@ProtoMessage
public final class SdkConfiguration$SdkConfigurationRequest extends GeneratedMessageLite<SdkConfiguration$SdkConfigurationRequest, SdkConfiguration$SdkConfigurationRequest$Builder> implements SdkConfiguration$SdkConfigurationRequestOrBuilder
{
	public static final int SDK_VERSION_FIELD_NUMBER = 1;
	@ProtoField
	@ProtoPresenceCheckedField
	public String sdkVersion_;
	public static final int REQUESTED_PARAMS_FIELD_NUMBER = 2;
	@ProtoField
	@ProtoPresenceCheckedField
	public Vr$VREvent$SdkConfigurationParams requestedParams_;
	@ProtoPresenceBits
	public int bitField0_;
	public static final SdkConfiguration$SdkConfigurationRequest DEFAULT_INSTANCE;
	public static volatile Parser<SdkConfiguration$SdkConfigurationRequest> PARSER;
	
	private SdkConfiguration$SdkConfigurationRequest() {
		this.sdkVersion_ = "";
	}
	
	public final boolean hasSdkVersion() {
		return (this.bitField0_ & 0x1) != 0x0;
	}
	
	public final String getSdkVersion() {
		return this.sdkVersion_;
	}
	
	public final ByteString getSdkVersionBytes() {
		return ByteString.a(this.sdkVersion_);
	}
	
	final void setSdkVersion(final String sdkVersion_) {
		if (sdkVersion_ == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x1;
		this.sdkVersion_ = sdkVersion_;
	}
	
	final void clearSdkVersion() {
		this.bitField0_ &= 0xFFFFFFFE;
		this.sdkVersion_ = getDefaultInstance().getSdkVersion();
	}
	
	final void setSdkVersionBytes(final ByteString sdkVersionBytes) {
		if (sdkVersionBytes == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x1;
		this.sdkVersion_ = sdkVersionBytes.d();
	}
	
	public final boolean hasRequestedParams() {
		return (this.bitField0_ & 0x2) != 0x0;
	}
	
	public final Vr$VREvent$SdkConfigurationParams getRequestedParams() {
		final Vr$VREvent$SdkConfigurationParams requestedParams = this.requestedParams_;
		return (requestedParams == null) ? Vr$VREvent$SdkConfigurationParams.getDefaultInstance() : requestedParams;
	}
	
	private final void setRequestedParams(final Vr$VREvent$SdkConfigurationParams requestedParams_) {
		if (requestedParams_ == null) {
			throw new NullPointerException();
		}
		this.requestedParams_ = requestedParams_;
		this.bitField0_ |= 0x2;
	}
	
	private final void setRequestedParams(final Vr$VREvent$SdkConfigurationParams$Builder builder) {
		this.requestedParams_ = (Vr$VREvent$SdkConfigurationParams)(GeneratedMessageLite)((MessageLite$Builder)builder).build();
		this.bitField0_ |= 0x2;
	}
	
	final void mergeRequestedParams(final Vr$VREvent$SdkConfigurationParams params) {
		if (params == null) {
			throw new NullPointerException();
		}
		if (this.requestedParams_ != null && this.requestedParams_ != Vr$VREvent$SdkConfigurationParams.getDefaultInstance()) {
			this.requestedParams_ = (Vr$VREvent$SdkConfigurationParams)(GeneratedMessageLite)((MessageLite$Builder)Vr$VREvent$SdkConfigurationParams.newBuilder(this.requestedParams_).mergeFrom(params)).buildPartial();
		}
		else {
			this.requestedParams_ = params;
		}
		this.bitField0_ |= 0x2;
	}
	
	final void clearRequestedParams() {
		this.requestedParams_ = null;
		this.bitField0_ &= 0xFFFFFFFD;
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, byteBuffer);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, byteString);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, array);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, inputStream);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, inputStream);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, codedInputStream);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}
	
	public static SdkConfiguration$SdkConfigurationRequest$Builder newBuilder() {
		return (SdkConfiguration$SdkConfigurationRequest$Builder)SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE.createBuilder();
	}
	
	public static SdkConfiguration$SdkConfigurationRequest$Builder newBuilder(final SdkConfiguration$SdkConfigurationRequest request) {
		return (SdkConfiguration$SdkConfigurationRequest$Builder)SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE.createBuilder(request);
	}
	
	// Dispatches on the ordinal of the requested operation.
	protected final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke invoke, final Object o, final Object o2) {
		switch (invoke.ordinal()) {
			case 0: {
				return (byte)1;
			}
			case 1: {
				return null;
			}
			case 2: {
				final Object[] array = { "bitField0_", "sdkVersion_", "requestedParams_" };
				return newMessageInfo(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\t\u0001", array);
			}
			case 3: {
				return new SdkConfiguration$SdkConfigurationRequest();
			}
			case 4: {
				return new SdkConfiguration$SdkConfigurationRequest$Builder();
			}
			case 5: {
				return SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE;
			}
			case 6: {
				Parser<SdkConfiguration$SdkConfigurationRequest> parser_;
				if ((parser_ = SdkConfiguration$SdkConfigurationRequest.PARSER) == null) {
					synchronized (SdkConfiguration$SdkConfigurationRequest.class) {
						if ((parser_ = SdkConfiguration$SdkConfigurationRequest.PARSER) == null) {
							parser_ = new GeneratedMessageLite$DefaultInstanceBasedParser<SdkConfiguration$SdkConfigurationRequest>(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE);
							SdkConfiguration$SdkConfigurationRequest.PARSER = parser_;
						}
					}
				}
				return parser_;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}
	
	public static SdkConfiguration$SdkConfigurationRequest getDefaultInstance() {
		return SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE;
	}
	
	public static Parser<SdkConfiguration$SdkConfigurationRequest> parser() {
		return SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE.getParserForType();
	}
	
	// Package-level access to the private setters for the builder.
	static void setRequestedParams(final SdkConfiguration$SdkConfigurationRequest request, final Vr$VREvent$SdkConfigurationParams params) {
		request.setRequestedParams(params);
	}
	
	static void setRequestedParams(final SdkConfiguration$SdkConfigurationRequest request, final Vr$VREvent$SdkConfigurationParams$Builder builder) {
		request.setRequestedParams(builder);
	}
	
	static {
		DEFAULT_INSTANCE = new SdkConfiguration$SdkConfigurationRequest();
		GeneratedMessageLite.registerDefaultInstance(SdkConfiguration$SdkConfigurationRequest.class, SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE);
	}
}
