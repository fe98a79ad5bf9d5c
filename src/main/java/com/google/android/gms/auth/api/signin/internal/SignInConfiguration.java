// Stand-in for the Play-services sign-in configuration: the app, its keys and the sign-in kinds it supports.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.EmailSignInConfig;
import com.google.android.gms.auth.api.signin.FacebookSignInConfig;
import com.google.android.gms.auth.api.signin.GoogleSignInConfig;

public final class SignInConfiguration {
  private final String appName;
  private String apiKey;
  private String serverClientId;
  private EmailSignInConfig emailConfig;
  private FacebookSignInConfig facebookConfig;
  private GoogleSignInConfig googleConfig;

  public SignInConfiguration(String appName) {
    this.appName = appName;
  }

  /** The e-mail sign-in configuration, or null. */
  public EmailSignInConfig zziZ() {
    return emailConfig;
  }

  /** The Google sign-in configuration, or null. */
  public GoogleSignInConfig zzja() {
    return googleConfig;
  }

  /** The Facebook sign-in configuration, or null. */
  public FacebookSignInConfig zzjb() {
    return facebookConfig;
  }

  /** Sets the server client id. */
  public SignInConfiguration zzbg(String serverClientId) {
    this.serverClientId = serverClientId;
    return this;
  }

  /** Sets the API key. */
  public SignInConfiguration zzbh(String apiKey) {
    this.apiKey = apiKey;
    return this;
  }

  public SignInConfiguration zza(EmailSignInConfig config) {
    this.emailConfig = config;
    return this;
  }

  public SignInConfiguration zza(FacebookSignInConfig config) {
    this.facebookConfig = config;
    return this;
  }

  public SignInConfiguration zza(GoogleSignInConfig config) {
    this.googleConfig = config;
    return this;
  }
}
