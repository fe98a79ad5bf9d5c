/*
 * Builder for an SDK configuration request holding an SDK version string and a nested
 * requested-params message. Reads go straight to the wrapped message, while each mutator first
 * calls copyOnWrite and then delegates to the message's package-level or static setters, returning
 * this so calls can be chained.
 */
package com.google.vr.sdk.proto;

import com.google.common.logging.Vr$VREvent$SdkConfigurationParams;
import com.google.common.logging.Vr$VREvent$SdkConfigurationParams$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SdkConfiguration$SdkConfigurationRequest$Builder extends GeneratedMessageLite$Builder<SdkConfiguration$SdkConfigurationRequest, SdkConfiguration$SdkConfigurationRequest$Builder> implements SdkConfiguration$SdkConfigurationRequestOrBuilder
{
	/**
	 * Starts from the shared default instance, which copyOnWrite copies before the first change,
	 * so that instance is never modified.
	 */
	SdkConfiguration$SdkConfigurationRequest$Builder() {
		super(SdkConfiguration$SdkConfigurationRequest.DEFAULT_INSTANCE);
	}
	
	/**
	 * Reports the presence bit, so an explicitly set empty string still counts as present.
	 */
	public final boolean hasSdkVersion() {
		return ((SdkConfiguration$SdkConfigurationRequest)this.instance).hasSdkVersion();
	}
	
	public final String getSdkVersion() {
		return ((SdkConfiguration$SdkConfigurationRequest)this.instance).getSdkVersion();
	}
	
	public final ByteString getSdkVersionBytes() {
		return ((SdkConfiguration$SdkConfigurationRequest)this.instance).getSdkVersionBytes();
	}
	
	/**
	 * A null argument throws NullPointerException inside the message's setter, after the copy has
	 * already been made.
	 */
	public final SdkConfiguration$SdkConfigurationRequest$Builder setSdkVersion(final String sdkVersion) {
		this.copyOnWrite();
		((SdkConfiguration$SdkConfigurationRequest)this.instance).setSdkVersion(sdkVersion);
		return this;
	}
	
	/**
	 * Restores the default value and clears presence bit 0x1.
	 */
	public final SdkConfiguration$SdkConfigurationRequest$Builder clearSdkVersion() {
		this.copyOnWrite();
		((SdkConfiguration$SdkConfigurationRequest)this.instance).clearSdkVersion();
		return this;
	}
	
	public final SdkConfiguration$SdkConfigurationRequest$Builder setSdkVersionBytes(final ByteString sdkVersionBytes) {
		this.copyOnWrite();
		((SdkConfiguration$SdkConfigurationRequest)this.instance).setSdkVersionBytes(sdkVersionBytes);
		return this;
	}
	
	public final boolean hasRequestedParams() {
		return ((SdkConfiguration$SdkConfigurationRequest)this.instance).hasRequestedParams();
	}
	
	/**
	 * Never returns null: when the field is unset, the params type's default instance comes back
	 * instead.
	 */
	public final Vr$VREvent$SdkConfigurationParams getRequestedParams() {
		return ((SdkConfiguration$SdkConfigurationRequest)this.instance).getRequestedParams();
	}
	
	public final SdkConfiguration$SdkConfigurationRequest$Builder setRequestedParams(final Vr$VREvent$SdkConfigurationParams requestedParams) {
		this.copyOnWrite();
		// The message's instance setter is private, so the call is routed through a static helper
		// on the message class.
		SdkConfiguration$SdkConfigurationRequest.setRequestedParams((SdkConfiguration$SdkConfigurationRequest)this.instance, requestedParams);
		return this;
	}
	
	public final SdkConfiguration$SdkConfigurationRequest$Builder setRequestedParams(final Vr$VREvent$SdkConfigurationParams$Builder builder) {
		this.copyOnWrite();
		// The builder is built at this call, so later changes to it do not reach this request.
		SdkConfiguration$SdkConfigurationRequest.setRequestedParams((SdkConfiguration$SdkConfigurationRequest)this.instance, builder);
		return this;
	}
	
	/**
	 * If params are already present and not the default instance, their fields are merged with the
	 * argument; otherwise the argument is stored as is.
	 */
	public final SdkConfiguration$SdkConfigurationRequest$Builder mergeRequestedParams(final Vr$VREvent$SdkConfigurationParams params) {
		this.copyOnWrite();
		((SdkConfiguration$SdkConfigurationRequest)this.instance).mergeRequestedParams(params);
		return this;
	}
	
	public final SdkConfiguration$SdkConfigurationRequest$Builder clearRequestedParams() {
		this.copyOnWrite();
		((SdkConfiguration$SdkConfigurationRequest)this.instance).clearRequestedParams();
		return this;
	}
}
