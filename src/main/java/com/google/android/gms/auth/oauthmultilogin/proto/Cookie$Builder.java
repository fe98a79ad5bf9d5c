// Stand-in for the builder of the multi-login Cookie message.
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cookie$Builder extends GeneratedMessageLite$Builder<Cookie, Cookie$Builder> implements CookieOrBuilder {
  Cookie$Builder() {
    super(Cookie.DEFAULT_INSTANCE);
  }
}
