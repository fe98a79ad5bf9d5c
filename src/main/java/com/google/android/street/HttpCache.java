package com.google.android.street;

import android.content.ContentResolver;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.AbortableHttpRequest;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.client.protocol.ClientContext;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.impl.cookie.DateParseException;
import org.apache.http.impl.cookie.DateUtils;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

/**
 * An LRU cache that maps URLs to cached files.
 */
public class HttpCache extends LRUCache<String, String> {
    /**
     * Makes sure that another thread isn't already downloading a specific
     * resource.  If the resource is being downloaded, wait until it has
     * finished. Guarded by "this".
     */
    private final HashSet<String> mDownloading;

    /** Deletes the cached file of an entry that leaves the cache. */
    @Override
    protected void onEject(String key, String filename) {
        // LRUCache calls this on remove, on trim and on replacement, so a cache file never
        // outlives its entry.
        delete(getFullCacheFilePath(filename));
    }

    /** Internal use. */
    private static void delete(String fileName) {
        File file = new File(fileName);
        file.delete();
    }

    /**
     * Keeps track of running requests so that they can all be aborted.
     */
    public static class Aborter {
        /**
         * Holds only the requests added while no abort is pending. abort() empties it.
         */
        private final ArrayList<AbortableHttpRequest> mRequests =
                new ArrayList<AbortableHttpRequest>();
        private boolean mAbort;

        /**
         * Once abort() has run, every new request is aborted immediately, so a download started
         * later cannot escape it until clearAbort().
         */
        synchronized void add(AbortableHttpRequest request) {
            if (mAbort) {
                request.abort();
            } else {
                mRequests.add(request);
            }
        }

        synchronized void remove(AbortableHttpRequest request) {
            if (request != null) {
                mRequests.remove(request);
            }
        }

        synchronized boolean aborted() {
            return mAbort;
        }

        public synchronized void abort() {
            mAbort = true;
            for (AbortableHttpRequest request : mRequests) {
                request.abort();
            }
            mRequests.clear();
        }

        /**
         * Until this is called, every request added is aborted.
         */
        public synchronized void clearAbort() {
            mAbort = false;
        }
    }

    /**
     * Cache file header contents. This is stored at the beginning of every
     * cached file.
     */
    private static class CacheFileHeader {
        public long mExpiration;
        public String mUrl;
        public static final int kCookie = 0x17593025;

        /**
         * Read and validate the header from a cached file.
         *
         * @param is the stream to read from
         * @return true if the header read correctly and is valid
         */
        public boolean read(DataInputStream is) {
            boolean ret = true;
            try {
                // A short or truncated file fails here through EOFException, which counts as an
                // invalid header.
                int cookie = is.readInt();
                if (cookie != kCookie) {
                    ret = false;
                } else {
                    mExpiration = is.readLong();
                    mUrl = is.readUTF();
                }
            } catch (IOException e) {
                ret = false;
            }
            return ret;
        }

        /**
         * Write the header to the start of a file.
         *
         * @param os the file stream to write the header to
         */
        public void write(DataOutputStream os) throws IOException {
            os.writeInt(kCookie);
            os.writeLong(mExpiration);
            os.writeUTF(mUrl);
        }
    }

    /**
     * The request is null for streams served from the cache. Network streams carry their request
     * so the caller can pass it to Aborter.remove.
     */
    public static class StreamRequestPair {
        public final InputStream mInputStream;
        public final AbortableHttpRequest mAbortableHttpRequest;

        public StreamRequestPair(InputStream inputStream,
                                 AbortableHttpRequest abortableHttpRequest) {
            mInputStream = inputStream;
            mAbortableHttpRequest = abortableHttpRequest;
        }
    }

    private static HttpClient msHttpClient;

    /** Maximum number of connections per route. */
    private int mMaxHttpRequests;
    private final ContentResolver mContentResolver;

    /** Path of the directory to store cached files in. */
    private final String mCacheDirPath;

    /** Directory to store cached files in. */
    private File mCacheDir;

    /** Random number generator used to generate cache file names. */
    private Random mRandom;

    /**
     * This is false until we try to create the directory and fail, after
     * which it will be true.  If it's true then we won't try to encache
     * anything.  This is used to avoid repeated attempts to write the
     * cache if we cant do so.
     */
    private boolean mNoCacheAvailable;

    /**
     * @param crMap  The content resolver to use
     * @param maxHttpRequests  Maximum number of connections per route
     * @param cacheDirPath  What directory to store cached files in
     * @param maxEntries  The maximum number of files to cache
     */
    public HttpCache(ContentResolver crMap, int maxHttpRequests,
            String cacheDirPath, int maxEntries) {
        super(maxEntries);
        mMaxHttpRequests = maxHttpRequests;
        mContentResolver = crMap;
        mDownloading = new HashSet<String>();
        mCacheDirPath = cacheDirPath;
    }

    HttpClient getHttpClient() {
        return getHttpClientImp(mContentResolver, mMaxHttpRequests);
    }

    /**
     * One client is shared by every HttpCache. maxHttpRequests only takes effect on the first
     * call, when the client is built.
     */
    private static synchronized HttpClient getHttpClientImp(
            ContentResolver crMap, int maxHttpRequests) {
        if (msHttpClient == null) {
            HttpParams params = new BasicHttpParams();

            HttpConnectionParams.setStaleCheckingEnabled(params, false);
            HttpConnectionParams.setConnectionTimeout(params, 20 * 1000);
            HttpConnectionParams.setSoTimeout(params, 20 * 1000);
            HttpConnectionParams.setSocketBufferSize(params, 8192);
            HttpClientParams.setRedirecting(params, false);
            HttpProtocolParams.setUserAgent(params, "Android StreetView");

            SchemeRegistry schemeRegistry = new SchemeRegistry();
            schemeRegistry.register(new Scheme("http",
                    PlainSocketFactory.getSocketFactory(), 80));
            schemeRegistry.register(new Scheme("https",
                    SSLSocketFactory.getSocketFactory(), 443));

            ConnPerRouteBean maxPerRoute = new ConnPerRouteBean(maxHttpRequests);
            ConnManagerParams.setMaxConnectionsPerRoute(params, maxPerRoute);
            ClientConnectionManager manager =
                    new ThreadSafeClientConnManager(params, schemeRegistry);

            msHttpClient = new DefaultHttpClient(manager, params) {
                protected HttpContext createHttpContext() {
                    HttpContext context = new BasicHttpContext();
                    context.setAttribute(
                            ClientContext.AUTHSCHEME_REGISTRY,
                            getAuthSchemes());
                    context.setAttribute(
                            ClientContext.COOKIESPEC_REGISTRY,
                            getCookieSpecs());
                    context.setAttribute(
                            ClientContext.CREDS_PROVIDER,
                            getCredentialsProvider());
                    return context;
                }
            };
        }
        return msHttpClient;
    }

    public StreamRequestPair getInputStream(
            String url, boolean fetchIfNotCached, Aborter abortObject)
            throws IOException, InterruptedException {
        // mNoCacheAvailable is set once the cache directory cannot be created. After that every
        // request goes to the network, or returns nothing when fetching is not allowed.
        if (!mNoCacheAvailable) {
            // Try the cache first
            InputStream ins = getCachedStream(url);
            // Thread.interrupted() clears the flag while it checks it.
            if (Thread.interrupted()) {
                throw new InterruptedException("getInputStream");
            }
            if (ins != null) {
                // A cached file has no HTTP request, so the request half is null.
                return new StreamRequestPair(ins, null);
            } else {
                if (!fetchIfNotCached) {
                    return new StreamRequestPair(null, null);
                }

                // This may return without downloading if another thread cached the URL meanwhile.
                // The lookup below covers both cases.
                encacheUrl(url, abortObject);

                // Try the cache again
                ins = getCachedStream(url);
                // If the fresh file is unreadable or already expired, the URL is fetched again
                // without the cache.
                if (ins != null) {
                    return new StreamRequestPair(ins, null);
                }
            }
        }

        if (fetchIfNotCached) {
            return createUncachedUrlStream(url, abortObject);
        } else {
            return new StreamRequestPair(null, null);
        }
    }

    /**
     * Report that we received an invalid response for a URL. Assumes the
     * cache entry for the url contains the invalid response, and removes it.
     * This is useful when (say) a jpeg is corrupt, or truncated.
     */
    public synchronized void reportBadUrl(String url) {
        String filename = get(url);
        if (filename == null) return;

        remove(url);
        delete(getFullCacheFilePath(filename));
    }

    /** Attempt to return a file stream to a cached file holding a specific URL. */
    private synchronized InputStream getCachedStream(String url)
            throws InterruptedException {
        // Lazy first-time scan of the cache directory, run under this object's lock.
        if (mCacheDir == null) initializeCache();

        String fileName = get(url);
        if (fileName != null) {
            // This is in the cache's hash map; now try to open the file.
            InputStream ins = openCachedFile(fileName);
            if (ins != null) {
                return ins;
            } else {
                // We've stored the filename in the cache but
                // couldn't open the file; delete from the cache.
                remove(url);
            }
        }
        return null;
    }

    /** Creates a new stream to an un-cached URL. */
    public StreamRequestPair createUncachedUrlStream(
            String url, Aborter abortObject) throws IOException {
        return createUncachedUrlStream(url, abortObject, null);
    }

    private StreamRequestPair createUncachedUrlStream(
            String urlString, Aborter abortObject, long[] expirationTime)
            throws IOException {
        HttpGet method = null;
        boolean success = false;
        try {
            try {
                method = new HttpGet(urlString);
            } catch (IllegalStateException e) {
                throw new IOException("IllegalStateException");
            }

            try {
                // Registered before execute so Aborter.abort() can cancel the request while it
                // runs. If an abort is already pending, add aborts it at once.
                abortObject.add(method);
                HttpResponse response = getHttpClient().execute(method);
                int statusCode = response.getStatusLine().getStatusCode();

                // Only 200 is accepted. Redirects are turned off in the client, so 3xx responses
                // fail here too.
                if (statusCode != 200) {
                    throw new IOException("Bad status code");
                }

                if (expirationTime != null) {
                    // The expiration time is the later of the Expires header
                    // and the current time plus the Cache-Control max-age.
                    long expirationTimeMs = 0;
                    Header expires = response.getFirstHeader("Expires");
                    if (expires != null) {
                        try {
                            expirationTimeMs =
                                    DateUtils.parseDate(expires.getValue()).getTime();
                        } catch (DateParseException e) {
                            // But just ignore the exception
                        }
                    }

                    long maxAgeDeltaMs = 0;
                    Header cacheControlHeader = response.getFirstHeader("Cache-Control");
                    if (cacheControlHeader != null) {
                        CacheControl cacheControl =
                                new CacheControl(cacheControlHeader.getValue());
                        // max-age is in seconds and a negative value counts as 0. For example,
                        // "max-age=3600" gives 3,600,000 ms.
                        maxAgeDeltaMs =
                                Math.max(0, 1000 * cacheControl.getLongValue("max-age", 0));
                    }
                    // With neither header the expiration is the download time itself.
                    // openCachedFile needs an expiration later than the current time, so such a
                    // file is normally rejected on the next read.
                    long additiveMs =
                            getCurrentTime() + maxAgeDeltaMs;
                    // With Expires one hour ahead and max-age=60, the hour wins. An unparseable
                    // Expires leaves 0, so max-age alone decides.
                    expirationTimeMs = Math.max(expirationTimeMs, additiveMs);
                    expirationTime[0] = expirationTimeMs;
                }

                HttpEntity entity = response.getEntity();
                // On success the request stays registered with the Aborter, and the caller must
                // remove it (encacheUrl does so after copying).
                final StreamRequestPair streamRequestPair = new StreamRequestPair(
                        entity.getContent(), method);
                success = true;
                return streamRequestPair;
            } catch (IllegalStateException e) {
                throw new IOException("IllegalStateException");
            }
        } finally {
            // On failure the request is unregistered so the Aborter does not keep it.
            if (!success && method != null) {
                abortObject.remove(method);
                method.abort(); // gives the connection back to the pool
            }
        }
    }

    private static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** Attempt to return a file stream to a cached file.  */
    private InputStream openCachedFile(String fileName) {
        String fullPath = getFullCacheFilePath(fileName);
        try {
            DataInputStream str = new DataInputStream(
                    new BufferedInputStream(new FileInputStream(fullPath), 4096));
            CacheFileHeader header = new CacheFileHeader();
            // Expired files and files without a valid header are closed and deleted, so they are
            // never returned.
            if (header.read(str) && header.mExpiration > getCurrentTime()) {
                return str;
            } else {
                close(str);
                delete(fullPath);
                return null;
            }
        } catch (FileNotFoundException e) {
            delete(fullPath);
            return null;
        }
    }

    /** Close the file, ignoring exception */
    private static void close(InputStream str) {
        try {
            str.close();
        } catch (IOException e) {}
    }

    /** Return the full file path for a filename. */
    private String getFullCacheFilePath(String fileName) {
        // mCacheDir must be set, so initializeCache has to have run first.
        return mCacheDir.getAbsolutePath() + "/" + fileName;
    }

    /**
     * Downloads a URL to a local cached file and adds it to the cache.
     */
    private void encacheUrl(String urlString, Aborter abortObject)
            throws IOException, InterruptedException {
        DataOutputStream fileStream = null;
        StreamRequestPair streamRequestPair = null;
        boolean success = false;
        boolean needCleanup = false;

        String filename = null;
        File file = null;
        try {
            synchronized (this) {
                // wait() releases the lock while another thread downloads this URL. The loop
                // re-checks because notifyAll wakes waiters for every URL. Once it exits, get()
                // below finds the entry if that download succeeded; if it failed, this thread
                // claims the URL instead.
                while (mDownloading.contains(urlString)) {
                    wait();
                }
                filename = get(urlString);
                if (filename != null) {
                    success = true;
                    return;
                } else {
                    mDownloading.add(urlString);
                }
                // From here on the finally block must drop the URL from mDownloading and notify
                // waiters, or every later caller for this URL would wait forever.
                needCleanup = true;
                // Picks random names until one is not on disk. The file is created while the lock
                // is held, so no other download in this cache can take the same name between the
                // check and the create.
                while (true) {
                    filename = genName();
                    String path = getFullCacheFilePath(filename);
                    file = new File(path);
                    if (!file.exists()) {
                        fileStream = new DataOutputStream(new FileOutputStream(path));
                        break;
                    }
                }
            }
            // Checked after the lock is released and before the network request starts.
            if (Thread.interrupted()) {
                throw new InterruptedException("encacheUrl");
            }

            long[] expirationTime = new long[1];
            streamRequestPair = createUncachedUrlStream(urlString,
                    abortObject, expirationTime);
            InputStream urlStream = streamRequestPair.mInputStream;

            CacheFileHeader header = new CacheFileHeader();
            header.mExpiration = expirationTime[0];
            header.mUrl = urlString;
            // The header goes first, as int cookie, long expiration and UTF URL. openCachedFile
            // and initializeCache read it back in that order, leaving the stream at the body.
            header.write(fileStream);

            byte[] buffer = new byte[65536];
            int bytesRead = 0;
            // The copy also stops on a zero-length read, not only on -1 at end of stream.
            while ((bytesRead = urlStream.read(buffer)) > 0) {
                fileStream.write(buffer, 0, bytesRead);
            }
            urlStream.close();
            fileStream.close();
            // Both streams are complete, but the caller aborted meanwhile. Throwing leaves success
            // false, so the finally block deletes the file instead of caching it.
            if (abortObject.aborted()) {
                throw new IOException("aborted");
            }
            abortObject.remove(streamRequestPair.mAbortableHttpRequest);
            // The entry is inserted before the URL leaves mDownloading, under one lock, so a
            // waiter woken by notifyAll sees the entry through get().
            synchronized (this) {
                insert(urlString, filename);
                mDownloading.remove(urlString);
                needCleanup = false;
                notifyAll();
            }
            success = true;
        } finally {
            if (!success && file != null) {
                // An error occurred while writing the file so we delete
                // it.
                file.delete();
            }
            if (needCleanup) {
                synchronized (this) {
                    mDownloading.remove(urlString);
                    notifyAll();
                }
            }
        }
    }

    /** Initialize our state by reading the cache directory. */
    private void initializeCache()
            throws InterruptedException {
        mCacheDir = new File(mCacheDirPath);
        if (!mCacheDir.isDirectory() && !mCacheDir.mkdirs()) {
            Street.log("Could not open cache directory " + mCacheDirPath);
            mNoCacheAvailable = true;
            return;
        }

        String[] cachedFileNames = mCacheDir.list();

        // One timestamp covers the whole scan, so every file is judged against the same time.
        long expTime = getCurrentTime();
        for (String filename : cachedFileNames) {
            boolean failed = false;
            if (Thread.interrupted()) {
                throw new InterruptedException("initializeCache");
            }
            DataInputStream str;
            String filePath = getFullCacheFilePath(filename);
            try {
                str = new DataInputStream(
                        new BufferedInputStream(new FileInputStream(filePath), 8192));
                try {
                    CacheFileHeader header = new CacheFileHeader();
                    if (!header.read(str)) {
                        failed = true;
                        Street.log("Bad header: " + filePath);
                    } else if (header.mExpiration <= expTime) {
                        failed = true;
                        Street.log("Expired: " + filePath);
                    }
                    if (failed) {
                        delete(filePath);
                    } else {
                        // Entries go in in directory-listing order, so the recency order after a
                        // restart follows that order. If there are more files than maxEntries,
                        // insert trims the earlier ones and onEject deletes their files.
                        insert(header.mUrl, filename);
                    }
                } finally {
                    close(str);
                }
            } catch (FileNotFoundException e) {
                // The cache file doesn't exist
            }
        }
    }

    /** Return a new unique filename. */
    private String genName() {
        if (mRandom == null) {
            mRandom = new Random();
        }

        // A random 64-bit value in hex, up to 16 characters. encacheUrl retries on collision.
        long rnd = mRandom.nextLong();
        return Long.toHexString(rnd);
    }

    // Parses the elements in the HTTP Cache-Control header.
    private static class CacheControl {

        private final String mElements[];

        public CacheControl(String cacheControlHeader) {
            // For example, "no-cache, max-age=60" becomes "no-cache" and "max-age=60".
            mElements = cacheControlHeader.split(",");
            // trim whitespace
            int elementsLength = mElements.length;
            for (int i = 0; i < elementsLength; i++) {
                mElements[i] = mElements[i].trim();
            }
        }

        public boolean exists(String s) {
            for (String element : mElements) {
                if (element.equals(s)) {
                    return true;
                }
            }
            return false;
        }

        public long getLongValue(String name, long defaultValue) {
            long ret = defaultValue;
            String s = getValue(name);
            if (s != null) {
                try {
                    // A non-numeric value keeps the default.
                    ret = Long.parseLong(s);
                } catch (NumberFormatException e) {}
            }
            return ret;
        }

        public String getValue(String name) {
            // The match is an exact, case-sensitive prefix. "max-age = 60" with spaces is not
            // found, and getLongValue returns its default.
            name = name + "=";
            for (String element : mElements) {
                if (element.startsWith(name)) {
                    return element.substring(name.length());
                }
            }
            return null;
        }
    }
}
