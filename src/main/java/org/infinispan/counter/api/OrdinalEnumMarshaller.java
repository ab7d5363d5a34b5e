/*
 * Maps any enum to protobuf numbers by ordinal. It reads the enum class from the subclass's type
 * argument, so concrete subclasses need no code.
 */
package org.infinispan.counter.api;

abstract class OrdinalEnumMarshaller<E extends Enum<E>> implements org.infinispan.protostream.EnumMarshaller<E> {

   /**
    * Works only for a direct subclass that names a concrete enum. For example, Storage's
    * marshaller gets Storage.class.
    */
   private final Class<E> type = (Class<E>) ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

   public Class<E> getJavaClass() {
      return type;
   }

   public String getTypeName() {
      return type.getSimpleName();
   }

   public E decode(int number) {
      // Linear scan. For Storage, 1 gives PERSISTENT and an unknown number such as 5 gives null.
      for (E e : type.getEnumConstants())
         if (e.ordinal() == number)
            return e;
      return null;
   }

   public int encode(E e) {
      return e.ordinal();
   }
}
