package com.zalredor.gateway.ui.organization;

import kotlin.jvm.functions.Function0;

// Supplies the value computed by the OrganizationHeading lambda.
public final class OrganizationHeadingProvider implements Function0 {
    @Override
    public final Object invoke() {
        // Calls the static provideValue on every invoke; nothing is cached here.
        return OrganizationUIKt$OrganizationHeading$1.provideValue();
    }
}
