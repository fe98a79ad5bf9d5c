// Stand-in for the Play-services InstanceID: an app instance's key pair and the tokens it gets for senders and scopes.
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;

public class InstanceID {
  /** The token store. */
  public static final InstanceIDStore a = new InstanceIDStore();
  /** The registration calls. */
  public static final Rpc b = new Rpc();

  private static InstanceID instance;

  /** The subtype: "" for the app's main instance. */
  public final String c;
  private KeyPair keyPair;

  private InstanceID(String subtype) {
    this.c = subtype;
  }

  public static synchronized InstanceID getInstance(Context context) {
    a.init(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    if (instance == null) {
      instance = new InstanceID("");
    }
    return instance;
  }

  /** The instance's key pair, made on first use. */
  public synchronized KeyPair a() {
    if (keyPair == null) {
      try {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
      } catch (NoSuchAlgorithmException e) {
        throw new IllegalStateException(e);
      }
    }
    return keyPair;
  }

  /** The stored token for the entity and scope, or a new one; not on the main thread. */
  public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
    if (Looper.getMainLooper() == Looper.myLooper()) {
      throw new IOException("MAIN_THREAD");
    }
    String token = a.get(c, authorizedEntity, scope);
    if (token != null) {
      return token;
    }
    Bundle request = extras != null ? new Bundle(extras) : new Bundle();
    request.putString("sender", authorizedEntity);
    request.putString("scope", scope);
    request.putString("subtype", "".equals(c) ? authorizedEntity : c);
    token = Rpc.a(b.a(request, a()));
    a.put(c, authorizedEntity, scope, token);
    return token;
  }
}
