package com.telnero.testapp.libs.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.telnero.testapp.BR
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Fragment base: the binding (type argument V) and the view model (type argument M) are made in
 * onCreate from the type arguments, found up the generic superclass chain.
 */
open class BaseMvvmFragment<V : ViewDataBinding, M : BaseViewModel> : Fragment() {

    lateinit var binding: V
    lateinit var viewModel: M

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val types = typeArguments()
        @Suppress("UNCHECKED_CAST")
        binding = (types[0] as Class<*>).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as V
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(this).get(types[1] as Class<M>)
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return binding.root
    }

    /** The (binding, view model) type arguments of the nearest superclass that gives both as classes. */
    private fun typeArguments(): Array<Type> {
        var cls: Class<*>? = javaClass
        while (cls != null) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType && type.actualTypeArguments.size == 2 &&
                type.actualTypeArguments.all { it is Class<*> }) {
                return type.actualTypeArguments
            }
            cls = cls.superclass
        }
        throw IllegalStateException("${javaClass.name} declares no binding and view model type arguments")
    }
}
