// Stand-in for the API client's JacksonFactory: a JsonFactory, here over the Gson stand-in.
package com.google.api.client.json.jackson;

import com.google.api.client.json.gson.GsonFactory;

public class JacksonFactory extends GsonFactory {
}
