/*
 * Serializer that writes an ObjectValue as a string-keyed map whose values go through
 * ElementSerializer. On reading it decodes such a map and wraps it in a new ObjectValue. Encoder
 * and decoder pass through FormatChecks before any map work is done.
 */
package unnamed;

import java.util.Map;

public final class ObjectValueCodec implements ValueSerializer {
   public static final ObjectValueCodec INSTANCE = new ObjectValueCodec();
   public static final ObjectDescriptor DESCRIPTOR;

   @Override
   public void write(ValueEncoder output, Object value) {
      // A value that is not an ObjectValue throws ClassCastException here.
      ObjectValue objectValue = (ObjectValue)value;
      FormatChecks.checkEncoder(output);
      MapSerializers.withStringKeys(ElementSerializer.INSTANCE).write(output, objectValue);
   }

   @Override
   public Object read(ValueDecoder input) {
      FormatChecks.checkDecoder(input);
      Map mapValue = (Map)MapSerializers.withStringKeys(ElementSerializer.INSTANCE).read(input);
      return new ObjectValue(mapValue);
   }

   @Override
   public DescriptorInfo getDescriptor() {
      return DESCRIPTOR;
   }

   static {
      DESCRIPTOR = ObjectDescriptor.INSTANCE;
   }
}
