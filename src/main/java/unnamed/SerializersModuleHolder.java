/*
 * Builds a serializer module once at class load, registering ModuleEntry with a SerializerFactory
 * created with argument 5.
 */
package unnamed;

public abstract class SerializersModuleHolder {
    public static final SerialModule module;

    static {
        SerialModuleBuilder builder = new SerialModuleBuilder(0);
        SerializerFactory factory = new SerializerFactory(5);
        builder.register(ClassLookup.instance.kotlinClass(ModuleEntry.class), factory);
        module = builder.build();
    }
}
