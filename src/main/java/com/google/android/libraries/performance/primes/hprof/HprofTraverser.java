package com.google.android.libraries.performance.primes.hprof;

import com.google.android.libraries.performance.primes.hprof.collect.IntObjectMap;
import com.google.android.libraries.performance.primes.hprof.collect.IntObjectMap$Enumerator;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/** Static helpers to traverse the object graph of a parsed heap dump. */
public final class HprofTraverser {

  private HprofTraverser() {}

  /**
   * Reset the {@link HprofObject#visited} bit set during traversals so the graph can be traversed
   * again.
   */
  public static void resetVisited(
      IntObjectMap<HprofObject> objects, IntObjectMap<HprofClass> classes) {
    for (IntObjectMap$Enumerator<HprofObject> e = objects.enumerator(); e.next(); ) {
      e.value.visited = false;
    }
    for (IntObjectMap$Enumerator<HprofClass> e = classes.enumerator(); e.next(); ) {
      e.value.visited = false;
    }
  }

  /**
   * Traverses the heap breadth-first from its roots and sets the owner of every reached object that
   * has none yet to the object it was first reached from.
   */
  public static void traverse(ParseContext ctx, ParseResult results) {
    final Set<HprofObject> roots =
        Collections.newSetFromMap(new IdentityHashMap<HprofObject, Boolean>());
    roots.addAll(results.roots);
    breadthFirstTraverse(
        ctx,
        results.objects,
        results.classes,
        createQueue(results.roots),
        new BfsCallback() {
          @Override
          public void visit(HprofObject from, HprofObject to) {
            // Only the first reach sets the owner, which is the earliest-dequeued referrer.
            // Skipped and excluded objects never get an owner.
            if (to.owner == null
                && !roots.contains(to)
                && !HprofObject.isSkipped(to)
                && !HprofObject.isExcluded(to)) {
              to.owner = from;
            }
          }
        });
  }

  /**
   * Consumes the queue. Visited flags persist, so call resetVisited before traversing again;
   * otherwise previously visited objects are never queued. The callback runs for every followed
   * reference, even to visited, skipped or excluded objects.
   */
  public static void breadthFirstTraverse(
      ParseContext ctx,
      IntObjectMap<HprofObject> objects,
      IntObjectMap<HprofClass> classes,
      Deque<HprofObject> queue,
      BfsCallback callback) {
    while (!queue.isEmpty()) {
      HprofObject from = queue.removeFirst();
      for (int i = 0, n = from.getLength(ctx); i < n; ++i) {
        int referenceId = from.getReference(ctx, i);
        HprofObject to = objects.get(referenceId);
        if (to == null) {
          to = classes.get(referenceId);
        }
        if (to != null) {
          // Roots are marked visited when queued, so a root reached from another object is not
          // queued again.
          if (!to.visited && !HprofObject.isSkipped(to) && !HprofObject.isExcluded(to)) {
            queue.addLast(to);
          }
          to.visited = true;
          callback.visit(from, to);
        }
      }
    }
  }

  /**
   * Excluded roots are left out; skipped roots are still queued.
   */
  public static Deque<HprofObject> createQueue(List<HprofObject> nodes) {
    ArrayDeque<HprofObject> queue = new ArrayDeque<>();
    for (HprofObject node : nodes) {
      if (!HprofObject.isExcluded(node)) {
        node.visited = true;
        queue.addLast(node);
      }
    }
    return queue;
  }

  /** Gets called for every reference followed during a traversal. */
  public interface BfsCallback {
    void visit(HprofObject ref, HprofObject referee);
  }
}
