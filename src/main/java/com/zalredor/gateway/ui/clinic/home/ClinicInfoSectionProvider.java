package com.zalredor.gateway.ui.clinic.home;

import kotlin.jvm.functions.Function0;

// Delegates to the clinic info section lambda of the home screen
public final class ClinicInfoSectionProvider implements Function0
{
    @Override
    public final Object invoke() {
        // Keeps no state. Each invoke calls produce again and returns its result.
        return ClinicHomeScreenKt$ClinicInfoSection$1.produce();
    }
}
