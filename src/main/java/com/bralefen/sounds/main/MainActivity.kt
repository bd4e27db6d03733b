/*
 * Hosts a four-page pager and a row of tab views, and keeps the two in step both ways. Tapping a
 * tab jumps the pager to the same index, and each page change marks only the matching tab as
 * selected. On launch it shows PrivacyDialog until the user agrees. Agreeing saves a flag in
 * preferences; refusing closes the activity.
 */
package com.bralefen.sounds.main

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.edit
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import com.bralefen.sounds.app.BaseActivity
import com.bralefen.sounds.app.sp
import com.bralefen.sounds.databinding.ActivityMainBinding
import com.bralefen.sounds.helper.Constant.KEY_PRIVACY

class MainActivity : BaseActivity<ActivityMainBinding, MainVM>() {

    override val binding: ActivityMainBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
        ActivityMainBinding.inflate(layoutInflater)
    }

    override val viewModel: MainVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With four pages, a limit of 3 keeps every page's fragment alive whichever page is shown.
        binding.pager.offscreenPageLimit = 3
        binding.pager.adapter = MainAdapter(supportFragmentManager)
        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {

                // Tabs are matched to pages by child index, so the tab order must follow
                // MainAdapter's list.
                binding.tab.children.forEachIndexed { index, view ->
                    view.isSelected = index == position
                }

            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
//        默认选中第一栏
        binding.tab.children.first().isSelected = true
//        tab导航
        binding.tab.children.forEachIndexed { index, view ->
            view.setOnClickListener {

                // false switches pages at once, without the scroll animation.
                binding.pager.setCurrentItem(index,false)

            }
        }
//        隐私协议弹窗
        if (!sp().getBoolean(KEY_PRIVACY,false)) {

            PrivacyDialog(this).apply {
                agree = {
                    sp().edit {
                        // Once this is stored, the check above is false on later launches and the
                        // dialog is skipped.
                        putBoolean(KEY_PRIVACY,true)
                    }
                }
                disagree = {
                    finish()
                }
                show()
            }

        }

    }

}
