/*
 * Counter kinds. They are encoded by ordinal, so WEAK is sent as 2.
 */
package org.infinispan.counter.api;

public enum CounterType {
   UNBOUNDED_STRONG, BOUNDED_STRONG, WEAK
}
