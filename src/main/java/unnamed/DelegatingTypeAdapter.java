/*
 * Adapts JSON in one of two ways, picked by which constructor built the adapter. The collection
 * form reads a JSON array into a collection made by the factory, reading each element with the
 * context's element adapter, and writes each element back through the context. The checked form
 * reads through a held delegate and rejects a non-null result that is not an instance of the
 * target class, while writing goes straight to the delegate unchecked.
 */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collection;

public final class DelegatingTypeAdapter extends TypeAdapter
{
    public final Object source;
    public final Object target;
    // 0 adapts collections, 1 checks the delegate's result against a type
    public final int selector;
    
    public DelegatingTypeAdapter(final GsonContext target, final CollectionFactory source) {
        this.selector = 0;
        super();
        this.target = target;
        this.source = source;
    }
    
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        switch (this.selector) {
            case 0:
                {
                    // A JSON null becomes a null collection rather than an empty one, and is
                    // consumed so the reader moves past it.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        return null;
                    }
                    // A fresh collection is requested from the factory on each read, and elements
                    // are added in array order.
                    final Collection collection = (Collection)((CollectionFactory)this.source).create();
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        collection.add(((GsonContext)this.target).typeAdapter.read(jsonReader));
                    }
                    jsonReader.endArray();
                    return collection;
                }
            default:
                {
                    final Class type = (Class)this.target;
                    final Object value = ((TypeAdapterHolder)this.source).delegate.read(jsonReader);
                    // Null passes the check, so a JSON null read by the delegate is returned as
                    // null.
                    if (value != null && !type.isInstance(value)) {
                        throw new JsonTypeMismatchException("Expected a " + type.getName() + " but was " + value.getClass().getName() + "; at path "
                                + jsonReader.getPreviousPath());
                    }
                    return value;
                }
        }
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        switch (this.selector) {
            case 0:
                {
                    final Collection collection = (Collection)o;
                    // A null collection is written as JSON null, mirroring how read turns JSON
                    // null into null.
                    if (collection == null) {
                        jsonWriter.nullValue();
                        return;
                    }
                    jsonWriter.beginArray();
                    for (final Object element : collection) {
                        ((GsonContext)this.target).serialize(jsonWriter, element);
                    }
                    jsonWriter.endArray();
                    return;
                }
            default:
                ((TypeAdapterHolder)this.source).delegate.write(jsonWriter, o);
                return;
        }
    }

    public DelegatingTypeAdapter(final TypeAdapterHolder source, final Class target) {
        this.selector = 1;
        super();
        this.source = source;
        this.target = target;
    }
}
