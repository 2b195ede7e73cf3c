/*
 * Subclasses ye8 and overrides H with an empty body, so the override does nothing with its
 * arguments.
 */
package za.co.zalsatia

import android.content.Context

import com.bumptech.glide.a

import unnamed.ui6
import unnamed.ye8

class ZalsatiaGlideModule : ye8() {
    override fun H(
        context: Context,
        glide: a,
        registry: ui6
    ) {}
}
