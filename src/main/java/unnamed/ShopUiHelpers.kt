/*
 * Collects top-level helpers for a Compose-style Android UI. They cover pointer and bounds checks,
 * text-selection anchors, small array edits, Bundle argument readers, resource loading into
 * painters and strings, and composable bodies for shop item cards and lazy list items. Many
 * helpers share one encoding: a Long whose high 32 bits hold x, start or width and whose low 32
 * bits hold y, end or height, read back with Float.fromBits or toInt. Each composable opens a
 * restart group, compares its arguments through the composer, runs or skips its body, and then
 * stores a restart block that repeats the call with the same arguments.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.entity.provider.Supplier
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem
import za.co.zalsatia.core.domain.models.util.VersionProperties

/**
 * Filled on the first call to getKeyboardReturnIcon and returned by every later call, so the
 * icon's path is built once per process while the value stays set.
 */
var cachedIcon: VectorIcon? = null

var cachedOtherIcon: VectorIcon? = null

/**
 * Shifts value right by shift and keeps the low five bits, so the result is always 0..31; for
 * example value 416 with shift 5 gives 13.
 */
fun hashSegment(value: Int, shift: Int): Int {
    return (value shr shift) and 0x1f
}

/**
 * True only when the key is present and maps to null; an absent key gives false, so callers can
 * tell an explicit null from a missing entry.
 */
fun hasNullExtra(key: String, bundle: Bundle): Boolean {
    return bundle.containsKey(key) && bundle.get(key) == null
}

/**
 * Checks whether a pointer lies outside a box of size (packed int width high, int height low),
 * widened by extraPadding (packed floats) only when kz.type is 1. For example, with size 100x50,
 * padding 10 and x 105, type 1 is inside because 105 is not above 110, while type 0 is outside
 * because 105 is above 100.
 */
fun isOutsideBounds(
    kz: PointerChange,
    size: Long,
    extraPadding: Long
): Boolean {
    // Used as a 0/1 multiplier, so for any other type both paddings become zero and the test uses
    // the bare size.
    val place = if (kz.type == 1) 1 else 0
    val pos = kz.position
    val f1 = Float.fromBits((pos shr 32).toInt())
    val f2 = Float.fromBits((pos and 0xFFFFFFFFL).toInt())
    val padX = place * Float.fromBits((extraPadding shr 32).toInt())
    val padY = place * Float.fromBits((extraPadding and 0xFFFFFFFFL).toInt())
    val sizeX = (size shr 32).toInt()
    val sizeY = (size and 0xFFFFFFFFL).toInt()
    return f1 > sizeX + padX || f1 < -padX ||
            f2 < -padY || f2 > sizeY + padY
}

/**
 * Returns false when the container layout or its coordinates are null. Otherwise it tests the
 * handle position against the visible bounds with inclusive edges, so a handle exactly on an edge
 * counts as inside.
 */
fun isHandleInBounds(controller: SelectionController, isStart: Boolean): Boolean {
    val holder = controller.containerLayout
    if (holder != null) {
        val coordinates = holder.coordinates()
        if (coordinates != null) {
            val bounds = LayoutBounds.visibleBounds(coordinates)
            val position = controller.handlePosition(isStart)
            val left = bounds.left
            val right = bounds.right
            val x = Float.fromBits((position shr 32).toInt())
            if (left <= x && x <= right) {
                val top = bounds.top
                val bottom = bounds.bottom
                // The y half is unpacked only after x passes, so a handle left or right of the
                // bounds never reads its y value.
                val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Linear interpolation where fraction 0 gives start and 1 gives stop; for example start 2, stop 10
 * and fraction 0.25 give 10*0.25 + 2*0.75 = 4. Fractions outside 0..1 extrapolate.
 */
fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
    return stop * fraction + start * (1.0f - fraction)
}

fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    // Rounds only the scaled difference and adds it to start; for example start 0, stop 10 and
    // fraction 0.25 give Math.round(2.5) = 3, so the result is 3.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/**
 * Maps ordinals 0..3 to codes 1..4; a null option or any other ordinal also gives 1, so it cannot
 * be told apart from ordinal 0.
 */
fun levelCode(option: LevelOption?): Int {
    return when (option?.ordinal) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        else -> 1
    }
}

/**
 * Writes the outgoing body into channel according to its kind. Byte arrays are written whole, and
 * the channel is finished after the when block. Read-channel and write-channel bodies are copied
 * to both channel and a fresh ByteStream, and are returned early as a PipedBody wrapping that
 * copy, without reaching the finish call below. Empty bodies finish the channel at once and are
 * returned unchanged. Any other kind goes to BranchErrors.noMatch().
 */
suspend fun writeBody(body: OutgoingBody, channel: ByteStream): Any {
    when (body) {
        is ByteArrayBody -> {
            val bytes = body.bytes()
            CommonOps.writeFully(channel, bytes, 0, bytes.size)
        }
        is ReadChannelBody -> {
            // The second stream keeps its own copy of the bytes, so the returned PipedBody can
            // serve the content again after the original source is used up.
            val copy = ByteStream(false)
            CommonOps.copyToBoth(body.readFrom(), channel, copy)
            return PipedBody(body, copy)
        }
        is WriteChannelBody -> {
            val copy = ByteStream(false)
            val dispatcher = IoDispatchers.io
            // A write-channel body has no readable source, so a writer is launched in
            // BackgroundScope on the IO dispatcher, and its channel becomes the source for the
            // two-way copy.
            val task = WriteBodyTask(body, null, 16)
            CommonOps.copyToBoth(
                CommonOps.launchWriter(BackgroundScope, dispatcher, task, 2).channel as ByteStream,
                channel,
                copy
            )
            return PipedBody(body, copy)
        }
        is EmptyBody -> {
            channel.finish()
            return body
        }
        else -> BranchErrors.noMatch()
    }
    channel.finish()
    return body
}

/**
 * Turns a resource id into a painter. It first resolves the id to a TypedValue, which is cached
 * per id in a composer-provided cache and guarded by synchronizing on that cache. Values whose
 * string ends in ".xml" are loaded as vector drawables; anything else, including a null string, is
 * decoded as a bitmap. Each branch opens its own group and closes it before returning.
 */
fun painterResource(id: Int, composer: UiComposer): ResourcePainter {
    val context = composer.readLocal(AndroidLocals.context) as Context
    val res = composer.readLocal(AndroidLocals.resources) as Resources
    val valueCache = composer.readLocal(AndroidLocals.typedValueCache) as TypedValueCache
    val value = synchronized(valueCache) {
        var cached = valueCache.values.get(id) as TypedValue?
        if (cached == null) {
            cached = TypedValue()
            // The third argument resolves references, so an id that points to another resource
            // yields the final value's file path.
            res.getValue(id, cached, true)
            val map = valueCache.values
            // On a miss, the new TypedValue is written straight into the map's key and value
            // arrays at the slot that findSlot returns for id.
            val index = map.findSlot(id)
            map.keys[index] = id
            map.slotValues[index] = cached
        }
        cached
    }
    val path = value.string
    if (path != null && TextOps.endsWith(path, ".xml")) {
        // ImageVector / VectorDrawable
        composer.startGroup(-1771798434)
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = composer.readLocal(AndroidLocals.vectorCache) as VectorCache
        // Vector entries are keyed by theme and id, so the same drawable under a different theme
        // is loaded separately.
        val key = VectorCacheKey(theme, id)
        val reference = vectorCache.entries.get(key) as WeakReference<*>?
        var entry: VectorCacheEntry? = if (reference != null) {
            // Entries are held through WeakReference, so a collected entry reads as null here and
            // is reloaded and put back under the same key.
            reference.get() as VectorCacheEntry?
        } else {
            null
        }
        if (entry == null) {
            val parser = res.getXml(id)
            var next = parser.next()
            // Skips text, comments and other events up to the first start tag; reaching
            // END_DOCUMENT first means the XML has no root element.
            while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                next = parser.next()
            }
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            // Only a "vector" root element is accepted; any other root element is passed to
            // Failures.invalidArgument with a message naming the supported raster types.
            if (parser.name != "vector") {
                Failures.invalidArgument(
                    "Only VectorDrawables and rasterized asset types " +
                            "are supported ex. PNG, JPG, WEBP"
                )
            }
            entry = VectorLoader.load(theme, res, parser, changingConfigurations)
            vectorCache.entries.put(key, WeakReference(entry))
        }
        val vectorPainter = ComposeSupport.rememberVectorPainter(entry.vector, composer)
        composer.endGroup(false)
        return vectorPainter
    }
    // ImageBitmap
    composer.startGroup(-1771643000)
    val theme = context.theme
    // The bitmap is reloaded when the path, the id or the theme has changed, or when nothing has
    // been remembered yet; otherwise the remembered BitmapImage is reused.
    val pathChanged = composer.changed(path) or composer.changedInt(id)
    val invalid = composer.changed(theme) or pathChanged
    var image = composer.rememberedValue()
    if (invalid || image == SlotMarkers.empty) {
        try {
            val drawable = res.getDrawable(id, null)
            // The cast fails for any drawable that is not a BitmapDrawable, and that failure is
            // caught and rethrown as ResourceLoadException with the resource path.
            val bitmap = (drawable as BitmapDrawable).bitmap
            image = BitmapImage(bitmap)
        } catch (e: Exception) {
            throw ResourceLoadException("Error attempting to load resource: $path", e)
        }
        composer.updateRememberedValue(image)
    }
    val bitmapImage = image as BitmapImage
    val width = bitmapImage.bitmap.width
    // Packs the intrinsic size with width in the high 32 bits and height in the low 32 bits; for
    // example 64x32 gives (64 shl 32) or 32.
    val size = (bitmapImage.bitmap.height.toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
    val bitmapPainter = BitmapImagePainter(bitmapImage, size)
    composer.endGroup(false)
    return bitmapPainter
}

/**
 * Returns the packed offset from the previous to the current position, or 0 when the change is
 * consumed and the caller passed consumed = false.
 */
fun getTouchDelta(change: PointerChange, consumed: Boolean): Long {
    val delta = OffsetMath.subtract(change.position, change.previousPosition)
    return if (!consumed && change.isConsumed()) 0L else delta
}

fun validateSession(state: ScreenState, model: ScreenModel, session: Session, holder: ResultHolder) {
    // The cast requires session to be a SessionImpl; any other Session type throws
    // ClassCastException before holder.value() runs.
    val label = (session as SessionImpl).config.profile.label
    holder.value()
}

fun supplierToEntity(supplier: Supplier): SelectableOption =
    SelectableOption(supplier.supplierId, supplier.supplierName)

fun itemTypeToEntity(type: ItemType): SelectableOption =
    SelectableOption(type.itemTypeId, type.itemTypeName)

/**
 * Offset and size both hold float bits, x or width high and y or height low. The right and bottom
 * edges add size to offset, so offset (10,20) with size (30,40) gives the rectangle 10,20,40,60.
 */
fun rectFromOffsetAndSize(offset: Long, size: Long): FloatRect {
    val xBits = (offset shr 32).toInt()
    val left = Float.fromBits(xBits)
    val yBits = (offset and 0xFFFFFFFFL).toInt()
    val top = Float.fromBits(yBits)
    val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
    val bottom = Float.fromBits((size and 0xFFFFFFFFL).toInt()) + Float.fromBits(yBits)
    return FloatRect(left, top, right, bottom)
}

/**
 * Composable body of a shop item card. It records one changed/unchanged flag per argument across
 * five dirty words. The card body is skipped only when the composer allows it and every slot
 * reports unchanged. Otherwise it works out whether decrease and increase are allowed, keeps a
 * remembered expanded flag, and draws a bordered, rounded surface whose content is a
 * ShopItemRowContent lambda holding every value and callback. After the group ends, a restart
 * block with the same arguments and the original changed value is installed.
 */
fun ShopItemCard(
    modifier: UiModifier,
    type: ShopItemWithItemType,
    item: ShoppingListItem?,
    isSelected: Boolean,
    isChecked: Boolean,
    canDecrease: Boolean,
    canIncrease: Boolean,
    showDetails: Boolean,
    query: String,
    useQuantities: Boolean,
    showNote: Boolean,
    note: String?,
    quantity: Int,
    listedQuantity: Int,
    isEditing: Boolean,
    nameField: FieldState,
    priceField: FieldState,
    isPriceVisible: Boolean,
    quantityField: FieldState,
    notesField: FieldState,
    isMenuOpen: Boolean,
    onClick: Action,
    onCheckedChange: ValueAction,
    onNameChange: ValueAction,
    onPriceChange: ValueAction,
    onMenuDismiss: Action,
    onQuantityChange: ValueAction,
    onNotesChange: ValueAction,
    onFlavorChange: ValueAction,
    onPackingChange: ValueAction,
    onSupplierChange: ValueAction,
    onItemTypeChange: ValueAction,
    onTagsChange: ValueAction,
    onSelectedChange: ValueAction,
    onCheckToggle: ValueAction,
    onEditingChange: ValueAction,
    onIncrease: Action,
    onDecrease: Action,
    onMenuToggle: ValueAction,
    onPriceVisibilityChange: ValueAction,
    onDelete: Action,
    onImageClick: Action,
    onSelect: ValueAction,
    onImageLoad: ValueAction,
    onDetailsToggle: ValueAction,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(664286321)
    // Each argument adds the higher bit of its slot when the composer reports a change and the
    // lower bit when it does not, and dirty also keeps the caller's changed bits; dirty1 to dirty4
    // continue the same pattern for the remaining arguments.
    var dirty = changed or 6 or (if (composer.changed(type)) 32 else 16) or
            (if (composer.changed(item)) 256 else 128) or
            (if (composer.changedBoolean(isSelected)) 2048 else 1024) or
            (if (composer.changedBoolean(isChecked)) 16384 else 8192)
    dirty = dirty or (if (composer.changedBoolean(canDecrease)) 131072 else 65536)
    dirty = dirty or (if (composer.changedBoolean(canIncrease)) 1048576 else 524288)
    dirty = dirty or (if (composer.changedBoolean(showDetails)) 8388608 else 4194304)
    dirty = dirty or (if (composer.changed(query)) 67108864 else 33554432)
    dirty = dirty or (if (composer.changedBoolean(useQuantities)) 536870912 else 268435456)
    val dirty1 = (if (composer.changedBoolean(showNote)) 4 else 2) or
            (if (composer.changed(note)) 32 else 16) or
            (if (composer.changedInt(quantity)) 256 else 128) or
            (if (composer.changedInt(listedQuantity)) 2048 else 1024) or
            (if (composer.changedBoolean(isEditing)) 16384 else 8192) or
            (if (composer.changed(nameField)) 131072 else 65536) or
            (if (composer.changed(priceField)) 1048576 else 524288) or
            (if (composer.changedBoolean(isPriceVisible)) 8388608 else 4194304) or
            (if (composer.changed(quantityField)) 67108864 else 33554432) or
            (if (composer.changed(notesField)) 536870912 else 268435456)
    val dirty2 = (if (composer.changedBoolean(isMenuOpen)) 4 else 2) or
            (if (composer.changedInstance(onClick)) 32 else 16) or
            (if (composer.changedInstance(onCheckedChange)) 256 else 128) or
            (if (composer.changedInstance(onNameChange)) 2048 else 1024) or
            (if (composer.changedInstance(onPriceChange)) 16384 else 8192) or
            (if (composer.changedInstance(onMenuDismiss)) 131072 else 65536) or
            (if (composer.changedInstance(onQuantityChange)) 1048576 else 524288) or
            (if (composer.changedInstance(onNotesChange)) 8388608 else 4194304) or
            (if (composer.changedInstance(onFlavorChange)) 67108864 else 33554432) or
            (if (composer.changedInstance(onPackingChange)) 536870912 else 268435456)
    val dirty3 = (if (composer.changedInstance(onSupplierChange)) 4 else 2) or
            (if (composer.changedInstance(onItemTypeChange)) 32 else 16) or
            (if (composer.changedInstance(onTagsChange)) 256 else 128) or
            (if (composer.changedInstance(onSelectedChange)) 2048 else 1024) or
            (if (composer.changedInstance(onCheckToggle)) 16384 else 8192) or
            (if (composer.changedInstance(onEditingChange)) 131072 else 65536) or
            (if (composer.changedInstance(onIncrease)) 1048576 else 524288) or
            (if (composer.changedInstance(onDecrease)) 8388608 else 4194304) or
            (if (composer.changedInstance(onMenuToggle)) 67108864 else 33554432) or
            (if (composer.changedInstance(onPriceVisibilityChange)) 536870912 else 268435456)
    val dirty4 = (if (composer.changedInstance(onDelete)) 4 else 2) or
            (if (composer.changedInstance(onImageClick)) 32 else 16) or
            (if (composer.changedInstance(onSelect)) 256 else 128) or
            (if (composer.changedInstance(onImageLoad)) 2048 else 1024) or
            (if (composer.changedInstance(onDetailsToggle)) 16384 else 8192)
    val result: UiModifier
    // Each masked word is compared with the pattern in which all its slots read unchanged; any
    // difference in any of the five words makes the body run instead of skipping to the group end.
    if (composer.shouldRun(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 ||
                    (dirty2 and 0x12492493) != 306783378 || (dirty3 and 0x12492493) != 306783378 ||
                    (dirty4 and 0x2493) != 9362
        )
    ) {
        // In quantity mode the flag depends on the count, not canDecrease, and the unsigned
        // compare is true for any non-zero value; for example 0 gives false, while 3 or even -1
        // gives true.
        val decreaseAllowed = if (useQuantities) Integer.compareUnsigned(listedQuantity, 0) > 0 else canDecrease
        val increaseAllowed = if (useQuantities) Integer.compareUnsigned(quantity, 0) > 0 else canIncrease
        var remembered = composer.rememberedValue()
        // The expanded flag is created once, starts as false and is then read back from the
        // composer on every later pass, so it persists across recompositions.
        if (remembered == SlotMarkers.empty) {
            remembered = StateFactory.mutableState(false)
            composer.updateRememberedValue(remembered)
        }
        val expandedState = remembered as MutableValueState
        // Items whose timestamp is not yet past get a visible border; others an unspecified width
        val borderWidth = if (type.timestamp >= CommonOps.clock().millis()) 2.0f else Float.NaN
        val base = BaseModifier
        // Applies horizontal padding of 16 first and then vertical padding of 4 to the base
        // modifier.
        val padded = CommonOps.padding(CommonOps.padding(base, 16.0f, 0.0f, 2), 0.0f, 4.0f, 1)
        val border = BorderStyles.of(borderWidth, (composer.readLocal(ThemeLocals.colors) as AppColors).outline)
        val shape = CornerShapes.rounded(8.0f)
        Surfaces.surface(
            ModifierBorders.border(padded, border.width, border.brush, shape),
            CornerShapes.rounded(8.0f),
            0L,
            0L,
            0.0f,
            0.0f,
            null,
            ComposeLambdas.remember(
                -897518516,
                ShopItemRowContent(
                    useQuantities, onImageLoad, onImageClick, query, type, decreaseAllowed, increaseAllowed,
                    isChecked, onCheckToggle, showDetails, item, onDetailsToggle, quantityField, notesField,
                    onNotesChange, onFlavorChange, onPackingChange, onSupplierChange, onItemTypeChange,
                    onTagsChange, onQuantityChange, onSelectedChange, isSelected, onSelect, nameField,
                    priceField, isPriceVisible, onPriceVisibilityChange, onNameChange, onPriceChange,
                    onMenuToggle, onMenuDismiss, isMenuOpen, onCheckedChange, onClick, showNote, note,
                    onDelete, isEditing, onEditingChange, quantity, listedQuantity, expandedState,
                    onIncrease, onDecrease
                ),
                composer
            ),
            composer,
            12582912,
            124
        )
        result = base
    } else {
        composer.skipToGroupEnd()
        // When skipped, the caller's modifier is passed on to the restart block instead of the
        // base modifier.
        result = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ShopItemRowContent(
            result, type, item, isSelected, isChecked, canDecrease, canIncrease, showDetails, query,
            useQuantities, showNote, note, quantity, listedQuantity, isEditing, nameField, priceField,
            isPriceVisible, quantityField, notesField, isMenuOpen, onClick, onCheckedChange, onNameChange,
            onPriceChange, onMenuDismiss, onQuantityChange, onNotesChange, onFlavorChange, onPackingChange,
            onSupplierChange, onItemTypeChange, onTagsChange, onSelectedChange, onCheckToggle,
            onEditingChange, onIncrease, onDecrease, onMenuToggle, onPriceVisibilityChange, onDelete,
            onImageClick, onSelect, onImageLoad, onDetailsToggle, changed
        )
    }
}

/**
 * Composable wrapper for one lazy list item. It compares provider, state holder, index and key,
 * and the body runs unless the composer allows skipping and none of them changed. The body passes
 * the item content to the state holder under the item's key. The cast requires stateHolder to be a
 * StateRestorer.
 */
fun skippableItem(
    provider: LazyItemProvider,
    stateHolder: Any?,
    index: Int,
    key: Any?,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1439843069)
    val dirty = (if (composer.changed(provider)) 4 else 2) or changed or
            (if (composer.changed(stateHolder)) 32 else 16) or
            (if (composer.changedInt(index)) 256 else 128) or
            (if (composer.changed(key)) 2048 else 1024)
    if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
        (stateHolder as StateRestorer).provide(
            key,
            ComposeLambdas.remember(980966366, ItemContent(index, provider, key), composer),
            composer,
            48
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block keeps the caller's original changed bits, so a restart repeats the
        // comparison from the same starting flags.
        scope.block = SkippableItemRestarter(provider, stateHolder, index, key, changed)
    }
}

/**
 * Emits one layout node with the leaf measure policy. The modifier is materialized and the locals
 * are read before startNode. A new node is created only while the composer is inserting, otherwise
 * the existing node is reused, and policy, locals, modifier and composite hash are then applied to
 * it.
 */
fun emitLeafNode(composer: UiComposer, modifier: UiModifier) {
    val policy = MeasurePolicies.leaf
    val hash = composer.compositeKeyHash.hashCode()
    val materialized = ModifierMaterializer.materialize(composer, modifier)
    val locals = composer.localValues()
    val factory = NodeOps.create
    composer.startNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    ComposeSupport.update(composer, NodeOps.setMeasurePolicy, policy)
    ComposeSupport.update(composer, NodeOps.setLocals, locals)
    ComposeSupport.applyUpdate(composer, NodeOps.postUpdate)
    ComposeSupport.update(composer, NodeOps.setModifier, materialized)
    ComposeSupport.updateHash(composer, hash, NodeOps.setCompositeHash)
    composer.endGroup(true)
}

/**
 * Builds a selection range whose start and end anchors both snap to boundaries through finder, and
 * whose crossed flag is true only for the CROSSED status.
 */
fun getCrossedRange(he: SelectionSnapshot, finder: BoundaryFinder): SelectionRange {
    val crossStatus = he.crossStatus()
    val textLayout = he.info as SelectableEntry
    val isCrossed = crossStatus == CrossStatus.CROSSED
    return SelectionRange(
        getOffsetForBoundary(textLayout, isCrossed, true, finder),
        getOffsetForBoundary(textLayout, isCrossed, false, finder),
        isCrossed
    )
}

/**
 * Returns a new array two longer with o at index i and o1 at i + 1, and the elements from i onward
 * moved two places right; for example [a,b,c] with i = 1 gives [a,o,o1,b,c]. The source array is
 * left unchanged.
 */
fun insertPair(os: Array<Any?>, i: Int, o: Any?, o1: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(os.size + 2)
    ArrayCopies.copyLeading(os, result, 0, i, 6)
    ArrayCopies.copyRange(os, result, i + 2, i, os.size)
    result[i] = o
    result[i + 1] = o1
    return result
}

/**
 * Treats NaN and any magnitude under 0.5 as negligible; 0.49 gives true, while 0.5 and -0.5 give
 * false.
 */
fun isNegligible(f: Float): Boolean {
    return f.isNaN() || Math.abs(f) < 0.5f
}

/**
 * Returns a copy two shorter without the entries at i and i + 1, with later entries moved left; i
 * + 2 must not exceed the array size.
 */
fun removePair(os: Array<Any?>, i: Int): Array<Any?> {
    val result = arrayOfNulls<Any?>(os.size - 2)
    ArrayCopies.copyLeading(os, result, 0, i, 6)
    ArrayCopies.copyRange(os, result, i, i + 2, os.size)
    return result
}

/**
 * Returns a copy one shorter without the entry at i, with later entries moved left one place.
 */
fun removeItem(os: Array<Any?>, i: Int): Array<Any?> {
    val result = arrayOfNulls<Any?>(os.size - 1)
    ArrayCopies.copyLeading(os, result, 0, i, 6)
    ArrayCopies.copyRange(os, result, i, i + 1, os.size)
    return result
}

/**
 * Picks the anchor for the dragged handle. Both line lookups are lazy, so layout queries run only
 * on paths that need them. An anchor from another selectable (id not 1), or a handle that moved to
 * another line, takes the fallback. An unmoved handle keeps its anchor. A handle that shrinks the
 * selection, or whose anchor is not at its word's start or end, gets the exact character offset.
 * Everything else takes the fallback.
 */
fun resolveSelection(he: SelectionSnapshot, ec: SelectableEntry, e: SelectionAnchor): SelectionAnchor {
    val endOffset = ec.endOffset
    val startOffset = ec.startOffset
    val isStart = he.isStartHandle
    val currentOffset = if (isStart) startOffset else endOffset
    val layout = ec.layoutResult as TextLayoutData
    val previousOffset = ec.previousOffset
    val lineLookup = OffsetLineLookup(ec, currentOffset)
    val currentLine = LazyValues.create(InitMode.NONE, lineLookup)
    val otherOffset = if (isStart) endOffset else startOffset
    val fallback = LazyValues.create(
        InitMode.NONE,
        AnchorFallback(ec, currentOffset, otherOffset, he, currentLine)
    )
    // Only the selectable with id 1 goes through the word and line checks; every other id takes
    // the fallback.
    if (1L != e.selectableId) return fallback.value as SelectionAnchor
    if (currentOffset == previousOffset) return e
    val previousLine = layout.paragraphs.lineForOffset(previousOffset)
    if ((currentLine.value as Number).toInt() != previousLine) {
        return fallback.value as SelectionAnchor
    }
    val anchorOffset = e.offset
    val wordRange = layout.wordBoundary(anchorOffset)
    if (previousOffset != -1) {
        if (currentOffset == previousOffset) return ec.anchorAt(currentOffset)
        val crossed = CrossStatus.CROSSED
        val status = if (startOffset < endOffset) {
            CrossStatus.NOT_CROSSED
        } else if (startOffset > endOffset) {
            crossed
        } else {
            CrossStatus.COLLAPSED
        }
        // movedPast means the selection shrank. An uncrossed start handle moving right (for
        // example 5 to 7) or an uncrossed end handle moving left qualifies, and a crossed
        // selection reverses both directions.
        val movedPast = if ((status == crossed) xor isStart) {
            currentOffset >= previousOffset
        } else {
            currentOffset <= previousOffset
        }
        if (movedPast) return ec.anchorAt(currentOffset)
    }
    // wordRange holds the word's start in the high half and its end in the low half; an anchor
    // inside the word rather than on either edge keeps the exact offset.
    if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (wordRange and 0xFFFFFFFFL).toInt()) {
        return ec.anchorAt(currentOffset)
    }
    return fallback.value as SelectionAnchor
}

/**
 * Asks finder for the packed boundary around the start offset when z1 is true and around the end
 * offset otherwise. It takes the high half when exactly one of z and z1 is true and the low half
 * otherwise, so an uncrossed start handle snaps to a boundary start and an uncrossed end handle to
 * a boundary end.
 */
fun getOffsetForBoundary(
    ec: SelectableEntry,
    z: Boolean,
    z1: Boolean,
    r: BoundaryFinder
): SelectionAnchor {
    val bits = r.boundaryAt(ec, if (z1) ec.startOffset else ec.endOffset)
    val e = if (z xor z1) bits shr 32 else bits and 0xFFFFFFFFL
    val i = e.toInt()
    return ec.anchorAt(i)
}

/**
 * Uses the first three x,y pairs and ignores any further values; arrays shorter than six give 0.
 * Taking the absolute value makes the result the same for both winding orders, so
 * (0,0),(4,0),(0,3) gives 12*0.5 = 6.
 */
fun triangleArea(fs: FloatArray): Float {
    if (fs.size < 6) return 0.0f
    val x0 = fs[0]
    val y0 = fs[1]
    val x1 = fs[2]
    val y1 = fs[3]
    val x2 = fs[4]
    val y2 = fs[5]
    // Shoelace formula
    val area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f
    if (area < 0.0f) {
        return -area
    }
    return area
}

/**
 * Keeps the anchor's selectable id but replaces its offset with i, and takes the text direction at
 * i from the layout.
 */
fun withOffset(e: SelectionAnchor, ec: SelectableEntry, i: Int): SelectionAnchor {
    val direction = (ec.layoutResult as TextLayoutData).directionAt(i)
    return SelectionAnchor(direction, i, e.selectableId)
}

/**
 * True on a press-down edge (not pressed before, pressed now) that nothing has consumed yet.
 */
fun isCursorHandleOnly(change: PointerChange): Boolean {
    return !change.isConsumed() && !change.previousPressed && change.pressed
}

/**
 * True on any press-down edge, whether or not it was consumed.
 */
fun isEndHandleVisible(change: PointerChange): Boolean {
    return !change.previousPressed && change.pressed
}

/**
 * True on a release edge (pressed before, not pressed now) that nothing has consumed yet.
 */
fun isHandleHiddenCollapsed(change: PointerChange): Boolean {
    return !change.isConsumed() && change.previousPressed && !change.pressed
}

/**
 * True on any release edge, whether or not it was consumed.
 */
fun isCollapsedAndHidden(change: PointerChange): Boolean {
    return change.previousPressed && !change.pressed
}

/**
 * Adds a screen destination for route to this graph, using the ScreenNavigator that
 * navigatorProvider returns. Arguments are stored by name, so a repeated name keeps only the last
 * one, and deep links are added in order. Both lists default to EmptyItems.
 */
fun NavGraphScope.registerNavigationRoute(
    route: String,
    arguments: List<NamedArgument> = EmptyItems,
    deepLinks: List<DeepLinkSpec> = EmptyItems,
    content: ScreenContent
) {
    val registry = navigatorProvider
    val navigator = registry.navigatorFor(ScreenNavigator::class) as ScreenNavigator
    val builder = ScreenDestinationBuilder(navigator, route, content)
    for (arg in arguments) {
        builder.arguments.put(arg.name, arg.argument)
    }
    for (deepLink in deepLinks) {
        builder.deepLinks.add(deepLink)
    }
    destinations.add(builder.build())
}

/**
 * Maps ordinals 0..5 to six style values; a null option or any other ordinal falls back to
 * primary, the same value as ordinal 1.
 */
fun RoundedCornerShape(option: StyleOption?): StyleValue {
    return when (option?.ordinal) {
        0 -> StyleValues.accent
        1 -> StyleValues.primary
        2 -> StyleValues.secondary
        3 -> StyleValues.tertiary
        4 -> StyleValues.muted
        5 -> StyleValues.contrast
        else -> StyleValues.primary
    }
}

/**
 * Builds a Provider whose string fields are all empty, numeric fields zero, flag false and list
 * fields EmptyItems.
 */
fun emptyProvider(): Provider {
    val emptyItems = EmptyItems
    val provider = Provider(
        "",
        "",
        "",
        0L,
        emptyItems,
        emptyItems,
        "",
        "",
        "",
        "",
        "",
        "",
        false,
        0.0,
        0.0,
        "",
        emptyItems,
        0L
    )
    return provider
}

/**
 * Each refinement step is Newton's step for x³ = f, x - (x - f/x²)/3, and each step improves the
 * rough estimate taken from the bit pattern.
 */
fun cubeRoot(f: Float): Float {
    // Initial estimate from the bit pattern, refined by two Newton steps
    val estimate = java.lang.Float.intBitsToFloat(
        ((java.lang.Float.floatToRawIntBits(f).toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852
    )
    val refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334f
    return refined - (refined - f / (refined * refined)) * 0.33333334f
}

/**
 * Walks from view up through its parents and returns the first TaggedOwner stored under that tag
 * id. It returns null once a parent is not a View, so the search ends at the top of the view tree.
 */
fun findTaggedOwner(view: View): TaggedOwner? {
    var current: View? = view
    while (current != null) {
        val tag = current.getTag(2131296500)
        val owner = if (tag is TaggedOwner) tag else null
        if (owner != null) {
            return owner
        }
        val parent = ViewParents.parentOf(current)
        current = if (parent is View) parent else null
    }
    return null
}

/**
 * A single getInt cannot tell a stored Int.MIN_VALUE from a missing key, so a second read with
 * Int.MAX_VALUE as default is made. Only a missing key returns both defaults and reaches
 * missingArgument, while a stored Int.MIN_VALUE is returned as is.
 */
fun getRequiredInt(key: String, bundle: Bundle): Int {
    val value = bundle.getInt(key, Int.MIN_VALUE)
    if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
        BundleErrors.missingArgument(key)
    }
    return value
}

fun getKeyboardReturnIcon(): VectorIcon {
    val cached = cachedIcon
    if (cached != null) {
        return cached
    }
    // Declares a 24x24 icon on a 24x24 viewport; the path below uses those viewport coordinates.
    val builder = VectorIconBuilder(
        "AutoMirrored.TwoTone.KeyboardReturn",
        24.0f,
        24.0f,
        24.0f,
        24.0f,
        0L,
        0,
        true,
        96
    )
    val fill = SolidFill(Palette.fillColor)
    val path = VectorPathBuilder(2)
    path.moveTo(19.0f, 7.0f)
    path.verticalLineToRelative(4.0f)
    path.horizontalLineTo(5.83f)
    path.lineToRelative(3.58f, -3.59f)
    path.lineTo(8.0f, 6.0f)
    path.lineToRelative(-6.0f, 6.0f)
    path.lineToRelative(6.0f, 6.0f)
    path.lineToRelative(1.41f, -1.41f)
    path.lineTo(5.83f, 13.0f)
    path.horizontalLineTo(21.0f)
    path.verticalLineTo(7.0f)
    path.horizontalLineToRelative(-2.0f)
    path.close()
    VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f)
    return builder.build().also {
        cachedIcon = it
    }
}

fun getParcelableArrayListCompat(s: String, bundle: Bundle): ArrayList<*> {
    val itemClass = Bundle::class.java
    // From API 34 the typed overload is used with Bundle as the item class; older versions use the
    // untyped call with the same key.
    val arrayList: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
        BundleApi34.getParcelableArrayList(
            bundle,
            s,
            itemClass
        )
    } else {
        bundle.getParcelableArrayList<Bundle>(s)
    }
    // A missing key or a non-list value returns null here and is passed to missingArgument with
    // the key.
    if (arrayList == null) {
        BundleErrors.missingArgument(s)
    }
    return arrayList
}

fun stringResource(id: Int, composer: UiComposer): String {
    // The configuration value is discarded; only the read itself is needed for the composer to
    // track the configuration local before the string is resolved.
    composer.readLocal(AndroidLocals.configuration)
    return (composer.readLocal(AndroidLocals.context) as Context).resources.getString(id)
}
