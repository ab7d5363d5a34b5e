/*
 * Encodes CounterType by ordinal through the shared base and adds nothing.
 */
package org.infinispan.counter.api;

public class CounterType$___Marshaller_4dd4ef0972bf79fd96da56b8ce9348d84b1c42596acd7df3abf86c5e467887f5 extends OrdinalEnumMarshaller<CounterType> {
}
