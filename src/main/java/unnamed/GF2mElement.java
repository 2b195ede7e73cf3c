/*
 * Adds binary-field operations to a field element: subtraction reuses addition, and halfTrace and
 * trace build their sums of repeated squarings by walking the bits of the field size, doubling the
 * run of squares at each step.
 */
package unnamed;

public abstract class GF2mElement extends FieldElement
{
  @Override
  public FieldElement subtract(final FieldElement that)
  {
    return add(that);
  }

  public FieldElement halfTrace()
  {
    int fieldSize = getFieldSize();
    if ((fieldSize & 1) != 0)
    {
      // Example for m = 3: half is 2 and bit starts at 1, so one pass gives x^4 + x, and step 2 is
      // even, so no extra term is added.
      int half = fieldSize + 1 >>> 1;
      int bit = 31 - Integer.numberOfLeadingZeros(half);
      FieldElement result = this;
      int step = 1;
      while (bit > 0)
      {
        result = result.squarePow(step << 1).add(result);
        bit--;
        step = half >>> bit;
        if ((step & 1) != 0)
        {
          result = result.squarePow(2).add(this);
        }
      }
      return result;
    }
    Errors.fail("Half-trace only defined for odd m");
    return null;
  }

  public boolean hasFastTrace()
  {
    return this instanceof FastTraceElement;
  }

  public int trace()
  {
    int fieldSize = getFieldSize();
    int bit = 31 - Integer.numberOfLeadingZeros(fieldSize);
    FieldElement result = this;
    int step = 1;
    while (bit > 0)
    {
      result = result.squarePow(step).add(result);
      bit--;
      step = fieldSize >>> bit;
      if ((step & 1) != 0)
      {
        result = result.square().add(this);
      }
    }
    // The result must come out as 0 or 1; any other value fails.
    if (result.isZero())
    {
      return 0;
    }
    if (result.isOne())
    {
      return 1;
    }
    Errors.fail("Internal error in trace calculation");
    return 0;
  }
}
