package com.google.android.street;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

/**
 * A map for lookup plus a doubly linked list from mOldest to mYoungest that holds exactly the
 * map's entries. This class does no locking of its own, so HttpCache calls it under its own lock.
 */
public class LRUCache<Key, Value> {
    protected final int mMaxEntries;

    private static final boolean _debug = false;

    private final HashMap<Key, LRUCacheEntry<Key, Value>> mMap =
            new HashMap<Key, LRUCacheEntry<Key, Value>>();
    private LRUCacheEntry<Key, Value> mOldest;
    private LRUCacheEntry<Key, Value> mYoungest;

    public LRUCache(int maxEntries) {
        mMaxEntries = maxEntries;
    }

    public final void clear() {
        trimTo(0);
    }

    public final int size() {
        return mMap.size();
    }

    /**
     * Called whenever an entry leaves the cache, whether it is removed,
     * trimmed or replaced by an incoming entry.
     *
     * @param key the key that mapped to this value
     * @param value to eject
     */
    protected void onEject(Key key, Value value) {}

    /**
     * Called when an entry is replaced by an incoming entry or trimmed to
     * make room.
     *
     * @param key the key that mapped to this value
     * @param value to eject
     */
    protected void onSuperseded(Key key, Value value) {}

    /**
     * Create a new entry in the LRU cache.  This may cause other entries to
     * be removed if we're full.
     *
     * @param key  The key used to look up the entry
     * @param value  The value to store for this entry
     */
    public final void insert(Key key, Value value) {
        LRUCacheEntry<Key, Value> oldEntry = mMap.get(key);

        // Only a new key needs room, since a replacement keeps the size. For example, with
        // maxEntries 3 and 3 entries the cache trims to 2, then grows back to 3. Trimming runs
        // before the new entry is linked, so the new entry is never trimmed itself.
        if (oldEntry == null) {
            // This is a new entry
            trimTo(mMaxEntries - 1);
        }

        LRUCacheEntry<Key, Value> entry = new LRUCacheEntry<Key, Value>();

        entry.mValue = value;
        entry.mKey = key;

        // A replaced value gets both callbacks. map.put below overwrites the old map slot.
        if (oldEntry != null) {
            unlink(oldEntry);
            onEject(key, oldEntry.mValue);
            onSuperseded(key, oldEntry.mValue);
        }
        mMap.put(entry.mKey, entry);
        link(entry);
    }

    /**
     * Find the Value associated with a given Key in the cache.
     *
     * @param k  The Key to look for
     * @return  The associated value, or null
     */
    public Value get(Key k) {
        // A lookup counts as use and moves the entry to the youngest end, so get changes the
        // eviction order.
        LRUCacheEntry<Key, Value> entry = mMap.get(k);
        Value result;
        if (entry == null) {
            result = null;
        } else {
            unlink(entry);
            link(entry);
            result = entry.mValue;
        }
        return result;
    }

    /**
     * @return The value for the oldest (least recently used) element.
     */
    public Value removeOldest() {
        return mOldest == null ? null : remove(mOldest.mKey);
    }

    /**
     * @return The value for the youngest (most recently used) element.
     */
    public Value removeYoungest() {
        return mYoungest == null ? null : remove(mYoungest.mKey);
    }

    /**
     * Remove a specific element from the cache.
     *
     * @param key  The key that maps to the value to remove
     * @return The removed value
     */
    public Value remove(Key key) {
        // remove reports only onEject. trimTo adds onSuperseded for the entries it evicts.
        LRUCacheEntry<Key, Value> entry = mMap.remove(key);
        Value result;
        if (entry == null) {
            result = null;
        } else {
            unlink(entry);
            onEject(key, entry.mValue);
            result = entry.mValue;
        }
        return result;
    }

    /**
     * @return A Set of all keys in the cache.
     */
    public Set<Key> keySet() {
        return mMap.keySet();
    }

    /**
     * @return A Collection of all values in the cache.
     */
    public final Collection<Value> values() {
        ArrayList<Value> ret = new ArrayList<Value>(size());
        // Values are listed from oldest to youngest.
        for (LRUCacheEntry<Key, Value> cur = mOldest; cur != null;
             cur = cur.mYounger) {
            ret.add(cur.mValue);
        }
        return ret;
    }

    /**
     * Trims the cache to be a certain size.
     *
     * @param maxEntries  The size that the cache will be no larger than.
     */
    public void trimTo(int maxEntries) {
        // mOldest is non-null whenever the map is not empty. trimTo(0) empties the cache and calls
        // both callbacks for each entry.
        while (mMap.size() > maxEntries) {
            Key key = mOldest.mKey;
            Value value = remove(mOldest.mKey);
            onSuperseded(key, value);
        }
    }

    /** Add an entry to the youngest end of the list. */
    private void link(LRUCacheEntry<Key, Value> entry) {
        // An empty list: the entry becomes both ends.
        if (mYoungest == null) {
            mOldest = entry;
            mYoungest = entry;
        } else {
            LRUCacheEntry<Key, Value> oldYoungest = mYoungest;
            entry.mOlder = oldYoungest;
            oldYoungest.mYounger = entry;
            mYoungest = entry;
        }
    }

    /** Remove an element from the list. */
    private void unlink(LRUCacheEntry<Key, Value> entry) {
        LRUCacheEntry<Key, Value> older = entry.mOlder;
        LRUCacheEntry<Key, Value> younger = entry.mYounger;
        if (older != null) older.mYounger = younger;
        if (younger != null) younger.mOlder = older;
        entry.mOlder = null;
        entry.mYounger = null;
        // Moves the list ends when the entry was at either end. A single entry leaves both ends
        // null.
        if (mOldest == entry) mOldest = younger;
        if (mYoungest == entry) mYoungest = older;
    }

    /**
     * If our internal state seems invalid then throw an exception.
     */
    private void validate() {
        if (!isValid()) {
            throw new RuntimeException("LRUCache: invalid internal data");
        }
    }

    /**
     * Iterates through all elements to make sure we're consistent.
     *
     * @return true if the structure seems consistent
     */
    boolean isValid() {
        // Checks the size limit and that both ends are null exactly when the map is empty. The
        // walk from oldest must visit every map entry once with consistent back links and end at
        // mYoungest.
        int mapSize = mMap.size();
        if (mapSize > mMaxEntries) {
            return false;
        }
        if (mapSize == 0) {
            if (mOldest != null || mYoungest != null) {
                return false;
            }
        } else {
            if (mOldest == null || mYoungest == null) {
                return false;
            }
            if (mapSize == 1) {
                if (mOldest != mYoungest) {
                    return false;
                }
            }

            LRUCacheEntry<Key, Value> cur = mOldest, last = null;

            for (int i = 0; i < mapSize; i++) {
                if (last != null) {
                    if (last.mYounger != cur) {
                        return false;
                    }
                    if (cur.mOlder != last) {
                        return false;
                    }
                }
                LRUCacheEntry<Key, Value> cur2 = mMap.get(cur.mKey);
                if (cur2 != cur) {
                    return false;
                }
                last = cur;
                cur = cur.mYounger;
            }
            if (cur != null) {
                return false;
            }
            if (last != mYoungest) {
                return false;
            }
        }
        return true;
    }

    /**
     * Make sure our cache can contain one more entry.
     */
    protected void ensureSpaceForInsertion() {
        // The same trim insert does for a new key.
        trimTo(mMaxEntries - 1);
    }

    /**
     * Container that holds the LRUCache data.
     *
     * @param <K> the key type
     * @param <V> the value type
     */
    static class LRUCacheEntry<K, V> {
        /** Key for this entry. */
        public K mKey;

        /** Next older entry, null if oldest. */
        public LRUCacheEntry<K, V> mOlder;

        /** Value for this entry. */
        public V mValue;

        /** Next younger entry, null if youngest. */
        public LRUCacheEntry<K, V> mYounger;
    }
}
