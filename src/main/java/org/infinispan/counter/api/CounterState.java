/*
 * Lists a counter's states: valid, or at its lower or upper bound.
 */
package org.infinispan.counter.api;

public enum CounterState {
   VALID, LOWER_BOUND_REACHED, UPPER_BOUND_REACHED
}
