// Bridge: the short name com.bumptech.glide.a that the app's Glide module reads is Glide itself.
package com.bumptech.glide

typealias a = Glide
