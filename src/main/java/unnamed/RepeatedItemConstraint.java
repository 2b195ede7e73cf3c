/*
 * Repeatable constraint that matches its particle's list items only when the occurrence count is
 * unbounded, marked by -1. It also sorts its quantifier character into a symbol or a numeric
 * repeat type.
 */
package unnamed;

import java.util.Objects;

public final class RepeatedItemConstraint extends RepeatableConstraint {
    public final char quantifier;

    @Override
    public final boolean isUnbounded(final OccurrenceCount occurrenceCount) {
        return occurrenceCount.value == -1;
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final int getOccurrence(final OccurrenceCount occurrenceCount) {
        // A null value from getValue maps to -1, the same unbounded marker that isUnbounded and
        // match test.
        return Objects.requireNonNullElse(occurrenceCount.getValue(), -1);
    }

    @Override
    public final cz4 match(final Particle particle, final OccurrenceCount occurrenceCount) {
        Objects.requireNonNull(particle);
        // A count other than -1 is rejected by throwing ValidationException.
        if (occurrenceCount.value == -1) {
            Particle initialParticle = this.particle;
            final int n = ConstraintUtils.countMatches(initialParticle, occurrenceCount);
            // Three or more matches give cz4.f before the particle is resolved.
            if (n >= 3) return cz4.f;
            final OccurrenceCount occurrenceCount2 = ConstraintUtils.occurrenceAt(occurrenceCount, n);
            if (occurrenceCount2 == null) return cz4.f;
            Particle particle2 = ParticleUtils.resolve(initialParticle, occurrenceCount2);
            final char[] items = initialParticle.items;
            if (items.length != 0) {
                // The resolved particle must be a subset of this one and must not accept the last
                // item index. With 4 items, accepting index 3 gives cz4.f.
                if (!particle2.isSubsetOf(initialParticle) || particle2.accepts(items.length - 1)) {
                    return cz4.f;
                }
                return cz4.d;
            } else {
                // An empty item list is reported as an error, and match then returns null instead
                // of a cz4 result.
                CoroutineErrors.reportError("List constraints should contain at least one item");
                return null;
            }
        } else {
            throw new ValidationException("", 6);
        }
    }

    @Override
    public final RepeatType getRepeatType() {
        char quantifier = this.quantifier;
        // The characters '-', '*' and '+' count as symbol quantifiers; any other character, such
        // as a digit, is numeric.
        return (quantifier == '-' || quantifier == '*' || quantifier == '+') ? RepeatTypes.SYMBOL : RepeatTypes.NUMERIC;
    }

    public RepeatedItemConstraint(Particle particle, ParticleContext particleContext, char quantifier) {
        super(particle, particleContext);
        // getClass() throws NullPointerException when the particle is null.
        particle.getClass();
        this.quantifier = quantifier;
    }
}
