/*
 * Sets one attribute of DrawingML text character properties from an untyped value, with the
 * attribute chosen by a fixed kind. This lets one Consumer class stand in for many different
 * setters on the same properties object. Kinds 0 to 26 each name a setter, and every other kind
 * sets NoProof.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectContainer;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectList;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTOfficeArtExtensionList;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextCapsType;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextStrikeType;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextUnderlineType;

public final class TextPropertySetter implements Consumer {
    /**
     * Selects the setter that accept calls, and it never changes after construction.
     */
    public final int kind;
    public final CTTextCharacterProperties properties;

    public TextPropertySetter(CTTextCharacterProperties properties, int kind) {
        this.kind = kind;
        this.properties = properties;
    }

    @Override
    public final void accept(Object value) {
        // The value must match the chosen setter, or it fails with ClassCastException. For the
        // boolean and int setters, null also fails with NullPointerException, because unboxing
        // needs an object. For example, kind 17 with Integer 1200 calls setSz(1200), and kind 8
        // with Boolean.TRUE calls setB(true).
        switch (kind) {
            case 0 -> properties.setLn((CTLineProperties) value);
            case 1 -> properties.setExtLst((CTOfficeArtExtensionList) value);
            case 2 -> properties.setCap((STTextCapsType.Enum) value);
            case 3 -> properties.setLang((String) value);
            case 4 -> properties.setHlinkMouseOver((CTHyperlink) value);
            case 5 -> properties.setKumimoji((boolean) value);
            case 6 -> properties.setBaseline((int) value);
            case 7 -> properties.setU((STTextUnderlineType.Enum) value);
            case 8 -> properties.setB((boolean) value);
            case 9 -> properties.setHighlight((CTColor) value);
            case 10 -> properties.setKern((int) value);
            case 11 -> properties.setDirty((boolean) value);
            case 12 -> properties.setEffectLst((CTEffectList) value);
            case 13 -> properties.setSpc((int) value);
            case 14 -> properties.setStrike((STTextStrikeType.Enum) value);
            case 15 -> properties.setEffectDag((CTEffectContainer) value);
            case 16 -> properties.setBmk((String) value);
            case 17 -> properties.setSz((int) value);
            case 18 -> properties.setAltLang((String) value);
            case 19 -> properties.setHlinkClick((CTHyperlink) value);
            case 20 -> properties.setSym((CTTextFont) value);
            case 21 -> properties.setCs((CTTextFont) value);
            case 22 -> properties.setEa((CTTextFont) value);
            case 23 -> properties.setLatin((CTTextFont) value);
            case 24 -> properties.setI((boolean) value);
            case 25 -> properties.setNormalizeH((boolean) value);
            case 26 -> properties.setErr((boolean) value);
            // Kind 27, and any negative or larger kind, lands here and sets NoProof.
            default -> properties.setNoProof((boolean) value);
        }
    }
}
