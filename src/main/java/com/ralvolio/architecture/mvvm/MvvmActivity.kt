/*
 * An activity that inflates a data binding class by reflection, binds the MVVM view into it and
 * shows its root. The view model is scoped to the activity's ViewModelStore and built with the
 * factory viewModelFactory gives for the activity and its intent extras. Both factories must be
 * set before onCreate, because inflation reads view, which reads viewModel.
 */
package com.ralvolio.architecture.mvvm

import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy

import com.ralvolio.architecture.analytics.AnalyticsActivity
import com.ralvolio.architecture.di.ViewModelFactory
import com.zalredor.architecture.BR

import kotlin.reflect.KClass

abstract class MvvmActivity<V : MvvmView<VM>, VM : ViewModel, B : ViewDataBinding>(
    viewClass: KClass<V>,
    viewModelClass: KClass<VM>,
    private val bindingClass: KClass<B>
) : AnalyticsActivity() {

    lateinit var viewFactory: MvvmViewsFactory
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var binding: B

    val viewModel: VM by ViewModelLazy(viewModelClass, { viewModelStore }, {
        viewModelFactory.create(
            this,
            intent.extras
        )
    })

    val view: V by lazy { viewFactory.create(viewClass.java, viewModel) }

    open fun B.onBindingInflated() {

    }

    private fun inflateBinding(): B {
        // Looks up the static inflate(LayoutInflater) of the generated binding class; invoke gets
        // null as its receiver because the method is static.
        val bindingInflaterMethod = bindingClass.java.getDeclaredMethod(
            "inflate",
            LayoutInflater::class.java
        )

        return (bindingInflaterMethod.invoke(null, layoutInflater) as B).apply {
            setVariable(BR.view, view)
            lifecycleOwner = this@MvvmActivity
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding()
        // Runs after the view variable and lifecycle owner are set and before the root is
        // attached.
        binding.onBindingInflated()
        setContentView(binding.root)
    }
}
