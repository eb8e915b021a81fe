/*
 * Creates EcrfFormViewHolder.ParentLabel holders, each built from a WidgetEcrfParentLabelBinding
 * and nothing else. get asks the stored provider for a binding at call time and hands it to
 * newInstance. No values map, listener or lifecycle owner is involved, unlike the input holders.
 */
package com.zalredor.gateway.ui.ecrf.form;

import com.zalredor.behemoth.databinding.WidgetEcrfParentLabelBinding;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class EcrfFormViewHolder_ParentLabel_Factory implements Factory<EcrfFormViewHolder.ParentLabel> {
  private final Provider<WidgetEcrfParentLabelBinding> bindingProvider;

  @Override
  public EcrfFormViewHolder.ParentLabel get() {
    // Each call builds a new holder around whatever binding the provider returns at that moment.
    return newInstance(bindingProvider.get());
  }

  public EcrfFormViewHolder_ParentLabel_Factory(
      Provider<WidgetEcrfParentLabelBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  public static EcrfFormViewHolder_ParentLabel_Factory create(
      Provider<WidgetEcrfParentLabelBinding> bindingProvider) {
    return new EcrfFormViewHolder_ParentLabel_Factory(bindingProvider);
  }

  public static EcrfFormViewHolder.ParentLabel newInstance(WidgetEcrfParentLabelBinding binding) {
    return new EcrfFormViewHolder.ParentLabel(binding);
  }
}
