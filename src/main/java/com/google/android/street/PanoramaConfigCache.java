package com.google.android.street;

// An LRU cache for panorama configs indexed by pano ID.
// Expired entries are removed when they are looked up.
class PanoramaConfigCache {
    private final LRUCache<String, PanoramaConfig> mIndex;


    // Constructor for a panorama config cache with the given maximum size.
    PanoramaConfigCache(int size) {
        mIndex = new LRUCache<String, PanoramaConfig>(size);
    }


    // Inserts a pano with its pano ID, or replaces an existing one.
    public void insert(PanoramaConfig config) {
        // Keyed by mPanoId, so a later config with the same ID replaces the earlier one.
        mIndex.insert(config.mPanoId, config);
    }


    // Returns a pano config matching the given pano ID, or null.
    public PanoramaConfig get(String panoId) {
        // A null ID returns null without touching the index.
        if (panoId == null) return null;

        PanoramaConfig config = mIndex.get(panoId);
        // Expired entries are only removed here, when looked up; until then they still occupy LRU
        // slots.
        if (config != null && config.isExpired()) {
            mIndex.remove(panoId);
            return null;
        }

        return config;
    }
}
