/*
 * Wraps one CTPresetColorImpl as a Function from an Integer index to a child element: kind picks a
 * get...Array accessor, which returns the existing child at that index, or an insertNew...
 * accessor, which inserts a new child there and returns it, following the usual XMLBeans pattern.
 * Instances over the same color differ only in kind to reach different children.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorAccessor implements Function {
    /**
     * Selects the accessor; 0 to 28 are listed cases, and every other value, negatives included,
     * falls to the default, which inserts a new blue child.
     */
    public final int kind;
    public final CTPresetColorImpl presetColor;

    public PresetColorAccessor(final CTPresetColorImpl presetColor, final int kind) {
        this.kind = kind;
        this.presetColor = presetColor;
    }

    @Override
    public final Object apply(final Object o) {
        // Get and insert for one child are not always adjacent kinds: alpha is 0 and 25, green is
        // 5 and 14, blue is 28 and the default. Example: kind 28 with input 2 returns the third
        // blue child, while kind 29 with 2 inserts a new blue at index 2.
        switch (this.kind) {
            default: {
                // The cast unboxes the input, so it must be an Integer: null throws
                // NullPointerException and other types ClassCastException.
                return this.presetColor.insertNewBlue((int)o);
            }
            case 28: {
                return this.presetColor.getBlueArray((int)o);
            }
            case 27: {
                return this.presetColor.insertNewRedOff((int)o);
            }
            case 26: {
                return this.presetColor.getRedOffArray((int)o);
            }
            case 25: {
                return this.presetColor.insertNewAlpha((int)o);
            }
            case 24: {
                return this.presetColor.insertNewTint((int)o);
            }
            case 23: {
                return this.presetColor.getTintArray((int)o);
            }
            case 22: {
                return this.presetColor.insertNewHueOff((int)o);
            }
            case 21: {
                return this.presetColor.getHueOffArray((int)o);
            }
            case 20: {
                return this.presetColor.insertNewLum((int)o);
            }
            case 19: {
                return this.presetColor.getLumArray((int)o);
            }
            case 18: {
                return this.presetColor.insertNewShade((int)o);
            }
            case 17: {
                return this.presetColor.getShadeArray((int)o);
            }
            case 16: {
                return this.presetColor.insertNewGamma((int)o);
            }
            case 15: {
                return this.presetColor.getGammaArray((int)o);
            }
            case 14: {
                return this.presetColor.insertNewGreen((int)o);
            }
            case 13: {
                return this.presetColor.insertNewAlphaOff((int)o);
            }
            case 12: {
                return this.presetColor.getAlphaOffArray((int)o);
            }
            case 11: {
                return this.presetColor.insertNewBlueMod((int)o);
            }
            case 10: {
                return this.presetColor.getBlueModArray((int)o);
            }
            case 9: {
                return this.presetColor.insertNewInv((int)o);
            }
            case 8: {
                return this.presetColor.getInvArray((int)o);
            }
            case 7: {
                return this.presetColor.insertNewRedMod((int)o);
            }
            case 6: {
                return this.presetColor.getRedModArray((int)o);
            }
            case 5: {
                return this.presetColor.getGreenArray((int)o);
            }
            case 4: {
                return this.presetColor.insertNewHueMod((int)o);
            }
            case 3: {
                return this.presetColor.getHueModArray((int)o);
            }
            case 2: {
                return this.presetColor.insertNewGreenMod((int)o);
            }
            case 1: {
                return this.presetColor.getGreenModArray((int)o);
            }
            case 0: {
                return this.presetColor.getAlphaArray((int)o);
            }
        }
    }
}
