/*
 * Holds a d0 sequence whose elements must all be k02. getInstance returns an existing PKIFreeText
 * as it is and null for null. When any element is not a k02 it calls mx3.v and returns null; g()
 * exposes the stored sequence.
 */
package unnamed;

import java.util.Enumeration;

public final class PKIFreeText
    extends s
{
    public d0 texts;

    public static PKIFreeText getInstance(
        m  obj)
    {
        if (obj instanceof PKIFreeText)
        {
            return (PKIFreeText)obj;
        }
        else if (obj != null)
        {
            d0    seq = d0.y(obj);
            PKIFreeText ftxt = new PKIFreeText();
            Enumeration e = seq.A();

            // Every element is checked before assignment, so a rejected sequence is never stored.
            while (e.hasMoreElements())
            {
                Object item = e.nextElement();
                if (!(item instanceof k02))
                {
                    mx3.v("attempt to insert non UTF8 STRING into PKIFreeText");
                    return null;
                }
            }

            ftxt.texts = seq;

            return ftxt;
        }

        return null;
    }

    @Override
    public final a0 g()
    {
        return texts;
    }
}
