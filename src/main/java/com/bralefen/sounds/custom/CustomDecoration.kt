package com.bralefen.sounds.custom

import com.bralefen.sounds.mix.MixListDecoration

/**
 * The custom mix grid is spaced like the mix lists.
 */
class CustomDecoration : MixListDecoration()
