/*
 * Represents a fixed piece of format text. createStructure emits the text unchanged through
 * FixedStringFormatter, while parse turns it into a list of parse operations. equals, hashCode and
 * toString all depend only on the text.
 */
package unnamed;

import java.util.List;

public final class ConstantFormatStructure implements FormatPart {
    public final String text;

    public ConstantFormatStructure(String text) {
        this.text = text;
    }

    @Override
    public FormatterPart createStructure() {
        return new FixedStringFormatter(text, 1);
    }

    // Ведущие и замыкающие цифры разбираются как числовые участки, остальное — как обычная строка.
    @Override
    public ParseStructure parse() {
        String text = this.text;
        EmptyItemList visualElements = EmptyItemList.instance;
        List elements;
        // Empty text yields the shared empty list for both parts of the result.
        if (text.length() == 0) {
            elements = visualElements;
        } else {
            ItemListBuilder builder = ListSupport.newBuilder();
            String head = "";
            // Example: "12ab34" takes digits "12" and leaves text = "ab34". All-digit text such as
            // "123" keeps digits as the whole string and leaves text empty, so only one numeric
            // span is added.
            if (CharChecks.isAsciiDigit(text.charAt(0))) {
                String digits = text;
                for (int index = 0; index < text.length(); index++) {
                    if (!CharChecks.isAsciiDigit(text.charAt(index))) {
                        digits = text.substring(0, index);
                        break;
                    }
                }
                builder.add(new NumberSpanOperation(ListSupport.singletonOf(new FixedNumberConsumer(digits))));
                String rest = "";
                for (int index = 0; index < text.length(); index++) {
                    if (!CharChecks.isAsciiDigit(text.charAt(index))) {
                        rest = text.substring(index);
                        break;
                    }
                }
                text = rest;
            }
            // From here text never starts with a digit, so the backward loops below always stop at
            // a non-digit and head is always set.
            if (text.length() > 0) {
                if (CharChecks.isAsciiDigit(text.charAt(text.length() - 1))) {
                    for (int index = text.length() - 1; index > -1; index--) {
                        if (!CharChecks.isAsciiDigit(text.charAt(index))) {
                            // Continuing with "ab34": the last non-digit is at index 1, so head is
                            // "ab" and text becomes "34", giving [number "12", plain "ab", number
                            // "34"] overall.
                            head = text.substring(0, index + 1);
                            break;
                        }
                    }
                    builder.add(new PlainStringOperation(head));
                    for (int index = text.length() - 1; index > -1; index--) {
                        if (!CharChecks.isAsciiDigit(text.charAt(index))) {
                            text = text.substring(index + 1);
                            break;
                        }
                    }
                    builder.add(new NumberSpanOperation(ListSupport.singletonOf(new FixedNumberConsumer(text))));
                } else {
                    // Text without trailing digits, such as "ab", becomes a single plain
                    // operation.
                    builder.add(new PlainStringOperation(text));
                }
            }
            elements = ListSupport.build(builder);
        }
        return new ParseStructure(elements, visualElements);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConstantFormatStructure)) return false;
        String otherText = ((ConstantFormatStructure) other).text;
        return text.equals(otherText);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return CodeGenHelpers.appendStringChar(new StringBuilder("ConstantFormatStructure("), text, ')');
    }
}
