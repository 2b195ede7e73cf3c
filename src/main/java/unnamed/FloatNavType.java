/*
 * Float argument type backed by a Bundle: a reads a value, b names the type "float", d parses text
 * and e stores a value.
 */
package unnamed;

import android.os.Bundle;

public final class FloatNavType extends sa5 {
   @Override
   public final Object a(String key, Bundle bundle) {
      bundle.getClass();
      // Float.MIN_VALUE is the smallest positive float, so a real stored value can equal it; only
      // the second read with another default tells that case apart.
      float value = bundle.getFloat(key, Float.MIN_VALUE);
      // Both sentinels come back only when the key is missing
      if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
         uf4.w(key);
         throw null;
      } else {
         return value;
      }
   }

   @Override
   public final String b() {
      return "float";
   }

   @Override
   public final Object d(String value) {
      // Float.parseFloat throws NumberFormatException on text that is not a float.
      return Float.parseFloat(value);
   }

   @Override
   public final void e(Bundle bundle, String key, Object value) {
      float floatValue = ((Number) value).floatValue();
      key.getClass();
      bundle.putFloat(key, floatValue);
   }

   protected FloatNavType() {
      super(false);
   }
}
