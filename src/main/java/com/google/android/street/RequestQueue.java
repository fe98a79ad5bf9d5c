package com.google.android.street;

import java.util.ArrayList;

/**
 * A queue-based cache of fixed capacity which attempts to retain only unique
 * items.
 */
class RequestQueue<E> {

    /**
     * Create a new queue with the given capacity.
     * @param capacity maximum number of unique queued items.
     */
    public RequestQueue(int capacity) {
        mRequests = new LRUCache<E, E>(capacity);
        currentItems = new ArrayList<E>();
    }

    /**
     * Take the oldest item from the queue. Blocks waiting for items to be
     * available.
     * @return the next item in the queue.
     * @throws InterruptedException if the wait was interrupted.
     */
    public synchronized E take() throws InterruptedException {
        while (mRequests.size() == 0) {
            try {
                wait();
            } catch (InterruptedException e) {
                // Wake the other waiters before leaving so they re-check the queue.
                notifyAll();
                throw e;
            }
        }

        E x = mRequests.removeOldest();
        notifyAll();

        // Held here until finishProcessing, so put ignores equal values that arrive meanwhile.
        currentItems.add(x);

        return x;
    }

    /**
     * Call after you are done processing an item.
     * @param item the item.
     */
    public synchronized void finishProcessing(E item) {
        // Call exactly once per taken item; a second call throws.
        if (!currentItems.remove(item)) {
            throw new IllegalArgumentException("expected to find in current items");
        }
    }

    /**
     * Add a new value to the queue, unless it is currently being processed.
     * @param value the new value.
     */
    public void put(E value) {
        // Rejected before taking the lock.
        if (value == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            // If this entry is already being processed, don't queue it again.
            if (currentItems.contains(value)) {
                return;
            }
            // Keyed by the value itself, so equals decides what counts as a duplicate.
            mRequests.insert(value, value);
            notifyAll();
        }
    }

    /**
     * Clears the queue.
     */
    public synchronized void clear() {
       // Leaves currentItems alone; in-flight items still block an equal put until finished.
       mRequests.clear();
       notifyAll();
    }

    private final LRUCache<E, E> mRequests;

    private final ArrayList<E> currentItems;
}
