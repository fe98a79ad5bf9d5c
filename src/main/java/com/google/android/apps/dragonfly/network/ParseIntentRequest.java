/*
 * Translates an external invocation request proto into a MapsViews intent.get call. buildRequest
 * always copies the URI. It then converts each capability action into an API
 * ExternalInvocationAction whose type and context are sent as enum constant names. Unlike the
 * other mappings shown, it extends the base request class directly, not the read or write
 * subclass.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Intent$Get;
import com.google.api.services.mapsviews.model.ExternalInvocationAction;
import com.google.api.services.mapsviews.model.ExternalInvocationRequest;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationAction;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationAction$ActionContext;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationAction$ActionType;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationRequest;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationResponse;

import java.util.ArrayList;
import java.util.Iterator;

class ParseIntentRequest extends RequestMappings$Request {
  ParseIntentRequest() {
    super(Intent$ExternalInvocationResponse.DEFAULT_INSTANCE);
  }

  @Override
  public final Object buildRequest(Object message, MapsViews requestSender, String clientVersion) {
    Intent$ExternalInvocationRequest request = (Intent$ExternalInvocationRequest) message;
    ExternalInvocationRequest externalInvocationRequest = new ExternalInvocationRequest();
    externalInvocationRequest.setUri(request.b);
    // The capabilities list is always set, so a request with no actions sends an empty list rather
    // than leaving the field out.
    ArrayList arrayList = new ArrayList();
    if (request.c.size() != 0) {
      Iterator<Intent$ExternalInvocationAction> iterator =
          ((Iterable<Intent$ExternalInvocationAction>) request.c).iterator();
      while (iterator.hasNext()) {
        Intent$ExternalInvocationAction externalInvocationAction = iterator.next();
        ExternalInvocationAction externalInvocationAction2 = new ExternalInvocationAction();
        // Each action adds one entry even when neither bit is set; that entry then has no type and
        // no context.
        if ((externalInvocationAction.a & 0x1) != 0) {
          Intent$ExternalInvocationAction$ActionType type =
              Intent$ExternalInvocationAction$ActionType.forNumber(externalInvocationAction.b);
          // An unknown number maps to ERROR_TYPE, and to ERROR_CONTEXT below, so name() is never
          // called on null.
          if (type == null) {
            type = Intent$ExternalInvocationAction$ActionType.ERROR_TYPE;
          }
          externalInvocationAction2.setType(type.name());
        }
        if ((externalInvocationAction.a & 0x2) != 0) {
          Intent$ExternalInvocationAction$ActionContext context =
              Intent$ExternalInvocationAction$ActionContext.forNumber(
                  externalInvocationAction.c);
          if (context == null) {
            context = Intent$ExternalInvocationAction$ActionContext.ERROR_CONTEXT;
          }
          externalInvocationAction2.setContext(context.name());
        }
        arrayList.add(externalInvocationAction2);
      }
    }
    externalInvocationRequest.setCapabilities(arrayList);
    // The body goes into intent().get, and the client id and version are set on the returned call.
    MapsViews$Intent$Get get = requestSender.intent().get(externalInvocationRequest);
    get.setClientId("sv_app.android");
    get.setClientVersion(clientVersion);
    return get;
  }
}
