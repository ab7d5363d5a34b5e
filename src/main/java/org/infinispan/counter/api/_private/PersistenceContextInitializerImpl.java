/*
 * Gives a ProtoStream SerializationContext the protobuf schema and marshallers for the counter
 * configuration, state, storage and type classes. The schema text is read as a classpath resource,
 * and the four marshallers are registered in a separate step.
 */
package org.infinispan.counter.api._private;

import org.infinispan.protostream.GeneratedSchema;
import org.infinispan.protostream.impl.ResourceUtils;

public class PersistenceContextInitializerImpl implements PersistenceContextInitializer, GeneratedSchema {

   public String getProtoFileName() {
      return "persistence.counters-api.proto";
   }

   /**
    * Reads the whole resource on each call. The returned text is the file that getProtoFileName
    * names.
    */
   public String getProtoFile() {
      return ResourceUtils.getResourceAsString(getClass(), "/proto/generated/persistence.counters-api.proto");
   }

   public java.io.Reader getProtoFileReader() {
      return ResourceUtils.getResourceAsReader(getClass(), "/proto/generated/persistence.counters-api.proto");
   }

   public void registerSchema(org.infinispan.protostream.SerializationContext serCtx) {
      // Wraps the schema text in a FileDescriptorSource keyed by getProtoFileName, so the context
      // parses it under that name.
      serCtx.registerProtoFiles(org.infinispan.protostream.FileDescriptorSource.fromString(getProtoFileName(), getProtoFile()));
   }

   public void registerMarshallers(org.infinispan.protostream.SerializationContext serCtx) {
      // Each call creates new marshaller instances, one for each of the four counter API types
      // named before the dollar sign.
      serCtx.registerMarshaller(new org.infinispan.counter.api.CounterConfiguration$___Marshaller_200ccbe7f9bd55cd3d0f90bae5ea29adc0a29590c936038020329c50ede7e29f());
      serCtx.registerMarshaller(new org.infinispan.counter.api.CounterState$___Marshaller_93aa5d27c0d57954ec79247b055254b02d5c87a64e0764e392772b387eb7542d());
      serCtx.registerMarshaller(new org.infinispan.counter.api.Storage$___Marshaller_ed04a8616efd062a7c88e9e578efa97c99224ac3211dd20ca76376455f84a9ae());
      serCtx.registerMarshaller(new org.infinispan.counter.api.CounterType$___Marshaller_4dd4ef0972bf79fd96da56b8ce9348d84b1c42596acd7df3abf86c5e467887f5());
   }

}
