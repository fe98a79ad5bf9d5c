// Stand-in for the push server's registration endpoint, a plain stand-in answered in this process: a delete is acknowledged, a register gives a new token.
package com.google.android.gms.iid;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import java.io.IOException;
import java.security.KeyPair;
import java.security.SecureRandom;

public final class Rpc {
  private final SecureRandom random = new SecureRandom();

  Rpc() {}

  /** Sends the request and gives the answer. */
  public Intent a(Bundle request, KeyPair keyPair) {
    Intent response = new Intent("com.google.android.c2dm.intent.REGISTRATION");
    if ("1".equals(request.getString("delete"))) {
      response.putExtra("unregistered", request.getString("subtype"));
    } else {
      byte[] bytes = new byte[24];
      random.nextBytes(bytes);
      response.putExtra("registration_id", Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
    }
    return response;
  }

  /** The token or deleted subtype in the answer; throws for a missing answer or an error. */
  public static String a(Intent response) throws IOException {
    if (response == null) {
      throw new IOException("SERVICE_NOT_AVAILABLE");
    }
    String error = response.getStringExtra("error");
    if (error != null) {
      throw new IOException(error);
    }
    String token = response.getStringExtra("registration_id");
    if (token == null) {
      token = response.getStringExtra("unregistered");
    }
    if (token == null) {
      throw new IOException("SERVICE_NOT_AVAILABLE");
    }
    return token;
  }
}
