package unnamed

import za.co.zalsatia.core.domain.models.util.AppData

internal suspend fun userGuideRefreshCoroutine(viewModel: UpgradeViewModel2) {
    // A missing or blank logo gives an empty string, so no img tag is written into the page.
    val logoHtml = viewModel.uiState.value.rootEntity?.entityLogo?.let {
        if (it.isBlank()) return@let ""
        // Maps the URL-safe base64 alphabet to the standard one for the data URI, e.g. "ab-_"
        // becomes "ab+/"; padding is not added.
        val base64Image = it.replace('-', '+').replace('_', '/')
        "<img style=\"float: right; margin-left: 15px; margin-bottom: 15px; width: 100px;\" src=\"data:image/jpeg;base64,$base64Image\" alt=\"Entity Logo\" />"
    } ?: ""

    // The version placeholder is replaced after trimIndent, so the inserted text takes no part in
    // indentation trimming.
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

    val flavour = MarkdownFlavour(24)
    val statusCode = StatusCode(3, flavour)
    val fileType = MarkdownElements.FILE
    val builder = MarkdownBuilder()
    // The list is assigned before the sink is built, and ranges added through the sink's builder
    // land in it.
    builder.productions = ArrayList()
    val productions = builder.productions
    val sink = MarkdownSink(MarkdownNode.ROOT, builder)
    // Taken before the loop so the final FILE range spans the whole text.
    val startOffset = builder.offset
    var position: TextPosition? = MarkdownToken(markdownString).start
    // Each pass handles one position and the loop runs until advancing yields null.
    while (position != null) {
        val offset = position.offset
        builder.offset = offset
        val line = position.line
        val column = position.column
        val markers = sink.markers

        // Move to the constraints of the new position
        if (column == -1) {
            val constraints = sink.topConstraints.fromPosition(position)
            sink.state = MarkdownState(sink.rootConstraints, constraints, markers)
        } else if (column == MarkdownKind.consumedChars(sink.state.next, line)) {
            val next = sink.state.next
            val constraints = next.nextFor(position) ?: sink.state.next
            sink.state = MarkdownState(next, constraints, markers)
        }

        var changed: Boolean
        // Markers are revisited only once offset reaches sink.nextOffset; earlier positions go
        // straight to the block-start checks.
        if (offset >= sink.nextOffset) {
            var index = markers.size
            // Walks markers from innermost to outermost. The size check matters because
            // closeChildren can shrink the list during the walk.
            while (index > 0) {
                index--
                if (index < markers.size) {
                    val block = markers[index]
                    val current = sink.state.current
                    val blockOffset = block.nextOffset
                    // A block with a cached result continues unless this is its next offset; a
                    // block whose next offset is -1 or still ahead passes.
                    val action = if (blockOffset != offset && block.result != null) {
                        MarkdownAction.CONTINUE
                    } else if (blockOffset != -1 && blockOffset <= offset) {
                        if (blockOffset < offset && !block.acceptsLine(position)) {
                            MarkdownAction.PASS
                        } else {
                            block.result ?: block.process(current, position)
                        }
                    } else {
                        MarkdownAction.PASS
                    }
                    if (action != MarkdownAction.PASS) {
                        sink.closeChildren(index, action.childrenAction)
                        var selfAction = action.selfAction
                        // selfAction 0 is rejected, 3 is performed as 1, and 4 keeps the marker;
                        // any other value removes it.
                        if (selfAction == 0) throw NullPointerException()
                        if (selfAction == 3) {
                            selfAction = 1
                        }
                        MarkerActions.perform(selfAction, block.mark, block.elementType())
                        if (selfAction != 4) {
                            markers.removeAt(index)
                            sink.onMarkersChanged()
                        }
                        // eventAction 2 stops the walk, so outer markers are not examined at this
                        // position.
                        if (action.eventAction == 2) {
                            break
                        }
                    }
                }
            }
            changed = true
        } else {
            changed = false
        }

        val eaten = MarkdownKind.consumedChars(sink.state.current, line)
        val out = sink.builder
        // New blocks start only where the column equals what the current constraints consume, and
        // the innermost marker, if any, is interruptible.
        if (column == eaten) {
            val top = markers.lastOrNull()
            if (top == null || top.isInterruptible()) {
                var blocks: List<ParserBlock> = emptyList()
                if (column != -1) {
                    if (column != MarkdownKind.consumedChars(sink.state.current, line)) {
                        throw MarkdownParseException("", 6)
                    }
                    var created: List<ParserBlock> = emptyList()
                    // The first provider that returns blocks wins; later providers are not asked.
                    for (provider in sink.providers) {
                        created = provider.createBlocks(position, out, sink.state)
                        if (created.isNotEmpty()) break
                    }
                    if (created.isNotEmpty()) {
                        blocks = created
                    } else if (column >= MarkdownKind.consumedChars(sink.state.next, line) && position.restOfLine() != null) {
                        blocks = listOf(MarkdownAdapter(sink.state.current, MarkdownWriter(out), sink.context))
                    }
                }
                for (block in blocks) {
                    markers.add(block)
                    sink.onMarkersChanged()
                    changed = true
                }
            }
        }

        // A cached result moves on to the next character, e.g. offset 10 gives 11. Otherwise a
        // stale marker offset is refreshed, and with no marker the next offset is the line end.
        if (changed) {
            val top = markers.lastOrNull()
            var nextOffset: Int
            if (top != null) {
                if (top.result != null) {
                    nextOffset = offset + 1
                } else {
                    val blockOffset = top.nextOffset
                    if (blockOffset != -1 && blockOffset <= offset) {
                        top.nextOffset = top.nextInterestingOffset(position)
                    }
                    nextOffset = top.nextOffset
                }
            } else {
                nextOffset = position.lineEndOffset()
            }
            // -1 maps to Int.MAX_VALUE, so markers are not revisited again.
            if (nextOffset == -1) {
                nextOffset = Int.MAX_VALUE
            }
            sink.nextOffset = nextOffset
        }

        // When the next constraints consume more than the column, their tokens are emitted and
        // skipped first, e.g. column 0 with width 2 advances by 2.
        if (column == -1 || column == MarkdownKind.consumedChars(sink.state.current, line)) {
            val shift = MarkdownKind.consumedChars(sink.state.next, line) - column
            if (shift > 0) {
                if (column != -1 && sink.state.next.depth() <= sink.topConstraints.depth()) {
                    val next = sink.state.next
                    val lineOffset = position.offset
                    val lineColumn = position.column
                    val text = position.line
                    // For a list block with a '[' after the column, the line splits into a marker
                    // range before the bracket and a TEXT range after it.
                    if (next is MarkdownNode && next.isListBlock) {
                        var bracket = lineColumn
                        while (bracket < text.length && text[bracket] != '[') {
                            bracket++
                        }
                        if (bracket == text.length) {
                            sink.addConstraintTokens(next, out, position)
                        } else {
                            val marker = next.markerChars.lastOrNull()
                            // '>' maps to a quote, '.' or ')' to an ordered list, and anything
                            // else to an unordered list.
                            val type = if (marker == '>') {
                                MarkdownAction2.QUOTE
                            } else if (marker == '.' || marker == ')') {
                                MarkdownAction2.ORDERED_LIST
                            } else {
                                MarkdownAction2.UNORDERED_LIST
                            }
                            // Turns column indices into absolute offsets, e.g. offset 40 at column
                            // 0 with '[' at 2 gives ranges 40..42 and 42..end.
                            val lineStart = lineOffset - lineColumn
                            val bracketOffset = bracket + lineStart
                            // The text range is capped at the line end.
                            val end = minOf(MarkdownKind.consumedChars(next, text) + lineStart, position.lineEndOffset())
                            val ranges = listOf(
                                MarkdownRange(OffsetRange(lineOffset, bracketOffset, 1), type),
                                MarkdownRange(OffsetRange(bracketOffset, end, 1), MarkdownAction3.TEXT)
                            )
                            out.productions.addAll(ranges)
                        }
                    } else {
                        sink.addConstraintTokens(next, out, position)
                    }
                }
                position = position.advance(shift)
                continue
            }
        }

        // Otherwise jumps straight to the next offset of interest.
        position = position.advance(sink.nextOffset - offset)
    }
    // The offset moves to the text end before the remaining markers are closed and the FILE range
    // is added.
    builder.offset = markdownString.length
    sink.closeChildren(-1, 3)
    productions.add(MarkdownRange(OffsetRange(startOffset, builder.offset, 1), fileType))
    val formatter = MarkdownFormatter(statusCode, markdownString)
    val tree = MarkdownRenderer(7, formatter).buildTree(productions)
    val markdownHtml = MarkdownHtml(markdownString, tree, flavour)
    val flags = MarkdownFlags(25)
    MarkdownPipeline(markdownHtml, flags).visit(markdownHtml.tree as TreeNode)
    // The logo goes before the rendered markdown, and the page is read back from uiStateHolder for
    // storage.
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
                    ${markdownHtml.html}
                </body>
                </html>
            """.trimIndent()
    val htmlContent = viewModel.uiStateHolder.value
    // The page is stored as app data under a fixed id.
    val appData = AppData(
        "000000000000000000000000",
        htmlContent
    )
    // An error event goes to errorChannel, an ErrorResult2 error is stored in the UI state, and
    // ProviderError triggers refreshUpgrade.
    when (val result = viewModel.chatRepository.upsertAppData(appData)) {
        is LoadingResult -> {
            viewModel.errorChannel.emit(ErrorEvent(result.message ?: ErrorDetails.createUnknownError()))
        }
        is ErrorResult2 -> {
            viewModel._uiState.value = viewModel._uiState.value.copy(error = result.error)
        }
        is ProviderError -> {
            viewModel.refreshUpgrade()
        }
    }
}
