/*
 * Holds the state of a shrink-statistics screen and turns user actions into work. Construction
 * sets isLoading to true, launches a load coroutine and attaches a completion handler to that job;
 * onCleared cancels it along with any export job. handleAction dispatches on the action type.
 * SaveReportAction builds an Excel workbook and a one-page PDF from the current export state's
 * items, writes both into the shared Downloads collection through MediaStore, and sets statusText
 * to Done or Failed. The other four actions each launch an ExportCoroutine with a different mode
 * number.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import za.co.zalsatia.core.domain.models.util.ShrinkStat;

public final class ShrinkReportViewModel extends ViewModelBase {
    /**
     * Not set in this class, so it stays null unless assigned from outside; onCleared cancels it
     * only when set.
     */
    public CoroutineJob exportJob;
    public final ItemTypeRepository shopRepository;
    public final UserRepository documentRepository;
    public final EntityRepository timeFormatter;
    public final ProviderRepository providerRepository;
    public final CacheStore exportScope;
    public final EntityFilter entityFilter;
    /**
     * Exposed through getSync; no method shown here takes this lock itself.
     */
    public final StateLock progressTracker;
    public final MutableState2 isLoading;
    public final MutableState2 exportState;
    public final MutableState2<String> statusMessage;
    public final MutableState2<String> sourceName;
    public final MutableState2<String> targetName;
    public final MutableState2<String> messageText;
    public final MutableState2 statusText;
    public final CoroutineJob loadJob;

    public ShrinkReportViewModel(ItemTypeRepository itemTypeRepository, UserRepository userRepository, EntityRepository entityRepository, ProviderRepository providerRepository) {
        this.shopRepository = itemTypeRepository;
        this.documentRepository = userRepository;
        this.timeFormatter = entityRepository;
        this.providerRepository = providerRepository;
        // One store backs both exportScope, which getEventFlow returns, and entityFilter, so the
        // two share it.
        CacheStore createStore = CacheStoreFactory.createStore(null, 7);
        this.exportScope = createStore;
        this.entityFilter = new EntityFilter(createStore);
        this.progressTracker = new StateLock();
        Boolean bool = Boolean.FALSE;
        this.isLoading = LazyFactory.state(bool);
        // The initial ExportState's items list is what SaveReportAction reads, sorts and reports
        // on.
        this.exportState = LazyFactory.state(new ExportState(0));
        this.statusMessage = LazyFactory.state("");
        this.sourceName = LazyFactory.state("");
        this.targetName = LazyFactory.state("");
        this.messageText = LazyFactory.state("");
        this.statusText = LazyFactory.state("");
        // Loading is flagged before the load coroutine is launched, so it is already true for the
        // whole load.
        this.isLoading.setValue(Boolean.TRUE);
        CoroutineJob launch = CoroutineLauncher.launch(ScopeProvider.viewModelScope(this), null, null, new LoadDocumentsCoroutine(this, null, 0), 3);
        this.loadJob = launch;
        // The handler is registered on the same job that onCleared cancels.
        launch.invokeOnCompletion(new LoadCompletion(this, 0));
    }

    @Override
    public final void onCleared() {
        CancellableJob job2 = this.loadJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        CancellableJob job22 = this.exportJob;
        if (job22 != null) {
            job22.cancel(null);
        }
    }

    /**
     * Unchecked cast of the raw state value, which holds an ExportState from construction on.
     */
    public final ExportState getExportState() {
        return (ExportState) this.exportState.getValue();
    }

    // The names under which the shrink runs (EntityLogoShrinker, ProviderLoader, ShrinkShopItemsCollector) read
    // the export state, the events and the lock.
    public final MutableState2 get_exportState() {
        return this.exportState;
    }

    /**
     * Returns the same state object as get_exportState.
     */
    public final MutableState2 getResultStore() {
        return this.exportState;
    }

    public final ExportState currentExportState() {
        return getExportState();
    }

    public final ExportState currentState() {
        return getExportState();
    }

    public final CacheStore getEventFlow() {
        return this.exportScope;
    }

    public final StateLock getSync() {
        return this.progressTracker;
    }

    /**
     * Each branch returns on its own, and an action type matched by no branch reaches
     * Unreachable.fail. Any throwable, including checked IOExceptions from the workbook and PDF
     * calls, is rethrown unchanged through sneakyThrow, so callers get the original exception type
     * without a declared throws clause.
     */
    public final void handleAction(ShrinkAction shrinkAction) {
        try {
            if (shrinkAction instanceof SaveReportAction) {
                Context context = ((SaveReportAction) shrinkAction).context;
                // This one sorted list feeds the totals, the sheet rows and the PDF lines, so all
                // three appear in the same order.
                List shrinkStats = ListSorting.sortList(getExportState().items, new StatsComparator());
                // Throws NullPointerException before any work is done if the action carried no
                // context.
                context.getClass();
                // Current time as wall-clock time in the system zone, used in the file names and the PDF header
                Moment now = ClockSource.instance.now();
                LocalStamp utcStamp = ZoneConversions.atZone(now, TimeZoneInfo.UTC);
                long epochMillis = ZoneConversions.convertZone(utcStamp, TimeZoneInfoCompanion.systemZone()).toEpochMillis();
                LocalStamp atZone = ZoneConversions.atZone(EpochConversions.fromEpoch(epochMillis), TimeZoneInfoCompanion.systemZone());
                DateTimeFormatters dateTimeFormatters = LocalStamp.Companion;
                ActionLambda actionLambda = new ActionLambda(4);
                dateTimeFormatters.getClass();
                // The formatted local stamp is shared by both file names and by the PDF's
                // Generated on line, so the .xlsx and the .pdf from one save carry the same text.
                String format = DateFormatting.format(atZone, DateTimeFormatters.build(actionLambda));
                // The two names use the same prefix and stamp and differ only in their extension.
                String build = HashUtil.build("ShrinkStats-Report-", format, ".xlsx");
                String build2 = HashUtil.build("ShrinkStats-Report-", format, ".pdf");
                Iterator it = shrinkStats.iterator();
                // Grand totals are summed in four passes: i for images, i2 for bytes before and i3
                // for bytes after. For example, two stats of 3 and 5 images with 1000 to 400 and
                // 500 to 300 bytes give i 8, i2 1500 and i3 700, so the total difference is 800.
                int i = 0;
                while (it.hasNext()) {
                    i += ((ShrinkStat) it.next()).getDocumentCount();
                }
                Iterator it2 = shrinkStats.iterator();
                int i2 = 0;
                while (it2.hasNext()) {
                    i2 += ((ShrinkStat) it2.next()).getByteCountBefore();
                }
                Iterator it3 = shrinkStats.iterator();
                int i3 = 0;
                while (it3.hasNext()) {
                    i3 += ((ShrinkStat) it3.next()).getByteCountAfter();
                }
                Iterator it4 = shrinkStats.iterator();
                long j = 0;
                while (it4.hasNext()) {
                    ShrinkStat shrinkStat = (ShrinkStat) it4.next();
                    // Each stat adds its own end minus start, so any gaps between stats are not
                    // counted in the total duration.
                    j += shrinkStat.getEndTime() - shrinkStat.getStartTime();
                }
                XSSFWorkbook xSSFWorkbook = new XSSFWorkbook();
                XSSFSheet createSheet = xSSFWorkbook.createSheet("Shrink Statistics");
                // Header style is bold white text on a solid blue-grey fill; only the header cells
                // get it.
                XSSFFont createFont = xSSFWorkbook.createFont();
                createFont.setBold(true);
                createFont.setColor(IndexedColors.WHITE.index);
                XSSFCellStyle createCellStyle = xSSFWorkbook.createCellStyle();
                createCellStyle.setFont(createFont);
                createCellStyle.setFillForegroundColor(IndexedColors.BLUE_GREY.index);
                createCellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                XSSFRow createRow = createSheet.createRow(0);

                int i4 = 0;
                for (Object obj : CollectionHelpers.listOf(new String[]{"Document", "Start Time", "End Time", "Duration", "Images Count", "Size Before (bytes)", "Size After (bytes)", "Difference"})) {
                    int i5 = i4 + 1;
                    // The negative-index check only fires if the counter overflows int; with eight
                    // headers, header k lands in column k, from 0 to 7.
                    if (i4 < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) obj;
                    XSSFCell createCell = createRow.createCell(i4);
                    createCell.setCellValue(str);
                    createCell.setCellStyle(createCellStyle);
                    i4 = i5;
                }
                int i6 = 0;

                for (Object obj3 : shrinkStats) {
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    ShrinkStat shrinkStat2 = (ShrinkStat) obj3;
                    // Data rows start at 1 because i7 is one past the list index, so the first
                    // stat (index 0) goes on row 1 under the header.
                    XSSFRow createRow2 = createSheet.createRow(i7);
                    long endTime = shrinkStat2.getEndTime() - shrinkStat2.getStartTime();
                    createRow2.createCell(0).setCellValue(shrinkStat2.getDocumentName());
                    createRow2.createCell(1).setCellValue(TimeFormatting.formatDuration(shrinkStat2.getStartTime()));
                    createRow2.createCell(2).setCellValue(TimeFormatting.formatDuration(shrinkStat2.getEndTime()));
                    createRow2.createCell(3).setCellValue(TimeFormatting.formatDuration(endTime));
                    createRow2.createCell(4).setCellValue(shrinkStat2.getDocumentCount());
                    createRow2.createCell(5).setCellValue(shrinkStat2.getByteCountBefore());
                    createRow2.createCell(6).setCellValue(shrinkStat2.getByteCountAfter());
                    // Difference is before minus after and is positive when bytes were saved; for
                    // example, 1000 before and 400 after gives 600.
                    createRow2.createCell(7).setCellValue(shrinkStat2.getByteCountBefore() - shrinkStat2.getByteCountAfter());

                    i6 = i7;
                }
                // The totals row sits at size plus 2, which leaves one blank row after the last
                // data row. With 3 stats the data fills rows 1 to 3, row 4 is empty and the totals
                // go on row 5.
                XSSFRow createRow3 = createSheet.createRow(shrinkStats.size() + 2);
                createRow3.createCell(0).setCellValue("Grand Totals");
                // Columns 1 and 2 stay empty on this row because start and end times get no total.
                createRow3.createCell(3).setCellValue(TimeFormatting.formatDuration(j));
                createRow3.createCell(4).setCellValue(i);
                createRow3.createCell(5).setCellValue(i2);
                createRow3.createCell(6).setCellValue(i3);
                createRow3.createCell(7).setCellValue(i2 - i3);
                // The workbook is inserted as a new Downloads entry each time. Unlike the PDF
                // below, no existing entry with the same name is looked up first.
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", build);
                contentValues.put("mime_type", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                ContentResolver contentResolver = context.getContentResolver();
                Uri insert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                // If insert returns null, nothing is written, but the method still closes the
                // workbook and goes on to the PDF.
                if (insert != null) {
                    OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                    if (openOutputStream != null) {
                        // A failing write closes the stream with the failure attached and rethrows
                        // it; on success the stream is closed with no cause.
                        try {
                            xSSFWorkbook.write(openOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseableHelpers.closeFinally(openOutputStream, th);
                                throw th2;
                            }
                        }
                    }
                    CloseableHelpers.closeFinally(openOutputStream, null);
                }
                xSSFWorkbook.close();

                // A single page of 595 by 842 points, the A4 size in PostScript points. All report
                // text is drawn onto this one page.
                PdfDocument.PageInfo create = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
                PdfDocument pdfDocument = new PdfDocument();
                PdfDocument.Page startPage = pdfDocument.startPage(create);
                Canvas canvas = startPage.getCanvas();
                Paint paint = new Paint();
                paint.setTextSize(16.0f);
                paint.setFakeBoldText(true);
                // The title's baseline is at y 40 and the timestamp's at 60. The bold column
                // headers sit at y 90, at x positions 20, 150, 220, 300 and 450, which the data
                // rows reuse.
                canvas.drawText("Shrink Statistics Report", 20.0f, 40.0f, paint);
                paint.setTextSize(10.0f);
                paint.setFakeBoldText(false);
                canvas.drawText("Generated on: ".concat(format), 20.0f, 60.0f, paint);
                paint.setFakeBoldText(true);
                canvas.drawText("Document", 20.0f, 90.0f, paint);
                canvas.drawText("Duration", 150.0f, 90.0f, paint);
                canvas.drawText("Images", 220.0f, 90.0f, paint);
                canvas.drawText("Size (bytes)", 300.0f, 90.0f, paint);
                canvas.drawText("Diff (bytes)", 450.0f, 90.0f, paint);
                paint.setFakeBoldText(false);
                // f is the baseline of the next data row. It starts 15 below the headers and grows
                // by 15 for each stat, so the third stat is drawn at 135.
                float f = 105.0f;

                for (Iterator it5 = shrinkStats.iterator(); it5.hasNext(); ) {
                    ShrinkStat shrinkStat3 = (ShrinkStat) it5.next();
                    long endTime2 = shrinkStat3.getEndTime() - shrinkStat3.getStartTime();
                    canvas.drawText(shrinkStat3.getDocumentName(), 20.0f, f, paint);
                    canvas.drawText(TimeFormatting.formatDuration(endTime2), 150.0f, f, paint);
                    canvas.drawText(String.valueOf(shrinkStat3.getDocumentCount()), 220.0f, f, paint);
                    canvas.drawText(shrinkStat3.getByteCountBefore() + " -> " + shrinkStat3.getByteCountAfter(), 300.0f, f, paint);
                    canvas.drawText(String.valueOf(shrinkStat3.getByteCountBefore() - shrinkStat3.getByteCountAfter()), 450.0f, f, paint);
                    f += 15.0f;
                }
                // A 15-unit gap comes before the totals block, and each total line then steps down
                // another 15. With two stats, f ends at 135, the heading goes at 150 and the last
                // total line at 225.
                float f2 = f + 15.0f;
                paint.setFakeBoldText(true);
                canvas.drawText("Grand Totals:", 20.0f, f2, paint);
                float f3 = f2 + 15.0f;
                paint.setFakeBoldText(false);
                canvas.drawText("Total Duration: ".concat(TimeFormatting.formatDuration(j)), 20.0f, f3, paint);

                float f4 = f3 + 15.0f;
                // The label uses i, the summed image count, while i2 and i3 below are the byte
                // totals.
                canvas.drawText(DataClassHelpers.formatLabel(i, "Total Images (Before): "), 20.0f, f4, paint);
                float f5 = f4 + 15.0f;
                canvas.drawText(DataClassHelpers.formatLabel(i2, "Total Size (Before): "), 20.0f, f5, paint);
                float f6 = f5 + 15.0f;
                canvas.drawText(DataClassHelpers.formatLabel(i3, "Total Size (After): "), 20.0f, f6, paint);
                canvas.drawText(DataClassHelpers.formatLabel(i2 - i3, "Total Diff: "), 20.0f, f6 + 15.0f, paint);
                pdfDocument.finishPage(startPage);

                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // The PDF is rendered into memory first, so its bytes are ready before any
                // Downloads entry is looked up or opened.
                pdfDocument.writeTo(byteArrayOutputStream);
                DownloadsHelper downloadsHelper2 = DownloadsHelper.INSTANCE;
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                byteArray.getClass();
                downloadsHelper2.getClass();
                String str2 = Environment.DIRECTORY_DOWNLOADS;
                ContentResolver contentResolver2 = context.getContentResolver();
                Uri externalContentUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                externalContentUri.getClass();
                str2.getClass();
                ContentResolver contentResolver3 = context.getContentResolver();
                contentResolver3.getClass();
                // The existing-entry lookup goes through the Files collection of the
                // external_primary volume, while a new entry is inserted through
                // Downloads.EXTERNAL_CONTENT_URI.
                Uri contentUri = MediaStore.Files.getContentUri("external_primary");
                contentUri.getClass();
                // Reuse an existing Downloads entry with the same name, if there is one
                Cursor query = contentResolver3.query(contentUri, new String[]{"_id"}, "_display_name = ? AND relative_path = ?", new String[]{build2, str2.concat("/")}, null);
                Uri withAppendedId = null;
                if (query != null) {
                    try {
                        // Only the first matching row is used. Its _id is appended to the Files
                        // URI, so a repeated save writes into that entry instead of inserting
                        // another. The relative path is matched with a trailing slash.
                        if (query.moveToFirst()) {
                            withAppendedId = ContentUris.withAppendedId(contentUri, query.getLong(query.getColumnIndexOrThrow("_id")));
                        }
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            // If reading the cursor throws, the cursor is closed with that failure
                            // attached before it propagates.
                            CloseableHelpers.closeFinally(query, th3);
                            throw th4;
                        }
                    }
                    query.close();
                }
                // Only IOException is caught and logged here. The status then becomes "Failed"
                // instead of "Done".
                try {
                    // A new row is inserted only when the lookup found nothing or returned no
                    // cursor. It gets the PDF mime type and the Downloads path without the
                    // trailing slash.
                    if (withAppendedId == null) {
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("_display_name", build2);
                        contentValues2.put("mime_type", "application/pdf");
                        contentValues2.put("relative_path", str2);
                        withAppendedId = contentResolver2.insert(externalContentUri, contentValues2);
                    }
                    // A null URI here means the insert also failed, so the document is closed and
                    // the status is set to Failed without any write.
                    if (withAppendedId == null) {
                        Log.e("AppDebug", "savePdfToDownloads: Failed to obtain a valid URI for the file.");
                        pdfDocument.close();
                        this.statusText.setValue("Failed");
                        return;
                    } else {
                        // The entry is opened for writing. The stream and then the descriptor are
                        // closed after the write, each with any failure attached as it unwinds. If
                        // the descriptor comes back null, the write is skipped and the flow still
                        // continues to the Done status below.
                        ParcelFileDescriptor openFileDescriptor = contentResolver2.openFileDescriptor(withAppendedId, "w");
                        if (openFileDescriptor != null) {
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(openFileDescriptor.getFileDescriptor());
                                try {
                                    fileOutputStream.write(byteArray);
                                } catch (Throwable th5) {
                                    try {
                                        throw th5;
                                    } catch (Throwable th6) {
                                        CloseableHelpers.closeFinally(fileOutputStream, th5);
                                        throw th6;
                                    }
                                }
                                fileOutputStream.close();
                            } catch (Throwable th7) {
                                try {
                                    throw th7;
                                } catch (Throwable th8) {
                                    CloseableHelpers.closeFinally(openFileDescriptor, th7);
                                    throw th8;
                                }
                            }
                            openFileDescriptor.close();
                        }
                    }
                } catch (IOException e) {
                    Log.e("AppDebug", "savePdfToDownloads: IOException while writing file.", e);
                    pdfDocument.close();
                    this.statusText.setValue("Failed");
                    return;
                }
                // The document is closed only after its bytes were handed to the entry, and then
                // statusText reports Done.
                pdfDocument.close();
                this.statusText.setValue("Done");
                return;
            }
            // The four remaining actions each launch an ExportCoroutine that differs only in its
            // last number: 3 for ExportAllAction, 0 for ShowStatsAction, 1 for ShowDocumentsAction
            // and 2 for ShowResultsAction. The returned job is not kept in exportJob here.
            if (shrinkAction instanceof ExportAllAction) {
                Context context = ((ExportAllAction) shrinkAction).context;
                CoroutineLauncher.launch(ScopeProvider.viewModelScope(this), null, null, new ExportCoroutine(this, context, null, 3), 3);
                return;
            }
            if (shrinkAction instanceof ShowStatsAction) {
                Context context = ((ShowStatsAction) shrinkAction).context;
                CoroutineLauncher.launch(ScopeProvider.viewModelScope(this), null, null, new ExportCoroutine(this, context, null, 0), 3);
                return;
            }
            if (shrinkAction instanceof ShowDocumentsAction) {
                Context context = ((ShowDocumentsAction) shrinkAction).context;
                CoroutineLauncher.launch(ScopeProvider.viewModelScope(this), null, null, new ExportCoroutine(this, context, null, 1), 3);
                return;
            }
            if (shrinkAction instanceof ShowResultsAction) {
                Context context = ((ShowResultsAction) shrinkAction).context;
                CoroutineLauncher.launch(ScopeProvider.viewModelScope(this), null, null, new ExportCoroutine(this, context, null, 2), 3);
                return;
            }
            // Reached only when the action matches none of the five checked types.
            Unreachable.fail();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
