package unnamed;

/**
 * Returns the single shared generated serializer instance on every call.
 */
public final class SerializerAccess {
    public final SerializerHandle serializer() {
        return GeneratedSerializer.instance;
    }
}
