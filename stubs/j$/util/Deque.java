// Stand-in for the j$ desugaring library's j$.util.Deque: the j$ side of a deque that also implements java.util.Deque.
package j$.util;

/**
 * The j$ side of a double-ended queue that also implements java.util.Deque, whose members it
 * takes.
 */
public interface Deque<E> {
}
