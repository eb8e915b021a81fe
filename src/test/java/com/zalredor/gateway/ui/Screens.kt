package com.zalredor.gateway.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.zalredor.behemoth.R

/** The fragments the activity's navigation host holds, the current screen last (dialogs after it). */
fun FragmentActivity.screens(): List<Fragment> =
    (supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).childFragmentManager.fragments

/**
 * The texts shown under this view, Compose content included. Read from the views and semantics trees: a Compose test
 * rule can't get idle once earlier tests' apps linger in the shared sandbox.
 */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is ViewRootForTest -> semanticsTexts(semanticsOwner.unmergedRootSemanticsNode) + (this as ViewGroup).let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).texts() } }
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

private fun semanticsTexts(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { semanticsTexts(it) }
