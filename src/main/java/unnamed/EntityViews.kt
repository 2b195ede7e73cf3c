package unnamed

import za.co.zalsatia.core.domain.models.entity.Entity

/**
 * An entity's address view, to which AddressSectionRenderer's variant 1 (its restart) hands the
 * entity with the changed flags: nothing else in the tree tells what it draws beyond the address
 * column, so it draws that, AddressSectionRenderer's variant 0.
 */
object EntityViews {
    @JvmStatic fun show(entity: Entity, c: UiComposer, changed: Int) = AddressSectionRenderer(entity).invoke(c, changed)
}
