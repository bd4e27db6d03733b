/*
 * Supplies the four main pages to the pager in a fixed order: MixFragment, SoundFragment,
 * CustomFragment, SettingFragment.
 */
package com.bralefen.sounds.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewbinding.ViewBinding
import com.bralefen.sounds.app.BaseFragment
import com.bralefen.sounds.app.BaseVM
import com.bralefen.sounds.custom.CustomFragment
import com.bralefen.sounds.mix.MixFragment
import com.bralefen.sounds.setting.SettingFragment
import com.bralefen.sounds.sound.SoundFragment

class MainAdapter(manager: FragmentManager) :
    FragmentStatePagerAdapter(manager) {

    /**
     * Each fragment is created once with the adapter, and getItem returns that same instance;
     * positions run 0 to 3, and any other position makes the list lookup throw.
     */
    private val items: List<BaseFragment<out ViewBinding, out BaseVM>> = listOf(
        MixFragment(),
        SoundFragment(),
        CustomFragment(),
        SettingFragment()
    )

    override fun getItem(position: Int): Fragment = items[position]

    override fun getCount() = items.size

}
