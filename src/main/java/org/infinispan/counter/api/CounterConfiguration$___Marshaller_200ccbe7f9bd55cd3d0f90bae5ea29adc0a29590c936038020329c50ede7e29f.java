/*
 * Converts a CounterConfiguration to and from a ProtoStream message with two enum fields, type and
 * storage. writeTo writes both enums by field name, and readFrom reads the same names back and
 * passes them to the record constructor, so the names must match on both sides.
 */
package org.infinispan.counter.api;

public class CounterConfiguration$___Marshaller_200ccbe7f9bd55cd3d0f90bae5ea29adc0a29590c936038020329c50ede7e29f implements org.infinispan.protostream.MessageMarshaller<CounterConfiguration> {

   public CounterConfiguration readFrom(ProtoStreamReader reader) throws java.io.IOException {
      return new CounterConfiguration(reader.readEnum("type", CounterType.class), reader.readEnum("storage", Storage.class));
   }

   public void writeTo(ProtoStreamWriter writer, CounterConfiguration configuration) throws java.io.IOException {
      writer.writeEnum("type", configuration.type());
      writer.writeEnum("storage", configuration.storage());
   }

   public Class<CounterConfiguration> getJavaClass() {
      return CounterConfiguration.class;
   }

   public String getTypeName() {
      return "CounterConfiguration";
   }
}
