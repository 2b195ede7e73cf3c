/*
 * Chooses which fragment type wraps a given text by looking at its first three characters, and
 * passes the shared ParamsHolder to each fragment; close delegates to that holder.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class ResultFactory implements StatementSource {

    public final ParamsHolder delegate;

    public ResultFactory(ParamsHolder delegate2) {
        delegate2.getClass();
        this.delegate = delegate2;
    }

    @Override
    public final GeneralParamResult create(String fileName) {
        fileName.getClass();
        ParamsHolder helper = this.delegate;
        helper.getClass();
        // The prefix comes from the text returned by ShopItemsKt.trim, but the fragments below
        // receive the original fileName.
        String upperCase = ShopItemsKt.trim(fileName).toString();
        // Texts shorter than three characters skip the prefix test and go straight to
        // SessionHelpAboutFragment.
        if (upperCase.length() >= 3) {
            String substring = upperCase.substring(0, 3);
            // Locale.ROOT keeps the case mapping independent of the device locale; under a Turkish
            // locale, for example, a lowercase i would not become I.
            substring = substring.toUpperCase(Locale.ROOT);
            substring.getClass();
            // The constants are String.hashCode values: "PRA" gives 80*961 + 82*31 + 65 = 79487,
            // "SEL" gives 81978 and "WIT" gives 85954. The equals checks then rule out hash
            // collisions.
            int hashCode = substring.hashCode();
            if (hashCode != 79487) {
                if (hashCode != 81978) {
                    if (hashCode == 85954 && substring.equals("WIT")) {
                        PersistingHelpAboutFragment persistingHelpAboutFragment = new PersistingHelpAboutFragment(helper, fileName);
                        // Each prefix match returns a PersistingHelpAboutFragment with all five
                        // binding arrays set to empty arrays.
                        persistingHelpAboutFragment.intBindings = new int[0];
                        persistingHelpAboutFragment.longBindings = new long[0];
                        persistingHelpAboutFragment.doubleBindings = new double[0];
                        persistingHelpAboutFragment.stringBindings = new String[0];
                        persistingHelpAboutFragment.blobBindings = new byte[0][];
                        return persistingHelpAboutFragment;
                    }
                } else if (substring.equals("SEL")) {
                    PersistingHelpAboutFragment persistingHelpAboutFragment2 = new PersistingHelpAboutFragment(helper, fileName);
                    persistingHelpAboutFragment2.intBindings = new int[0];
                    persistingHelpAboutFragment2.longBindings = new long[0];
                    persistingHelpAboutFragment2.doubleBindings = new double[0];
                    persistingHelpAboutFragment2.stringBindings = new String[0];
                    persistingHelpAboutFragment2.blobBindings = new byte[0][];
                    return persistingHelpAboutFragment2;
                }
            } else if (substring.equals("PRA")) {
                PersistingHelpAboutFragment persistingHelpAboutFragment3 = new PersistingHelpAboutFragment(helper, fileName);
                persistingHelpAboutFragment3.intBindings = new int[0];
                persistingHelpAboutFragment3.longBindings = new long[0];
                persistingHelpAboutFragment3.doubleBindings = new double[0];
                persistingHelpAboutFragment3.stringBindings = new String[0];
                persistingHelpAboutFragment3.blobBindings = new byte[0][];
                return persistingHelpAboutFragment3;
            }
        }
        // Any other prefix, or a hash match that fails equals, ends here.
        return new SessionHelpAboutFragment(helper, fileName);
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }
}
