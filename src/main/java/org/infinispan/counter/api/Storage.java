/*
 * Storage modes. Reordering them changes their encoded numbers.
 */
package org.infinispan.counter.api;

public enum Storage {
   VOLATILE, PERSISTENT
}
