package za.co.zalsatia

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.BooleanProvider
import unnamed.Callback
import unnamed.ConsumerListScreenKt
import unnamed.RequestSerializer
import unnamed.um1

/**
 * The login form composes for real in an activity, with its view model from Koin: its fields and
 * buttons are on the screen, and an e-mail that is not one gets the form's own message.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginFormTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theFormShowsItsFieldsAndChecksTheEmail() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val onLogin = object : Callback { override fun invoke(route: Any?) = Unit }
        val onLoginFailed = object : BooleanProvider { override fun invoke() = Unit }
        val snackbars = RequestSerializer(SnackbarHostState())
        activity.setContent {
            ConsumerListScreenKt.ConsumerListScreen(snackbars, onLogin, onLoginFailed, null, um1(currentComposer), 0)
        }
        ShadowLooper.idleMainLooper()
        val root = rootOf(activity.window.decorView)!!
        val fields = nodes(root()).filter { SemanticsActions.SetText in it.config }
        assertEquals(2, fields.size)
        assertTrue(texts(root()).containsAll(listOf("* Email address", "* Password", "Login", "Don't have an account? Register")))
        assertTrue(nodes(root()).any { SemanticsActions.OnClick in it.config && "Login" in texts(it) })

        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString("not-an-email"))
        ShadowLooper.idleMainLooper()
        assertTrue(texts(root()).contains("not-an-email"))
        assertTrue(texts(root()).contains("Please enter a valid email address."))
    }

    private fun rootOf(view: View): (() -> SemanticsNode)? = when (view) {
        is RootForTest -> { { view.semanticsOwner.unmergedRootSemanticsNode } }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { rootOf(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode) = nodes(node).flatMap {
        it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } +
            listOfNotNull(it.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }
}
