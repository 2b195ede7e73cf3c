/*
 * Exposes one property of a NameRecord as a Supplier. The classId chosen at construction decides
 * which record getter or static NameRecord helper get calls.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.NameRecord;

public final class NameRecordGetter implements Supplier {
    public final int classId;
    public final NameRecord record;

    public NameRecordGetter(NameRecord nameRecord, int i) {
        this.classId = i;
        this.record = nameRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.classId) {
            case 0:
                return this.record.getDataSize();
            case 1:
                return this.record.getBuiltInName();
            case 2:
                return NameRecord.b(this.record);
            case 3:
                return this.record.getNameText();
            case 4:
                return this.record.getNameDefinition();
            case 5:
                return this.record.getCustomMenuText();
            case 6:
                return this.record.getDescriptionText();
            case 7:
                return this.record.getHelpTopicText();
            case 8:
                return this.record.getStatusBarText();
            case 9:
                return this.record.getOptionFlag();
            case 10:
                return this.record.getKeyboardShortcut();
            case 11:
                return NameRecord.a(this.record);
            case 12:
                return this.record.getSheetNumber();
            // classId 13 and any id outside 0 to 12 fall through to NameRecord.c.
            default:
                return NameRecord.c(this.record);
        }
    }
}
