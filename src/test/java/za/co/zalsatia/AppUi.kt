package za.co.zalsatia

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import unnamed.AuthenticationService
import za.co.zalsatia.core.data.ApiSession
import za.co.zalsatia.core.data.blocking
import za.co.zalsatia.core.data.requests.auth.AuthRequest
import za.co.zalsatia.core.presentation.MainActivity
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * MainActivity against the API stand-in, as a user meets it: the screen is read and worked through
 * the semantics that Compose publishes. The clock of the main thread moves only when [waitFor] or
 * [idle] moves it, while the client's calls run on their own threads.
 */
class AppUi(val account: ApiSession = ApiSession(), loggedIn: Boolean = false) {
    val activity: MainActivity

    /** The windows that were open before this app started, such as an earlier test's. */
    private val earlierWindows = WindowManagerGlobal.getInstance().viewRootNames.toSet()

    init {
        // A session from an earlier run of the app: the log-in stored it as the app stores it.
        if (loggedIn) blocking { AuthenticationService(account.context).login(AuthRequest(account.email, account.password), account.context) }
        rescheduleComposeDispatcher()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Compose's main dispatcher, one for the whole run, marks a dispatch or frame as scheduled until
     * its message runs; an earlier test that ended with one pending had that message cleared from
     * the main looper, which would leave every later screen waiting. It is told to schedule anew.
     */
    private fun rescheduleComposeDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
    }

    /** The Compose content of the topmost window: a dialog's while one shows, else the activity's. */
    fun root(): SemanticsNode = WindowManagerGlobal.getInstance().let { windows ->
        windows.viewRootNames.filter { it !in earlierWindows }.reversed().firstNotNullOfOrNull { rootOf(windows.getRootView(it)) }
    } ?: rootOf(activity.window.decorView) ?: error("No Compose content")

    fun nodes(node: SemanticsNode = root()): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    fun texts(node: SemanticsNode = root()) = nodes(node).flatMap {
        it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } +
            listOfNotNull(it.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /**
     * Moves the main clock on in small steps until the condition holds; fails with the screen's texts
     * once both the main clock and the real one have moved on [seconds] (a busy machine answers late).
     */
    fun waitFor(what: String, seconds: Long = 20, condition: () -> Boolean) {
        val deadline = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        var steps = 0
        while (steps++ < seconds * 10 || System.nanoTime() < deadline) {
            if (condition()) return
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        if (!condition()) fail("Waited for $what; the screen shows ${texts()}")
    }

    fun waitForText(text: String, seconds: Long = 20) = waitFor("\"$text\"", seconds) { text in texts() }

    fun idle(duration: Duration) = ShadowLooper.idleMainLooper(duration.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS)

    /**
     * Clicks the innermost clickable node that shows this text (or an icon described so), once it shows; then lets the clock run
     * for [settle] where it is given (a focused field's animations run only while time passes).
     */
    fun click(text: String, settle: Duration? = null) {
        waitFor("something to click that shows \"$text\"") { clickable(text) != null }
        clickable(text)!!.config[SemanticsActions.OnClick].action!!()
        if (settle != null) idle(settle) else ShadowLooper.idleMainLooper()
    }

    private fun clickable(text: String) = nodes().lastOrNull { node ->
        SemanticsActions.OnClick in node.config &&
            (text in texts(node) || nodes(node).any { text in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
    }

    /**
     * Touches the innermost node that shows this text, once it shows, and lifts the finger a moment later, as a finger
     * does: a read-only field opens its picker on that press, which a semantics click does not make.
     */
    fun press(text: String) {
        waitFor("something to press that shows \"$text\"") { nodes().any { text in texts(it) } }
        val center = nodes().last { text in texts(it) }.boundsInRoot.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, center.x, center.y, 0)
            composeView(activity.window.decorView)!!.dispatchTouchEvent(event)
            event.recycle()
            idle(Duration.ofMillis(200))
        }
    }

    /** Swipes the (vertically) scrollable list on screen down until it shows [text]. */
    fun scrollTo(text: String) = waitFor("a row that shows \"$text\"") {
        (text in texts()).also { shown ->
            if (!shown) nodes().last { SemanticsProperties.VerticalScrollAxisRange in it.config }.config[SemanticsActions.ScrollBy].action!!(0f, 300f)
        }
    }

    /** Types into the editable field whose label or text shows [label], once it shows. */
    fun type(label: String, value: String) {
        waitFor("a field \"$label\"") { field(label) != null }
        field(label)!!.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        ShadowLooper.idleMainLooper()
    }

    private fun field(label: String) = nodes().firstOrNull { SemanticsActions.SetText in it.config && label in texts(it) }

    /** Logs in through the login form with the account's credentials, or with another password. */
    fun logIn(password: String = account.password) {
        type("* Email address", account.email)
        type("* Password", password)
        click("Login")
    }

    /**
     * A small picture of [color] written as [name], handed back as the system's picker and the cropper's activity would
     * once [opener] (a text or description on the screen) is clicked: the picked file, then the cropper's result with it as
     * the original and a smaller picture, which it returns, as the cropped content.
     */
    fun pickAndCrop(opener: String, name: String, color: Int): File {
        val shadow = shadowOf(activity)
        fun picture(fileName: String, size: Int) = File(activity.cacheDir, fileName).also { file ->
            file.outputStream().use { Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val image = picture(name, 8)
        click(opener)
        val pick = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        idle(Duration.ofMillis(100))
        val crop = shadow.nextStartedActivityForResult
        assertEquals(CropImageActivity::class.java.name, crop.intent.component?.className)
        val cropped = picture("cropped-$name", 4)
        val result = CropImage.ActivityResult(Uri.fromFile(image), Uri.fromFile(cropped), null, FloatArray(8), null, 0, null, 1)
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        return cropped
    }

    /**
     * Opens a route in the app's own navigation host. Its NavController is local to NavigationHost and
     * navigation-compose sets no view tag for it (Navigation.findNavController finds none), so it is
     * found among the values that the activity's composition remembers.
     */
    fun open(route: String) {
        val wrapped = composeView(activity.window.decorView)!!.getTag(androidx.compose.ui.R.id.wrapped_composition_tag)
        fun Any.get(getter: String) = javaClass.getMethod(getter).apply { isAccessible = true }.invoke(this)
        val table = wrapped.get("getOriginal").get("getSlotTable\$runtime_release") as CompositionData
        fun find(groups: Iterable<CompositionGroup>): NavController? = groups.firstNotNullOfOrNull { group ->
            group.data.filterIsInstance<NavController>().firstOrNull() ?: find(group.compositionGroups)
        }
        find(table.compositionGroups)!!.navigate(route)
        ShadowLooper.idleMainLooper()
    }

    private fun rootOf(view: View): SemanticsNode? = (composeView(view) as RootForTest?)?.semanticsOwner?.unmergedRootSemanticsNode

    private fun composeView(view: View): View? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeView(view.getChildAt(it)) }
        else -> null
    }
}
