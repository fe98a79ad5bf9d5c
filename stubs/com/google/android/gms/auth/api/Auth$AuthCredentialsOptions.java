// Stand-in for the Play-services options of the credentials Api: the package the credentials are for.
package com.google.android.gms.auth.api;

import com.google.android.gms.common.api.Api$ApiOptions$Optional;

public class Auth$AuthCredentialsOptions implements Api$ApiOptions$Optional {
  private final String consumerPackage;

  public Auth$AuthCredentialsOptions(String consumerPackage) {
    this.consumerPackage = consumerPackage;
  }

  public String getConsumerPackage() {
    return consumerPackage;
  }
}
