/*
 * Wraps a CRNCountRecord so one of its values can be read later through Supplier.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.CRNCountRecord;

public final class CrnCountSupplier implements Supplier {
   public final CRNCountRecord record;
   public final int index;
   public CrnCountSupplier(CRNCountRecord record, int index){
      this.index = index;
      this.record = record;
   }

   @Override
   public final Object get() {
      CRNCountRecord record = this.record;
      // Index 0 gives getNumberOfCRNs; any other index gives the static a applied to the record.
      switch (this.index) {
         case 0:
            return record.getNumberOfCRNs();
         default:
            return CRNCountRecord.a(record);
      }
   }
}
