/*
 * Checks that a counter configuration and a counter state survive a protobuf round trip through a
 * fresh serialization context.
 */
package org.infinispan.counter.api._private;

import org.infinispan.counter.api.*;
import org.infinispan.protostream.ProtobufUtil;

public class PersistenceContextInitializerImplTest {

   public void testRoundTrip() throws Exception {
      var ctx = ProtobufUtil.newSerializationContext();
      var initializer = new PersistenceContextInitializerImpl();
      // The schema is registered before the marshallers, whose type names must already exist in
      // the context.
      initializer.registerSchema(ctx);
      initializer.registerMarshallers(ctx);
      for (Object o : new Object[]{new CounterConfiguration(CounterType.WEAK, Storage.PERSISTENT), CounterState.UPPER_BOUND_REACHED})
         assert o.equals(ProtobufUtil.fromWrappedByteArray(ctx, ProtobufUtil.toWrappedByteArray(ctx, o)));
   }
}
