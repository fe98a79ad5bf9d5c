/*
 * Joins the java.util and j$ blocking-queue and deque interfaces, adding no methods.
 */
package j$.util.concurrent;

import java.util.Deque;

public interface BlockingDeque extends java.util.concurrent.BlockingQueue, Deque, j$.util.concurrent.BlockingQueue, j$.util.Deque {
}
