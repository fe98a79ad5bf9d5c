// Stand-in for the j$ desugaring library's j$.util.concurrent.BlockingQueue: the j$ side of a blocking queue.
package j$.util.concurrent;

/**
 * The j$ side of a blocking queue that also implements java.util.concurrent.BlockingQueue, whose
 * members it takes.
 */
public interface BlockingQueue<E> {
}
