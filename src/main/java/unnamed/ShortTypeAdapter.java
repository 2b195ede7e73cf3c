/*
 * Gson type adapter that converts JSON numbers to and from Short. JSON null maps to null in both
 * directions, and bad input is reported as r84.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class ShortTypeAdapter extends v38 {

    @Override
    public final Object b(JsonReader jsonReader) throws IOException {

        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            try {
                int intValue = jsonReader.nextInt();
                // Accepts both the signed and the unsigned 16-bit ranges, so 65535 reads as -1 and
                // 40000 as -25536; 70000 fails, with its value and path in the message.
                if (intValue <= 65535 && intValue >= -32768) {
                    return (short) intValue;
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Lossy conversion from ");
                    sb.append(intValue);
                    sb.append(" to short; at path ");
                    sb.append(jsonReader.getPreviousPath());
                    throw new r84(sb.toString());
                }

            } catch (NumberFormatException e) {
                // Non-integer text such as 1.5 makes nextInt throw NumberFormatException, which is
                // rewrapped as r84.
                throw new r84((Throwable) e);
            }
        }
    }

    @Override
    public final void c(JsonWriter jsonWriter, Object o) throws IOException {
        Number value = (Number) o;

        if (value == null) {
            jsonWriter.nullValue();
        } else {
            // shortValue() narrows any Number first, so an Integer 40000 is written as -25536.
            jsonWriter.value((long) value.shortValue());
        }
    }
}
