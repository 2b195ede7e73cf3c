package za.co.zalsatia

import android.content.ContentProvider
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Base64
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.lowagie.text.Document
import com.lowagie.text.Paragraph
import com.lowagie.text.Rectangle
import com.lowagie.text.pdf.PdfWriter
import java.io.File
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.nio.file.Files
import kotlin.random.Random
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import unnamed.BooleanProvider
import unnamed.Callback
import unnamed.RequestSerializer
import unnamed.SwitchingComposableLambda
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.data
import za.co.zalsatia.core.data.repository.network.UserRepositoryImpl
import za.co.zalsatia.core.data.repository.services.UserApiService
import za.co.zalsatia.core.domain.models.entity.User

/**
 * The shrink report. Nothing in the app's navigation leads to it (no route, menu entry or
 * dispatcher case names it), so after the log-in the activity shows it as its restart block,
 * SwitchingComposableLambda's kind 17, composes it; its Save writes the report to Downloads, and
 * its runs shrink the pictures of one kind of document each and add their statistics.
 * Robolectric has no PDF writer of Android's (PdfDocument's native side), so the test's stands in:
 * its pages are drawn on bitmaps and written as a PDF of as many pages by OpenPDF.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShrinkReportJobsTest.PdfWriterStandIn::class])
class ShrinkReportJobsTest {
    @After
    fun stop() = stopKoin()

    /** The media store's Downloads as files in a folder: each insert a new file, named by its display name. */
    class MediaStoreFiles : ContentProvider() {
        val folder: File = Files.createTempDirectory("downloads").toFile()
        val names = mutableListOf<String>()
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            names += values!!.getAsString("_display_name")
            return Uri.withAppendedPath(uri, "${names.size}")
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(folder, names[uri.lastPathSegment!!.toInt() - 1]), ParcelFileDescriptor.parseMode(mode) or ParcelFileDescriptor.MODE_CREATE)
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) = null
        override fun getType(uri: Uri) = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    @Implements(PdfDocument::class)
    class PdfWriterStandIn {
        private val pages = mutableListOf<PdfDocument.PageInfo>()

        @Implementation
        fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
            pages += info
            val page = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java).apply { isAccessible = true }
            return page.newInstance(Canvas(Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888)), info)
        }

        @Implementation
        fun finishPage(page: PdfDocument.Page) = Unit

        @Implementation
        fun writeTo(out: OutputStream) {
            val document = Document()
            PdfWriter.getInstance(document, out)
            pages.forEach { info -> document.setPageSize(Rectangle(info.pageWidth.toFloat(), info.pageHeight.toFloat())); if (document.isOpen) document.newPage() else document.open(); document.add(Paragraph(" ")) }
            document.close()
        }

        @Implementation
        fun close() = Unit
    }

    /** After the log-in, the activity shows the report as SwitchingComposableLambda's kind 17 restarts it. */
    private fun openReport(ui: AppUi) {
        ui.logIn()
        ui.waitForText("Profile")
        val back = object : BooleanProvider { override fun invoke() = false }
        val navigate = object : Callback { override fun invoke(p1: Any?) = Unit }
        ui.activity.setContent {
            val snackbars = remember { RequestSerializer(SnackbarHostState()) }
            SwitchingComposableLambda(snackbars, back, navigate, null, 0, 17).invoke(currentComposer, 0)
        }
        ui.waitForText("Shrink Statistics Report")
    }

    @Test
    fun aUserSavesTheShrinkReportToDownloads() {
        val downloads = Robolectric.setupContentProvider(MediaStoreFiles::class.java, "media")
        val ui = AppUi(ApiSession(provider = true))
        openReport(ui)
        ui.click("Save")
        ui.waitForText("Done")
        val (xlsx, pdf) = downloads.names.partition { it.endsWith(".xlsx") }.let { (x, p) -> x.single() to p.single() }
        assertEquals(xlsx.removeSuffix(".xlsx"), pdf.removeSuffix(".pdf"))
        val sheet = XSSFWorkbook(File(downloads.folder, xlsx).inputStream()).getSheet("Shrink Statistics")
        assertEquals("Document", sheet.getRow(0).getCell(0).stringCellValue)
        assertEquals("Grand Totals", sheet.getRow(2).getCell(0).stringCellValue)
        assertEquals("%PDF-", String(File(downloads.folder, pdf).readBytes().copyOf(5)))
    }

    @Test
    fun aUserShrinksTheUsersAvatarsAndSavesTheirStatistic() {
        val downloads = Robolectric.setupContentProvider(MediaStoreFiles::class.java, "media")
        val ui = AppUi(ApiSession(provider = true))
        val users = UserRepositoryImpl(UserApiService(ui.account.client))
        // A noisy picture, which a PNG keeps large.
        val random = Random(7)
        val picture = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888)
        for (x in 0 until 800) for (y in 0 until 600) picture.setPixel(x, y, random.nextInt() or (0xFF shl 24))
        val png = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        blocking { users.upsertUser(ui.account.user.copy(avatarAsString = Base64.encodeToString(png, Base64.NO_WRAP))) }
        openReport(ui)
        ui.click("User")
        ui.waitFor("the users' run to end", 60) { ui.texts().any { it.startsWith("Document User") && "Bytes Saved" in it } }
        val avatar = Base64.decode((data { users.getLoggedInUser() } as User).avatarAsString, Base64.DEFAULT)
        assertTrue("the stored avatar is a smaller JPEG: ${avatar.size} of ${png.size} bytes", avatar.size < png.size && avatar[0] == 0xFF.toByte() && avatar[1] == 0xD8.toByte())
        ui.click("Save")
        ui.waitForText("Done")
        val sheet = XSSFWorkbook(File(downloads.folder, downloads.names.single { it.endsWith(".xlsx") }).inputStream()).getSheet("Shrink Statistics")
        assertEquals("User", sheet.getRow(1).getCell(0).stringCellValue)
        assertEquals(1.0, sheet.getRow(1).getCell(4).numericCellValue, 0.0)
        // Its run's time, end less start (a run of well under an hour), and its bytes before the shrink, after it, and saved.
        assertTrue(sheet.getRow(1).getCell(3).stringCellValue.startsWith("00:"))
        assertEquals(listOf(png.size, avatar.size, png.size - avatar.size).map { it.toDouble() }, (5..7).map { sheet.getRow(1).getCell(it).numericCellValue })
    }
}
