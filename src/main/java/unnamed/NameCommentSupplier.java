/*
 * Supplies one of five values from an HSSF name-comment record, chosen by an index fixed at
 * construction. Index 0 gives the record type, 1 and 2 call the record's static helpers b and a, 3
 * gives the name text, and any other index the comment text.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.NameCommentRecord;

public final class NameCommentSupplier implements Supplier {
    public final NameCommentRecord record;
    public final int index;

    public NameCommentSupplier(NameCommentRecord nameCommentRecord, int i) {
        this.index = i;
        this.record = nameCommentRecord;
    }

    @Override
    public final Object get() {
        int i = this.index;
        NameCommentRecord nameCommentRecord = this.record;
        switch (i) {
            case 0:
                return nameCommentRecord.getRecordType();
            case 1:
                return NameCommentRecord.b(nameCommentRecord);
            case 2:
                return NameCommentRecord.a(nameCommentRecord);
            case 3:
                return nameCommentRecord.getNameText();
            default:
                return nameCommentRecord.getCommentText();
        }
    }
}
