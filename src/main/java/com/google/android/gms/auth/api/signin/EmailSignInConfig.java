// Stand-in for the Play-services configuration of e-mail sign-in.
package com.google.android.gms.auth.api.signin;

public class EmailSignInConfig {}
