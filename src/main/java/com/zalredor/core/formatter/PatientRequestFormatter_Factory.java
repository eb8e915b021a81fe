/*
 * Backs assisted construction of PatientRequestFormatter: the caller supplies the PatientRequest
 * at runtime, while DateTimeFormatter and Fragment come from providers. It does not implement
 * Factory because get needs that runtime argument; PatientRequestFormatter_Factory_Impl exposes it
 * through PatientRequestFormatter.Factory.
 */
package com.zalredor.core.formatter;

import androidx.fragment.app.Fragment;

import com.zalredor.core.db.entity.PatientRequest;

import javax.inject.Provider;

public final class PatientRequestFormatter_Factory {
  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<Fragment> fragmentProvider;

  public PatientRequestFormatter_Factory(Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<Fragment> fragmentProvider) {
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The request is passed straight through and the two injected values are fetched on each call,
   * so two requests never share a formatter object.
   */
  public PatientRequestFormatter get(PatientRequest request) {
    return newInstance(request, dateTimeFormatterProvider.get(), fragmentProvider.get());
  }

  public static PatientRequestFormatter_Factory create(
      Provider<DateTimeFormatter> dateTimeFormatterProvider, Provider<Fragment> fragmentProvider) {
    return new PatientRequestFormatter_Factory(dateTimeFormatterProvider, fragmentProvider);
  }

  public static PatientRequestFormatter newInstance(PatientRequest request,
      DateTimeFormatter dateTimeFormatter, Fragment fragment) {
    return new PatientRequestFormatter(request, dateTimeFormatter, fragment);
  }
}
