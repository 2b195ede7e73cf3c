/*
 * Builds a 256-slot lookup from each code 0 to 255 to the entry in entries whose key equals that
 * code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CodeTable {

    public final char key;

    public final ArrayList entries;

    public CodeTable(char charToMatch, List requestedLocales, ArrayList entries) {
        this.key = charToMatch;
        this.entries = entries;

        // Для каждого кода берётся единственная запись с этим ключом; при повторах код остаётся пустым.
        CodeTable[] matches = new CodeTable[256];
        for (int code = 0; code < 256; code++) {
            CodeTable variant = null;

            // Marks that one match is already held; for example, with two entries keyed 97, the
            // second one finds this flag set, so slot 97 ends as null.
            boolean contractedSystem = false;
            for (Object entry : this.entries) {
                // Every element of entries must be a CodeTable, or this cast throws
                // ClassCastException.
                CodeTable candidate = (CodeTable) entry;
                if (candidate.key != code) continue;

                if (contractedSystem) {
                    variant = null;
                    break;
                }

                variant = candidate;
                contractedSystem = true;
            }

            matches[code] = variant;
        }
    }
}
