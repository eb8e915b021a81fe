/*
 * Checks that setting the binding's note variable, then flushing pending bindings, puts that exact
 * string into the layout's first child TextView.
 */
package com.zalredor.core.databinding

import android.app.Application
import android.view.LayoutInflater
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import com.zalredor.gateway.AppTestRunner
import org.robolectric.annotation.Config

/** A DataBinding layout inflated through its generated binding, from the packaged resources. */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
class ModelWidgetNoteBindingTest {
    @Test
    fun theNoteVariableDrivesItsText() {
        val binding = ModelWidgetNoteBinding.inflate(LayoutInflater.from(ApplicationProvider.getApplicationContext()))
        binding.note = "Bring your insurance card"
        // Data binding defers applying a changed variable; this call applies it at once, so the
        // read below sees the new text.
        binding.executePendingBindings()
        // The layout's root is assumed to be a ViewGroup whose first child is the note's TextView;
        // another layout shape fails this cast.
        val text = (binding.root as android.view.ViewGroup).getChildAt(0) as TextView
        assertEquals("Bring your insurance card", text.text.toString())
    }
}
