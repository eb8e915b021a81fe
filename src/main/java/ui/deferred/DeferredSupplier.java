/*
 * Defers one of five lookups behind a Function0, pairing an untyped target with a kind that
 * decides both the cast applied to it and the static method called.
 */
package ui.deferred;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.account.confirmLanguage.ConfirmLanguageSheet;
import com.zalredor.gateway.ui.organization.OrganizationView;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.survey.BaseSurveyFragment;

import kotlin.jvm.functions.Function0;

public final class DeferredSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredSupplier(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ConfirmLanguageSheet.navControllerOf((ConfirmLanguageSheet) target);
            case 1:
                return BaseSurveyFragment.createViewModelFactory((BaseSurveyFragment) target);
            case 2:
                // Unlike the other branches, kind 2 expects an OauthRepository rather than a
                // screen; a mismatched target fails the cast when invoke runs, not at
                // construction.
                return OrganizationView.createUserFlow((OauthRepository) target);
            case 3:
                return OrganizationView.computeCanGoBack((OrganizationView) target);
            default:
                return PatientActivity.viewModelFactory((PatientActivity) target);
        }
    }
}
