/*
 * Single-method callback that GpmsConnectivityRequest calls after storing its converted response.
 */
package com.google.maps.gmm.render.photo.gpms;

interface GpmsConnectivityRequest$Callback {
    void onFinished();
}
