// Kotlin's Ref.ObjectRef (kotlin.jvm.internal): a value that a lambda captures and may change.
package unnamed;

public final class tf6<T> {
    public T a;
}
