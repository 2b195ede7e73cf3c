/*
 * log4j Supplier that casts target to the type its selector expects: 0 a Bundle passed to
 * OsgiServiceLocator.a, 1 a File whose absolute path is returned, 2 a CellValueRecordInterface
 * passed to HSSFSheet.a, 3 a Class whose name is returned, and any other value a PackagePartName
 * passed to ZipPackage.c.
 */
package unnamed;

import java.io.File;

import org.apache.logging.log4j.util.OsgiServiceLocator;
import org.apache.logging.log4j.util.Supplier;
import org.apache.poi.hssf.record.CellValueRecordInterface;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.openxml4j.opc.PackagePartName;
import org.apache.poi.openxml4j.opc.ZipPackage;
import org.osgi.framework.Bundle;

public final class ValueSupplier implements Supplier {
    public final int selector;
    public final Object target;

    public ValueSupplier(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    private Object locateService() {
        Bundle bundle =  (Bundle) this.target;
        return OsgiServiceLocator.a(bundle);
    }

    @Override
    public Object get() {
        // The value is recomputed on every get call. A target of the wrong type for its selector
        // throws ClassCastException.
        switch(this.selector) {
            case 0:
                return this.locateService();
            case 1:
                return ((File)this.target).getAbsolutePath();
            case 2:
                return HSSFSheet.a((CellValueRecordInterface)this.target);
            case 3:
                return ((Class)this.target).getName();
            default:
                return ZipPackage.c((PackagePartName)this.target);
        }
    }
}
