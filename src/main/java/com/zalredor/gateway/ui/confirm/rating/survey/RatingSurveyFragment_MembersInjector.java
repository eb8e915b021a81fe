/*
 * Hands a RatingSurveyManager to a RatingSurveyFragment by writing its package-visible field
 * directly.
 */
package com.zalredor.gateway.ui.confirm.rating.survey;

import com.zalredor.gateway.manager.rating.RatingSurveyManager;

public abstract class RatingSurveyFragment_MembersInjector {
  public static void injectRatingSurveyManager(RatingSurveyFragment instance,
      RatingSurveyManager ratingSurveyManager) {
    instance.ratingSurveyManager = ratingSurveyManager;
  }
}
