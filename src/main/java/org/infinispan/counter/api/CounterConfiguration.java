/*
 * Immutable pair of counter kind and storage mode, compared by value.
 */
package org.infinispan.counter.api;

public record CounterConfiguration(CounterType type, Storage storage) {
}
