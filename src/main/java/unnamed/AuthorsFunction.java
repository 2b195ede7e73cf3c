/*
 * Maps an Integer index to an author entry of a CTAuthorsImpl. The kind fixed at construction
 * picks whether to read the value, read its XML-typed form, or insert a new author at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

public final class AuthorsFunction implements Function {

    public final int kind;
    public final CTAuthorsImpl authors;

    public AuthorsFunction(CTAuthorsImpl authors, int kind) {
        this.kind = kind;
        this.authors = authors;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        CTAuthorsImpl authors = this.authors;
        // A null or non-Integer argument fails here, before any lookup.
        int index = (Integer) o;
        switch (kind) {
        case 0:
            return authors.getAuthorArray(index);
        case 1:
            return authors.xgetAuthorArray(index);
        default:
            return authors.insertNewAuthor(index);
        }
    }
}
