/*
 * Decides whether a string, once trimmed, has the shape of a Java floating-point literal. That is
 * an optional sign, then decimal or 0x-prefixed hexadecimal digits with an optional point and
 * fraction, then an exponent, which hex needs ('p') and decimal may have ('e'), and an optional
 * trailing f or d; the bare words NaN and Infinity also pass. It is one left-to-right scan between
 * start and end, where start = -1 marks a rejection and start > end means everything was consumed.
 */
package unnamed;

public abstract class NumericStrings extends sl7 {
    // Checks whether the text is a valid floating-point literal (decimal, hexadecimal, NaN or Infinity)
    public static final boolean isNumeric(String numberText) {
        int end = numberText.length() - 1;
        int start;
        // skip leading whitespace
        for (start = 0; start <= end && numberText.charAt(start) <= ' '; start++) {
        }
        // An empty or all-whitespace string ends here with false; for "" end is -1 and start is 0.
        if (start > end) {
            return false;
        }
        // skip trailing whitespace
        for (; end > start && numberText.charAt(end) <= ' '; end--) {
        }
        if (numberText.charAt(start) == '+' || numberText.charAt(start) == '-') {
            start++;
        }
        // A lone sign such as "-" leaves nothing to scan.
        if (start > end) {
            return false;
        }
        boolean hex;
        if (numberText.charAt(start) == '0') {
            int next = start + 1;
            // A single "0", or "+0", is already a full literal.
            if (next > end) {
                return true;
            }
            // OR with 0x20 folds ASCII upper case to lower, so both x and X match.
            if ((numberText.charAt(next) | 0x20) == 'x') {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char charAt = numberText.charAt(pos);
                    // Subtracting and masking to 16 bits turns chars below the base into large
                    // values, so one unsigned compare tests each range; a char that is neither 0-9
                    // nor a-f/A-F ends the digit run.
                    if ((charAt - '0' & 0xffff) >= 10 && ((charAt | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = start != pos;
                if (pos <= end) {
                    boolean hasFractionDigits;
                    if (numberText.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char charAt = numberText.charAt(fractionEnd);
                            if ((charAt - '0' & 0xffff) >= 10 && ((charAt | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = pos != fractionEnd;
                        pos = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // A hex mantissa needs digits before or after the point, so "0x.p1" is
                    // rejected.
                    if (hasIntegerDigits || hasFractionDigits) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    // a hexadecimal number needs a binary exponent
                    start = -1;
                }
                // From here start sits on the char after the mantissa, which has to begin the
                // exponent.
                if (start == -1 || start > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int pos;
            for (pos = start; pos <= end && (numberText.charAt(pos) - '0' & 0xffff) < 10; pos++) {
            }
            boolean hasIntegerDigits = start != pos;
            // When digits run to the end, as in "42", start moves past end and the check below
            // accepts it.
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFractionDigits;
                if (numberText.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (numberText.charAt(start) - '0' & 0xffff) < 10; start++) {
                    }
                    hasFractionDigits = pos != start;
                } else {
                    start = pos;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    // without digits only the NaN and Infinity constants are accepted
                    String constant;
                    // The rest must be exactly 3 chars for NaN or 8 for Infinity; start + 2 and
                    // start + 7 are their last indexes.
                    if (end == start + 2) {
                        constant = "NaN";
                    } else if (end == start + 7) {
                        constant = "Infinity";
                    } else {
                        constant = null;
                    }
                    if (constant == null || nl7.e0(numberText, constant, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            if (start > end) {
                return true;
            }
        }
        int pos = start + 1;
        // Trace for "1.5e-3f": the mantissa leaves start on 'e' at index 3, the sign moves pos to
        // 5, the digits stop at 6, which is end, and the 'f' suffix is accepted.
        int marker = numberText.charAt(start) | 0x20;
        // the exponent marker is 'p' for hexadecimal and 'e' for decimal numbers
        if (marker != (hex ? 'p' : 'e')) {
            // With no exponent only a decimal may end in one f or d, so "2f" is true and "2fd" or
            // "2x" is false.
            return !hex && (marker == 'f' || marker == 'd') && pos > end;
        }
        if (pos > end) {
            return false;
        }
        // A sign must still be followed by something, so "1e+" is false.
        if (numberText.charAt(pos) == '+' || numberText.charAt(pos) == '-') {
            pos = start + 2;
            if (pos > end) {
                return false;
            }
        }
        int exponentDigitsStart = pos;
        for (; pos <= end && (numberText.charAt(pos) - '0' & 0xffff) < 10; pos++) {
        }
        if (pos > end) {
            return true;
        }
        // At most one char may follow the exponent digits, and only f or d, as in "0x1p3d".
        if (pos == end && pos != exponentDigitsStart) {
            int suffix = numberText.charAt(pos) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }
}
