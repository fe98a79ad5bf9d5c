// Stand-in for the publish API's JSON client: the empty request body model.
package com.google.api.services.streetviewpublish.v1.model;

import com.google.api.client.json.GenericJson;

public final class Empty extends GenericJson {
}
