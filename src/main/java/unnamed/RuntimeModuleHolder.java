/*
 * Keeps a moduleData delegate that ji4.z creates from an r3 wrapping the module source, plus a
 * one-element static array describing that property.
 */
package unnamed;

public abstract class RuntimeModuleHolder {
    public final fh6 moduleData$delegate;

    public static final tc4[] moduleDataProperties;

    public RuntimeModuleHolder(vb4 moduleSource) {
        this.moduleData$delegate = ji4.z(null, new r3(27, moduleSource));
    }

    static {
        x36 property = new x36(RuntimeModuleHolder.class, "moduleData", "getModuleData()Lorg/jetbrains/kotlin/descriptors/runtime/components/RuntimeModuleData;", 0);
        moduleDataProperties = new tc4[]{hh6.a.h(property)};
    }
}
