/*
 * A Gson value adapter whose kind selects its behavior: kind 0 reads and writes doubles, kind 1
 * handles floats, and any other kind skips incoming values and writes null. For kinds 0 and 1,
 * JSON null maps to a Java null in both directions. toString gives a fixed name only for kind 2.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NumberTypeAdapter
        extends ValueAdapter
{
    public final int kind;

    public NumberTypeAdapter ( int k )
    {
        kind = k;
    }

    @Override
    public  Object read( JsonReader in )
            throws
            IOException
    {
        Object result = null;
        switch ( kind )
        {
            case 0:
                JsonToken jsonToken = in.peek();
                if ( jsonToken == JsonToken.NULL )
                {
                    in.nextNull();
                    result = null;
                }
                else
                {
                    // nextDouble returns a primitive double, so the result is boxed as a Double.
                    result = in.nextDouble();
                }
                break;
            case 1:
                jsonToken = in.peek();
                if (jsonToken == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                // The value is read as a double and narrowed, so 0.1 becomes the nearest float,
                // and then boxed as a Float.
                result = (float) in.nextDouble();
                break;
            default:
                // skipValue consumes the entire value, nested arrays and objects included, which
                // keeps the reader aligned; result stays null.
                in.skipValue();
        }
        return result;
    }

    @Override
    public void write ( JsonWriter xx, Object value )
            throws
            IOException
    {
        switch ( kind )
        {
            case 0:
            {
                Number num = ( Number ) value;
                if ( num == null )
                {
                    xx.nullValue();
                }
                else
                {
                    double doubleValue = num.doubleValue();
                    NumberChecks.checkDouble( doubleValue );
                    xx.value( doubleValue );
                }
                break;
            }
            case 1:
            {
                Number num = ( Number ) value;
                if ( num == null )
                {
                    xx.nullValue();
                }
                else
                {
                    // A Float is written as given; any other Number is narrowed first, so Integer
                    // 3 is written as Float 3.0.
                    if ( num instanceof Float )
                    {
                        float floatValue = num.floatValue();
                        NumberChecks.checkFloat( floatValue );
                        xx.value( num );
                    }
                    else
                    {
                        float floatValue = num.floatValue();
                        NumberChecks.checkFloat( floatValue );
                        xx.value( Float.valueOf( floatValue ) );
                    }
                }
                break;
            }
            default:
                // The value is ignored here: other kinds always write JSON null.
                xx.nullValue();
        }
    }

    @Override
    public String toString() {
        return switch (this.kind) {
            case 2 -> "AnonymousOrNonStaticLocalClassAdapter";
            default ->  super.toString();
        };
    }
}
