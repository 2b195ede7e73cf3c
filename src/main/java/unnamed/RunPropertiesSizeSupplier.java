/*
 * Wraps a CTRPrImpl and returns one child-element count chosen by the selector. Selectors 0 to 7
 * give the sizeOf result for I, Vanish, Lang, Spacing, SpecVanish, Bdr, Dstrike and Position. Any
 * other selector gives the RFonts count. Each count is returned boxed as an Integer, because get
 * returns Object.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/**
 *  Size extractor for count of properties elements of {@link CTRPrImpl}
 */
public final class RunPropertiesSizeSupplier implements Supplier {
	
	// @see CTRPrImpl.sizeOf* functions.
	public final CTRPrImpl properties;
	/**
	 * Values outside 0 to 7, negatives included, fall through to the RFonts count.
	 */
	public final int selector;
	
	public RunPropertiesSizeSupplier(CTRPrImpl properties, int selector) {
		this.selector = selector;
		this.properties = properties;
	}

	@Override public final Object get() {
		CTRPrImpl properties = this.properties;

		switch(selector) {
		case 0: return properties.sizeOfIArray();
		case 1: return properties.sizeOfVanishArray();
		case 2: return properties.sizeOfLangArray();
		case 3: return properties.sizeOfSpacingArray();
		case 4: return properties.sizeOfSpecVanishArray();
		case 5: return properties.sizeOfBdrArray();
		case 6: return properties.sizeOfDstrikeArray();
		case 7: return properties.sizeOfPositionArray();
		}
		return properties.sizeOfRFontsArray();
	}
}
