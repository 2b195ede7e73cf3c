/*
 * Builds the user guide as a full HTML page, stores it in uiStateHolder and saves it as AppData
 * through the chat repository. The optional entity logo becomes an inline JPEG image. The markdown
 * text gets the app version filled in, is rendered with the JetBrains GFM parser, and is wrapped
 * in a minimal HTML document. The save result then decides whether the screen gets an error event,
 * a loading flag or a call to refreshUpgrade.
 */
package unnamed

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor
import org.intellij.markdown.html.HtmlGenerator
import org.intellij.markdown.parser.MarkdownParser
import za.co.zalsatia.core.domain.models.util.AppData

internal suspend fun userGuideRefreshCoroutine(viewModel: UpgradeViewModel2) {
    // A null root entity or null logo reaches the elvis and yields an empty string. A blank logo
    // also yields an empty string through return@let. In either case no img tag is written.
    val logoHtml = viewModel.uiState.value.rootEntity?.entityLogo?.let {
        if (it.isBlank()) return@let ""
        // Turns the URL-safe base64 characters '-' and '_' into '+' and '/', so the data URI uses
        // the standard alphabet. No padding is added here.
        val base64Image = it.replace('-', '+').replace('_', '/')
        "<img style=\"float: right; margin-left: 15px; margin-bottom: 15px; width: 100px;\" src=\"data:image/jpeg;base64,$base64Image\" alt=\"Entity Logo\" />"
    } ?: ""

    // trimIndent strips the shared leading indentation before @VERSION_NAME@ is replaced with
    // appVersion. This keeps headings at column zero, so the markdown parser does not read the
    // indented lines as code blocks.
    val markdownString = """
            # Tradeloop User Guide
            ### Version @VERSION_NAME@

            ## About Tradeloop

            Tradeloop (a B2B2C) is there to assist the Small Enterprise and Home Enterprise to flourish by providing some way of advertising their products, collecting orders and communicate with Consumers.  Today when Social media is getting more and more restrictive on free commerce, blocking and monetising usage.

            see: [History](#history)

            ## Some notes to know

            This system is designed to be secure for people that want to spy on others, although we cannot stop people from making Consumer accounts and subscribing to Providers, we have isolated Provider's Suppliers properly.

            Make sure your passwords are safe and safe from others, we do an technical check on passwords but it is good to have a strong password.

            ## System effects

            ### Refresh

            This may happen while you were typing in put, it may interrupt the typing (System Developers will fix them that as i detect them), you may scream(chat) at System Admin about detecting such event, please be precise about what you were doing and on what screen at least item you were editing/input! when reporting

            ### Forced Logout

            There are several reasons
            1. When Tradeloop was updated AND the data structure changed to fix / add some feature. Follow instructions on the screen to upgrade the Tradeloop App
            2. When the user was set to inactive by Manager or System Admin, in this case the User cannot login until reason was sorted.

            ## Price Changes and effects

            ### When the Provider change a ShopItem (seen in the ShopFront)

            1. (On deletion) If the Consumer has it in either a Cart(basket) or Shopping List they get a notification from System Admin
            2. (Price change) the ShopFront will show colored border around said ShopItem box with changed timestamp value in human readable format, this border exist for 15 days after price change

            ### Instructions

            Providers & Consumer need to use chat to communicate if
            * Orders were placed,
            * (paid) well communicate!
            * (not paid but Provider accepted) well provider need to communicate if it is now unacceptable AND press warn button (something like "Price on Product has changed") to inform Consumer of the need to pay in.  Provider may accept older price as the Consumer ordered before price change was given through, remember price negotiation by Law in some countries happens at the Pay Point!

            # WARNING

            In case System Admin detect any socially unacceptable behavior especially sexual content/chats your account will be de-activated and archived, depend on the severity the Police may be involved with proof. All Tradeloop users need to report such activity to System Admin.
            This will include:
            1. Promote or facilitate unlawful online gambling or disruptive commercial messages or advertisements.
            2. Defame, abuse, harass, stalk, or threaten others.

            # History
        """.trimIndent().replace("@VERSION_NAME@", viewModel.appVersion)

    // The guide is rendered from GitHub-flavoured markdown to HTML by JetBrains markdown.
    val flavour = GFMFlavourDescriptor()
    // HtmlGenerator maps the tree's node offsets back into the text it is given, so it must
    // receive the same markdownString the parser used.
    val tree = MarkdownParser(flavour).buildMarkdownTreeFromString(markdownString)
    val markdownHtml = HtmlGenerator(markdownString, tree, flavour).generateHtml()
    // logoHtml comes before the rendered markdown, so the right-floated image sits beside the
    // start of the guide.
    viewModel.uiStateHolder.value = """
                <!DOCTYPE html>
                <html>
                <head>
                    <meta name="viewport" content="width=device-width, initial-scale=1.0">
                    <style>
                        body {
                            font-family: sans-serif;
                        }
                    </style>
                </head>
                <body>
					$logoHtml
                    $markdownHtml
                </body>
                </html>
            """.trimIndent()
    // Reads back the page just written, so the saved AppData holds exactly the HTML placed in the
    // UI state.
    val htmlContent = viewModel.uiStateHolder.value
    val appData = AppData(
        "000000000000000000000000",
        htmlContent
    )
    // An error goes to the screen as an event, the loading flag into the UI state, and a success
    // triggers refreshUpgrade.
    when (val result = viewModel.chatRepository.upsertAppData(appData)) {
        is ErrorResult -> {
            // A null message falls back to a generic unknown-error value.
            viewModel.eventChannel.emit(ErrorEvent(result.message ?: ErrorDetails.Companion.createUnknownError()))
        }
        is LoadingResult -> {
            // Only isLoading changes; copy keeps every other field of the current uiState.
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = result.isLoading)
        }
        is ProviderError<*> -> {
            viewModel.refreshUpgrade()
        }
    }
}
