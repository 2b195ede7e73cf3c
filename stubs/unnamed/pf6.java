// Kotlin's Ref.BooleanRef (kotlin.jvm.internal): a boolean that a lambda captures and may change.
package unnamed;

public final class pf6 {
    public boolean a;
}
