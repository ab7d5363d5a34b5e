/*
 * Encodes Storage by ordinal through the shared base, so PERSISTENT is 1.
 */
package org.infinispan.counter.api;

public class Storage$___Marshaller_ed04a8616efd062a7c88e9e578efa97c99224ac3211dd20ca76376455f84a9ae extends OrdinalEnumMarshaller<Storage> {
}
