/*
 * Turns one indexed operation on document settings into a Function over an Integer index, chosen
 * by $id.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;

public final class SettingsArrayAccessor implements Function {
    public final int $id;
    public final CTSettingsImpl settings;

    public SettingsArrayAccessor(CTSettingsImpl settings, int i) {
        this.$id = i;
        this.settings = settings;
    }

    @Override
    public final Object apply(Object obj) {
        CTSettingsImpl settings = this.settings;
        // A null index throws NullPointerException on unboxing.
        int index = ((Integer) obj).intValue();
        switch (this.$id) {
            case 0:
                // Ids 0, 1 and 4 read the existing element at the index. Ids 2 and 3, and any
                // other id, create a new element at that index and return it.
                return settings.getActiveWritingStyleArray(index);
            case 1:
                return settings.getAttachedSchemaArray(index);
            case 2:
                return settings.insertNewAttachedSchema(index);
            case 3:
                return settings.insertNewActiveWritingStyle(index);
            case 4:
                return settings.getSmartTagTypeArray(index);
            default:
                return settings.insertNewSmartTagType(index);
        }
    }
}
