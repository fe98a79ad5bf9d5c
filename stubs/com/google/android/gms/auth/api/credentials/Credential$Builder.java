// Stand-in for the Play-services builder of a Credential.
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;
import java.util.List;

public final class Credential$Builder {
  private final String id;
  private String name;
  private Uri profilePictureUri;
  private List<IdToken> idTokens;

  public Credential$Builder(String id) {
    this.id = id;
  }

  public Credential$Builder setName(String name) {
    this.name = name;
    return this;
  }

  public Credential$Builder setProfilePictureUri(Uri uri) {
    this.profilePictureUri = uri;
    return this;
  }

  public Credential$Builder setIdTokens(List<IdToken> idTokens) {
    this.idTokens = idTokens;
    return this;
  }

  public Credential build() {
    return new Credential(id, name, profilePictureUri, idTokens);
  }
}
