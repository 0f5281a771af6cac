/*
 * Finds every generated view-binding class from the binding sources, expecting 452 of them, and
 * inflates each through its static inflate method. A binding with a one-argument inflate must give
 * a root with no parent. A binding with only the two-argument form is a merge layout, whose root
 * must be the parent passed in, which must then have children. Failures are collected rather than
 * thrown, so one run reports every broken binding.
 */
package com.sk.zexin.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.sk.zexin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Every plain view binding inflates its layout through its own inflate() and binds its views. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    @Test
    fun everyViewBindingInflatesWithItsRoot() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() so that views needing its attributes can be inflated.
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val inflater = activity.layoutInflater
        // Sorting the files keeps the order of reported failures the same on every run.
        val bindings = File("src/main/java/com/sk/zexin/databinding").listFiles()!!.sorted()
            .filter { "implements ViewBinding" in it.readText() }
            .map { Class.forName("com.sk.zexin.databinding." + it.name.removeSuffix(".java")) }
        assertEquals(452, bindings.size)
        val failures = bindings.mapNotNull { type ->
            runCatching {
                val plain = type.methods.find { it.name == "inflate" && it.parameterCount == 1 }
                if (plain != null) {
                    val binding = plain.invoke(null, inflater) as ViewBinding
                    assertNull(binding.root.parent)
                } else { // a <merge> layout goes into the parent, which is its root
                    val parent = FrameLayout(activity)
                    val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, parent) as ViewBinding
                    assertSame(parent, binding.root)
                    assertTrue(parent.childCount > 0)
                }
            }.exceptionOrNull()?.let { "${type.simpleName}: ${it.cause ?: it}" }
        }
        // Comparing the joined failures with "" prints them all in the assertion message.
        assertEquals("", failures.joinToString("\n"))
    }
}
