/*
 * Drains a pre-fill queue by allocating bitmaps in batches of at most 32 ms of thread time.
 * Between batches it posts itself again on a Handler until the queue is empty. Each bitmap goes
 * into the memory cache under a fresh UniqueKey when free capacity covers it, and otherwise back
 * to the bitmap pool. The repost delay g quadruples after each post, capped at one second.
 */
package com.bumptech.glide.load.engine.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.util.Util;

import java.util.Set;
import java.util.concurrent.TimeUnit;

final class BitmapPreFillRunner implements Runnable {
    private static long a;
    private BitmapPool b;
    private MemoryCache c;
    private PreFillQueue d;
    private Set<PreFillType> e;
    private Handler f;
    private long g;

    static {
        new BitmapPreFillRunner$Clock();
        // Cap for the repost delay: 1000 ms.
        a = TimeUnit.SECONDS.toMillis(1L);
    }

    /**
     * Allocates queued bitmaps for at most 32 ms of thread time, then reschedules itself
     * with a growing delay while the queue still has entries.
     */
    @Override
    public final void run() {
        long start = SystemClock.currentThreadTimeMillis();
        while (!this.d.a()) {
            if (!(SystemClock.currentThreadTimeMillis() - start < 32)) {
                break;
            }
            PreFillQueue queue = this.d;
            // Entries are taken round-robin: queue.d indexes the type list b, and map a holds how
            // many bitmaps of each type remain.
            PreFillType type = queue.b.get(queue.d);
            Integer remaining = queue.a.get(type);
            if (remaining.intValue() == 1) {
                queue.a.remove(type);
                queue.b.remove(queue.d);
            } else {
                queue.a.put(type, remaining.intValue() - 1);
            }
            queue.c--;
            // Advances the cursor modulo the list size, or resets it to 0 once the list is empty
            // so the modulo never divides by zero.
            queue.d = queue.b.isEmpty() ? 0 : (queue.d + 1) % queue.b.size();
            Bitmap bitmap;
            // Only the first bitmap of each type, tracked in set e, is requested from the pool;
            // later ones of that type are created new.
            if (!this.e.contains(type)) {
                this.e.add(type);
                bitmap = this.b.b(type.a, type.b, type.c);
            } else {
                bitmap = Bitmap.createBitmap(type.a, type.b, type.c);
            }
            // Cached only when the cache's b() minus a() is at least the bitmap's Util.a size;
            // otherwise the pool takes the bitmap back.
            if (this.c.b() - this.c.a() >= Util.a(bitmap)) {
                this.c.a(new BitmapPreFillRunner$UniqueKey(), BitmapResource.a(bitmap, this.b));
            } else {
                this.b.a(bitmap);
            }
            if (Log.isLoggable("PreFillRunner", 3)) {
                new StringBuilder(String.valueOf(type.c).length() + 54).append("allocated [").append(type.a).append("x").append(type.b).append("] ").append(type.c).append(" size: ").append(Util.a(bitmap));
            }
        }
        // Delay trace: with g at 100 ms, posts wait 100 ms, then 400 ms, then 1000 ms from then
        // on.
        if (!this.d.a()) {
            this.f.postDelayed(this, this.g);
            this.g = Math.min(this.g << 2, BitmapPreFillRunner.a);
        }
    }
}
