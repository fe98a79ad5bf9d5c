/*
 * Fetches a panorama configuration for one URL through the view's HTTP cache, parses it with
 * PanoramaConfig.parse and always hands the result, or null on any failure, back through
 * postPanoramaInfo. Instances compare and hash by URL, so equal requests can be recognised as
 * duplicates. A static delay shared by all instances is slept before each fetch; it comes from the
 * transition latency of the last parsed configuration.
 */
package com.google.android.street;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.SAXException;

class RequestPanoramaConfiguration implements Runnable {

    /**
     * Initialize a new request for remote data.
     * @param view
     * @return a non-null RequestPanoramaConfiguration object.
     */
    public static RequestPanoramaConfiguration createFromURL(StreetView view, String panoConfigURL,
            HttpCache.Aborter aborter) {
        return new RequestPanoramaConfiguration(view, panoConfigURL, aborter);
    }

    private RequestPanoramaConfiguration(StreetView view, String url, HttpCache.Aborter aborter) {
        mView = view;
        mUrl = url;
        mAborter = aborter;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RequestPanoramaConfiguration)) {
            return false;
        }
        RequestPanoramaConfiguration o = (RequestPanoramaConfiguration) obj;
        // Two requests with null URLs count as equal; a null and a non-null URL never do.
        return (o.mUrl == null) != (mUrl == null ) ? false :
            mUrl != null ? mUrl.equals(o.mUrl)
                : true;
    }

    @Override
    public int hashCode() {
        return mUrl.hashCode();
    }

    @Override
    public void run() {
        HttpCache.StreamRequestPair pair = null;
        boolean clearedGeneration = false;
        PanoramaConfig config = null;
        try {
            // The delay comes from an earlier run; a config latency of 500 makes the next request
            // wait 500 ms before fetching.
            if (sThrottleDelayInMs != 0) {
                try {
                    Thread.sleep(sThrottleDelayInMs);
                } catch (InterruptedException e) {
                    throw e;
                }
            }
            pair = mView.getHttpCache().getInputStream(mUrl, true, mAborter);
            InputStream is = pair.mInputStream;
            config = PanoramaConfig.parse(is);
            is.close();
            // A null config resets the delay to 0, while an IOException or SAXException leaves the
            // previous delay untouched because this line is skipped.
            sThrottleDelayInMs = (config != null) ? config.getTransitionLatency() : 0;
        } catch (IOException e) {
        } catch (SAXException e) {
        } catch (InterruptedException e) {
            // The interrupt flag is restored for the caller, and the view is told through
            // clearedGeneration that this request was cancelled.
            Thread.currentThread().interrupt();
            clearedGeneration = true;
        } finally {
            // The pair is still null if getInputStream threw, and then there is no request to
            // unregister from the aborter.
            if (pair != null) {
                mAborter.remove(pair.mAbortableHttpRequest);
            }
            mView.postPanoramaInfo(clearedGeneration, config);
        }
    }

    private final StreetView mView;
    private final String mUrl;
    private final HttpCache.Aborter mAborter;

    /**
     * A delay applied in milliseconds before an HTTP request is made.
     */
    private static volatile int sThrottleDelayInMs;
}
