/*
 * Gives each activity its content view from a binding the subclass builds, then runs the
 * subclass's creation hook with the saved state.
 */
package com.wellavex.app.base

import android.app.Activity
import android.os.Bundle
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : Activity() {

    /**
     * Reading this before onCreate assigns it throws, since it is lateinit.
     */
    lateinit var binding: VB

    abstract fun getViewBinding(): VB

    abstract fun onActivityCreated(bundle: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
        onActivityCreated(savedInstanceState)
    }
}
