/*
 * Implements many callback interfaces from Apache POI and from the app in one adapter. Each method
 * casts the stored target to the type that interface needs and usually forwards to a static
 * helper. kind is fixed at construction and picks a branch where one interface has several uses:
 * onResult, construct, configureReference, fetch and writeSheetData. Methods without a switch
 * ignore kind. Calling a method whose cast doesn't fit the target throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.canhub.cropper.CropImageIntentChooser;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.apache.poi.common.usermodel.PictureType;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.aggregates.RecordAggregate;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.poifs.crypt.ChunkedCipherOutputStream;
import org.apache.poi.poifs.crypt.dsig.SignatureLine;
import org.apache.poi.poifs.filesystem.POIFSWriterEvent;
import org.apache.poi.poifs.filesystem.POIFSWriterListener;
import org.apache.poi.sl.usermodel.FillStyle;
import org.apache.poi.sl.usermodel.PaintStyle;
import org.apache.poi.ss.usermodel.Name;
import org.apache.poi.ss.usermodel.Table;
import org.apache.poi.ss.util.AreaReference;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFSimpleShape;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xssf.streaming.DeferredSXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFPivotTable;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFSignatureLine;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTWorksheetSource;

public final class MultiAdapter implements ResultCallback,
		POIFSWriterListener,
		CollectionFactory,
		SXSSFWorkbook.ISheetInjector,
		RecordAggregate.RecordVisitor,
		EasingCurve, OpenHelperFactory,
		FillStyle,
		ParagraphPropertyFetcher.ParaPropFetcher,
		XSSFPivotTable.PivotTableReferenceConfigurator,
		SignatureLine.AddPictureData
{

	@Override
	public void onResult(Object obj) {
		
		// Kind 0 treats target as a snapshot state holding a Callback and passes the result to the
		// callback it holds when this is called. Any other kind forwards target and the result to
		// a static helper.
		switch (kind) {
		
			case 0:
			
				ParcelableSnapshotMutableState state = (ParcelableSnapshotMutableState) target;
				
				((Callback) state.getValue()).invoke(obj);
				break;

			default:
				CropImageIntentChooser.a((CropImageIntentChooser) target, (ResultData) obj);
				break;
		}
	}

	@Override
	public Object construct() {
		switch (kind) {
		
			case 2:
				
				// Kind 2 calls a no-argument constructor, for which a null argument array counts
				// as no arguments. An exception thrown inside the constructor is reported through
				// ErrorUtil.raise with its cause unwrapped.
				Constructor constructor = (Constructor) target;
		        Object newInstance = null;
		        try {
		            newInstance = constructor.newInstance(null);
		        } catch (InstantiationException e) {
		            throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describeConstructor(constructor) + "' with no args", e);
		        } catch (InvocationTargetException e2) {
		            ErrorUtil.raise("Failed to invoke constructor '" + ReflectionSupport.describeConstructor(constructor) + "' with no args", e2.getCause());
		        } catch (IllegalAccessException e3) {
		            ReflectionAccessor accessor = ReflectionSupport.ACCESSOR;
		            ErrorUtil.raise("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
		        }
		        return newInstance;
			
			
			default:
				// Any other kind treats target as a Class and asks the default allocator for an
				// instance. A failure is wrapped in a RuntimeException that suggests registering a
				// creator or adding a no-args constructor.
				Class clazz = (Class) target;
		
				try {
					Object newInstance2 = Allocators.DEFAULT.allocate(clazz);
					return newInstance2;
				} catch (Exception e) {
					throw new RuntimeException("Unable to create instance of " + clazz
					                                + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
				}
		}
	}

	@Override
	public String addPictureData(byte[] data, PictureType pictureType) throws InvalidFormatException {
        return XWPFSignatureLine.a((XWPFParagraph) target, data, pictureType);
    }
	
	@Override
	public void configureReference(CTWorksheetSource source) {
		// Kind 17 takes a Name, 18 a Table, and any other kind an AreaReference as the source
		// reference.
		switch (kind) {
		case 17:
			XSSFSheet.t((Name) target, source);
			break;
			
		case 18:
			
			XSSFSheet.v((Table) target, source);
			break;

		default:
			XSSFSheet.n((AreaReference) target, source);
			break;
		}
	}
	
	public void register() {
        // The read of observers and its reassignment with the new invoker happen under one lock.
        // Two concurrent registrations therefore can't both read the old list and lose one of
        // them.
        TwoArgInvoker invoker = (TwoArgInvoker) target;
        synchronized (ObserverRegistry.lock) {
            ObserverRegistry.observers = ListOps.plus(ObserverRegistry.observers, invoker);
        }
    }

	@Override
	public void visitRecord(Record r) {
		((List<Record>) target).add(r);
	}

	@Override
	public void processPOIFSWriterEvent(POIFSWriterEvent event) {
		ChunkedCipherOutputStream.c((ChunkedCipherOutputStream) target, event);
	}
	
	@Override
	public void fetch(CTTextParagraphProperties ctTextParagraphProperties, Consumer consumer) {
		// Kind 15 expects an XSLFTextParagraph target; any other kind expects a Function.
		switch (kind) {
			case 15:
				XSLFTextParagraph.C((XSLFTextParagraph) target, ctTextParagraphProperties, consumer);
				break;

			default:
				XSLFTextParagraph.s((Function) target, ctTextParagraphProperties, consumer);
				break;
		}
	}

	@Override
	public void writeSheetData(OutputStream outputStream) throws IOException {
		// Kind 5 writes a deferred sheet's rows directly; any other kind hands the sheet to a
		// workbook helper.
		switch (kind) {
		case 5:
			((DeferredSXSSFSheet) target).writeRows(outputStream);
			break;

		default:
			
			SXSSFWorkbook.n((SXSSFSheet) target, outputStream);
			break;
		}
	}
	
	@Override
	public PaintStyle getPaint() {
		return ((XSLFSimpleShape)target).getFillPaint();
	}
	
	@Override
	public float transform(float f) {
        // A cubic through (0, 0) and (1, 1): with g = f − 1 it returns 3g³ + 2g² + 1. For f = 0.5,
        // g = −0.5 and the result is 0.5 × 0.25 + 1 = 1.125.
        float f2 = f - 1.0f;
        ((CurveSpec) target).getClass();
        return (3.0f * f2 + 2.0f) * (f2 * f2) + 1.0f;
	}
	
	public final int kind;
	/**
	 * Held as Object and cast in each method, so its real type must match the methods that will be
	 * called.
	 */
	public final Object target;
	
	public MultiAdapter(int type, Object target) {
		this.kind = type;
		this.target = target;
	}

	@Override
	public OpenHelper create(OpenHelperConfig configuration) {
		Context context = (Context) target;
		String name = (String) configuration.name;
		OpenHelperCallback callback = (OpenHelperCallback) configuration.callback;
		callback.getClass();
		// The name must be non-empty. The context comes from target, not from the configuration,
		// and the helper is created with both the no-backup and data-loss flags set.
		if (name != null && name.length() != 0) {
			return new DatabaseOpenHelper(context, name, callback, true, true);
		}
		ArgumentChecks.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
		return null;
	}
}
