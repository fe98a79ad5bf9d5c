// Stand-in for the read side of the multi-login Cookie message.
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CookieOrBuilder extends MessageLiteOrBuilder {}
