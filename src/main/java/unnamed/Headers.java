/*
 * Keeps header pairs in one flat array, with each name at an even index and its value at the next
 * odd index. Lookups by name ignore case, but equals and hashCode compare the raw array, so order
 * and case matter there. name and value read by pair index and throw IndexOutOfBoundsException
 * when gq.v0 yields null. size, iterator, values and toString all walk the pairs through those two
 * methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class Headers implements Iterable, Resettable {
    /**
     * Shared instance with zero pairs.
     */
    public static final Headers EMPTY = new Headers(new String[0]);
    public final String[] namesAndValues;

    @Override
    public final Iterator iterator() {
        // Builds every pair up front and hands the finished array to PairIterator.
        ut5[] pairArr = new ut5[size()];
        int i = 0;
        int count = pairArr.length;
        while (i < count) {
            pairArr[i] = new ut5(name(i), value(i));
            i++;
        }
        return new PairIterator(pairArr);
    }

    public Headers(String[] strArr) {
        Objects.requireNonNull(strArr);
        // The array is stored as given, without copying, and must hold entries in name, value
        // order.
        this.namesAndValues = strArr;
    }

    // Scans the name/value pairs from the last one backwards.
    public final String get(String str) {
        String[] strArr = this.namesAndValues;
        Objects.requireNonNull(strArr);
        // Starts at the last name index. With 3 pairs the length is 6, so i runs 4, 2, 0, and the
        // first match found is the pair added last.
        int length = strArr.length - 2;
        int stop = ConstraintUtils.lastIndex(length, 0, -2);
        // When stop lies above the start index, no pair is scanned and the result is null.
        if (stop <= length) {
            int i = length;
            while (true) {
                if (!str.equalsIgnoreCase(strArr[i])) {
                    if (i == stop) {
                        return null;
                    }
                    i -= 2;
                } else {
                    // The value sits in the slot right after the matching name.
                    return strArr[i + 1];
                }
            }
        } else {
            return null;
        }
    }

    public final String name(int i) {
        String str = (String) gq.v0(this.namesAndValues, i * 2);
        if (str == null) {
            throw new IndexOutOfBoundsException("name[" + i + "]");
        }
        return str;
    }

    public final boolean equals(Object obj) {
        // Compares names and values exactly and in order, unlike get and values, which ignore
        // case.
        return (obj instanceof Headers) && Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
    }

    public final HeadersBuilder newBuilder() {
        // Copies every entry into a new builder, so edits made there do not touch this array.
        HeadersBuilder builder = new HeadersBuilder(1, false);
        Collection builderValues = builder.namesAndValues;
        Objects.requireNonNull(builderValues);
        builderValues.addAll(Arrays.asList(this.namesAndValues));
        return builder;
    }

    public final String value(int i) {
        String str = (String) gq.v0(this.namesAndValues, (i * 2) + 1);
        if (str == null) {
            throw new IndexOutOfBoundsException("value[" + i + "]");
        }
        return str;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.namesAndValues);
    }

    /**
     * Collects the values of all pairs whose name matches ignoring case, in array order, and wraps
     * them read-only; when nothing matches it returns rw2.a.
     */
    public final List values(String str) {
        Objects.requireNonNull(str);
        int size = size();
        List list = null;
        for (int i = 0; i < size; i++) {
            if (str.equalsIgnoreCase(name(i))) {
                if (list == null) {
                    // The list is created only on the first match, so a lookup that finds nothing
                    // allocates no list.
                    list = new ArrayList(2);
                }
                list.add(value(i));
            }
        }
        if (list != null) {
            list = Collections.unmodifiableList(list);
        }
        return list != null ? list : rw2.a;
    }

    public final int size() {
        // Integer division ignores an odd trailing entry: 5 entries give 2 pairs.
        return this.namesAndValues.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String name = name(i);
            String value = value(i);
            sb.append(name);
            sb.append(": ");
            // For names that Redaction.isSensitive flags, the value is printed as two block
            // characters instead of its text.
            if (Redaction.isSensitive(name)) {
                value = "\u2588\u2588";
            }
            sb.append(value);
            sb.append("\n");
        }
        return sb.toString();
    }
}
