/*
 * Dagger factory that builds a RequestDetailSnapshotTransformation from a price formatter and a
 * date-time formatter. get() pulls one value from each provider on every call and passes them to
 * newInstance, so each call yields a new transformation built from whatever the providers return.
 */
package com.zalredor.gateway.ui.request.detail.transformation;

import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.core.util.PriceFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestDetailSnapshotTransformation_Factory implements Factory<RequestDetailSnapshotTransformation> {
    private final Provider<DateTimeFormatter> dateTimeFormatterProvider;
    private final Provider<PriceFormatter> priceFormatterProvider;

    /**
     * The price provider comes first and the date-time provider second. create and newInstance
     * keep the same order, which matches the transformation's constructor.
     */
    public RequestDetailSnapshotTransformation_Factory(Provider<PriceFormatter> priceFormatterProvider, Provider<DateTimeFormatter> dateTimeFormatterProvider) {
        this.priceFormatterProvider = priceFormatterProvider;
        this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    }

    @Override // javax.inject.Provider
    public RequestDetailSnapshotTransformation get() {
        // The providers are queried in order, price then date-time, on each call.
        return newInstance(this.priceFormatterProvider.get(), this.dateTimeFormatterProvider.get());
    }

    public static RequestDetailSnapshotTransformation_Factory create(Provider<PriceFormatter> priceFormatterProvider, Provider<DateTimeFormatter> dateTimeFormatterProvider) {
        return new RequestDetailSnapshotTransformation_Factory(priceFormatterProvider, dateTimeFormatterProvider);
    }

    public static RequestDetailSnapshotTransformation newInstance(PriceFormatter priceFormatter, DateTimeFormatter dateTimeFormatter) {
        return new RequestDetailSnapshotTransformation(priceFormatter, dateTimeFormatter);
    }
}
