/*
 * Joins the per-id answers from LookupEntityTask's metadata fetches into one list and hands it to
 * deliverSorted after the last answer, sharing the list, counter and positions map made in
 * LookupEntityTask.run.
 */
package com.google.android.apps.dragonfly.viewsservice;

import com.google.common.base.Receiver;
import com.google.geo.dragonfly.views.DisplayEntity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

class LookupEntityTask$1 implements Receiver<DisplayEntity> {
    final LookupEntityTask this$0;
    private final List<DisplayEntity> val$list;
    private final AtomicInteger val$counter;
    private final Map<String, Integer> val$positions;

    LookupEntityTask$1(LookupEntityTask this$0, List<DisplayEntity> list, AtomicInteger atomicInteger, Map<String, Integer> map) {
        this.this$0 = this$0;
        this.val$list = list;
        this.val$counter = atomicInteger;
        this.val$positions = map;
    }

    @Override
    public final void a(DisplayEntity displayEntity) {
        // Locking on the shared list makes the add and the count check one step, so concurrent
        // answers cannot interleave. Only the answer that brings the count to ids.size() triggers
        // delivery.
        synchronized (this.val$list) {
            // A null answer (autosync on, nothing returned, or a failed request) adds nothing but
            // still counts toward the total.
            if (displayEntity != null) {
                this.val$list.add(displayEntity);
            }
            // Delivers once every missing id has been answered.
            if (this.val$counter.incrementAndGet() == this.this$0.ids.size()) {
                this.this$0.deliverSorted(this.val$list, this.val$positions);
            }
        }
    }
}
