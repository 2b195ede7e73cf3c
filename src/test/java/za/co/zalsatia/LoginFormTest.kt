package za.co.zalsatia

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.lifecycle.Lifecycle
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
import za.co.zalsatia.core.presentation.MainActivity

/**
 * MainActivity starts on the login form, composed for real with its view model from Koin: its
 * fields and buttons are on the screen, and an e-mail that is not one gets the form's own message.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginFormTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theFormShowsItsFieldsAndChecksTheEmail() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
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
