/*
 * Builds a MapsViews config.get call tagged with the fixed client id and the given version. The
 * reply parses as ViewsConfig.
 */
package com.google.android.apps.dragonfly.network;

import com.google.api.services.mapsviews.MapsViews;
import com.google.api.services.mapsviews.MapsViews$Config$Get;
import com.google.geo.dragonfly.api.ViewsConfig;

/**
 * Get and return configuration parameters from server.
 */
class GetConfigRequest extends RequestMappings$Request {

    GetConfigRequest() {
        super(ViewsConfig.DEFAULT_INSTANCE);
    }

    /**
     * req is never read, because the call takes no request parameters.
     */
    @Override
    public final Object buildRequest(
            Object req, MapsViews client, String version) {
        MapsViews$Config$Get configGetter = client.config().get();
        configGetter.setClientId("sv_app.android");
        configGetter.setClientVersion(version);
        return configGetter;
    }
}
