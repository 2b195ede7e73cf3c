/*
 * Wraps Class.getComponentType as a one-argument function object: invoke casts its argument to
 * Class and returns that class's component type.
 */
package unnamed;

public final class ComponentTypeFunction extends lk3 implements cj3 {
    public static final ComponentTypeFunction componentTypeGetter = new ComponentTypeFunction(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    @Override
    public final Object invoke(Object obj) {
        Class p1 = (Class) obj;
        // Dereferencing p1 makes a null argument fail here with NullPointerException.
        p1.getClass();
        return p1.getComponentType();
    }

    public ComponentTypeFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
