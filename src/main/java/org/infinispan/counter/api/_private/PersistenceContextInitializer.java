/*
 * Empty interface in the private package that declares no members.
 */
package org.infinispan.counter.api._private;

public interface PersistenceContextInitializer {
}
