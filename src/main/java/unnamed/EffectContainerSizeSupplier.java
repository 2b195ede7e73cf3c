/*
 * Supplies, on each get(), the current number of entries in one child array of a DrawingML effect
 * container, chosen by a fixed kind code. The count is read from the container at call time, not
 * cached, so later changes to the container show up in the next call. The result is the int count
 * boxed as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerSizeSupplier implements Supplier
{
    // Selects which array of the container is measured
    public final int kind;
    public final CTEffectContainerImpl container;

    public EffectContainerSizeSupplier(CTEffectContainerImpl container, int kind) {
        this.kind = kind;
        this.container = container;
    }
    
    @Override
    public final Object get() {
        // Fields are copied to locals before the switch; each call reads them fresh and keeps no
        // state between calls.
        final int kind = this.kind;
        final CTEffectContainerImpl container = this.container;
        int size;
        // Kinds 0 to 28 each pick one array; for example kind 4 returns sizeOfTintArray(), so a
        // container holding two tint effects yields 2.
        switch (kind) {
            // Each size call counts only the container's children of that one element type.
            case 0:
                size = container.sizeOfRelOffArray();
                break;
            case 1:
                size = container.sizeOfAlphaOutsetArray();
                break;
            case 2:
                size = container.sizeOfFillOverlayArray();
                break;
            case 3:
                size = container.sizeOfAlphaInvArray();
                break;
            case 4:
                size = container.sizeOfTintArray();
                break;
            case 5:
                size = container.sizeOfClrChangeArray();
                break;
            case 6:
                size = container.sizeOfAlphaCeilingArray();
                break;
            case 7:
                size = container.sizeOfBiLevelArray();
                break;
            case 8:
                size = container.sizeOfEffectArray();
                break;
            case 9:
                size = container.sizeOfBlendArray();
                break;
            case 10:
                size = container.sizeOfGraysclArray();
                break;
            case 11:
                size = container.sizeOfReflectionArray();
                break;
            case 12:
                size = container.sizeOfPrstShdwArray();
                break;
            case 13:
                size = container.sizeOfAlphaFloorArray();
                break;
            case 14:
                size = container.sizeOfAlphaBiLevelArray();
                break;
            case 15:
                size = container.sizeOfAlphaReplArray();
                break;
            case 16:
                size = container.sizeOfBlurArray();
                break;
            case 17:
                size = container.sizeOfXfrmArray();
                break;
            case 18:
                size = container.sizeOfInnerShdwArray();
                break;
            case 19:
                size = container.sizeOfClrReplArray();
                break;
            case 20:
                size = container.sizeOfContArray();
                break;
            case 21:
                size = container.sizeOfSoftEdgeArray();
                break;
            case 22:
                size = container.sizeOfDuotoneArray();
                break;
            case 23:
                size = container.sizeOfHslArray();
                break;
            case 24:
                size = container.sizeOfLumArray();
                break;
            case 25:
                size = container.sizeOfAlphaModArray();
                break;
            case 26:
                size = container.sizeOfGlowArray();
                break;
            case 27:
                size = container.sizeOfOuterShdwArray();
                break;
            case 28:
                size = container.sizeOfFillArray();
                break;
            // Every other kind, including 29, negative numbers and anything above 29, falls
            // through to the alphaModFix array, so an unknown kind still returns a count instead
            // of failing.
            default:
                size = container.sizeOfAlphaModFixArray();
                break;
        }
        // Autoboxing turns the int into an Integer to satisfy the untyped Supplier; callers must
        // cast the Object back.
        return size;
    }
}
