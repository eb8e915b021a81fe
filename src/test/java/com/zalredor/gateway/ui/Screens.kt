package com.zalredor.gateway.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.zalredor.behemoth.R

/** The fragments the activity's navigation host holds, the current screen last (dialogs after it). */
fun FragmentActivity.screens(): List<Fragment> =
    (supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).childFragmentManager.fragments

/** The texts a view tree shows. */
fun View.texts(): List<String> = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
    else listOfNotNull((this as? TextView)?.text?.toString())
