// Stand-in for the publish API's JSON client: the long-running operation (its name is the created sequence's) model.
package com.google.api.services.streetviewpublish.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class Operation extends GenericJson {
  @Key
  private String name;

  public String getName() {
    return name;
  }
}
