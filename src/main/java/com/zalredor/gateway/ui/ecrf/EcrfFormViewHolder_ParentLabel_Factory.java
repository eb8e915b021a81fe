/*
 * Supplies EcrfFormViewHolder.ParentLabel instances through Dagger's Factory interface from a
 * single binding provider. get resolves the binding and passes it to newInstance, and create
 * builds the factory without calling the constructor directly.
 */
package com.zalredor.gateway.ui.ecrf;

import com.zalredor.gateway.databinding.WidgetEcrfParentLabelBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EcrfFormViewHolder_ParentLabel_Factory implements Factory<EcrfFormViewHolder.ParentLabel> {
  private final Provider<WidgetEcrfParentLabelBinding> bindingProvider;

  public EcrfFormViewHolder_ParentLabel_Factory(
      Provider<WidgetEcrfParentLabelBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public EcrfFormViewHolder.ParentLabel get() {
    // The binding is fetched afresh on each call, and the ParentLabel holder gets nothing else: no
    // listener, values map or lifecycle owner.
    return newInstance(bindingProvider.get());
  }

  public static EcrfFormViewHolder_ParentLabel_Factory create(
      Provider<WidgetEcrfParentLabelBinding> bindingProvider) {
    return new EcrfFormViewHolder_ParentLabel_Factory(bindingProvider);
  }

  public static EcrfFormViewHolder.ParentLabel newInstance(WidgetEcrfParentLabelBinding binding) {
    return new EcrfFormViewHolder.ParentLabel(binding);
  }
}
