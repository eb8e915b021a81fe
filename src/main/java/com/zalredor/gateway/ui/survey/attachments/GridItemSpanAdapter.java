/*
 * Supplies the span callback for attachment grid items: invoke casts its argument to
 * LazyGridItemSpanScope and hands it to buildItemSpan, returning that result.
 */
package com.zalredor.gateway.ui.survey.attachments;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import kotlin.jvm.functions.Function1;

/**
 * Span provider for the attachment grid items.
 */
public final class GridItemSpanAdapter implements Function1 {
        @Override
        public Object invoke(Object p1) {
            return AttachmentsScreenKt$AttachmentsScreen$1.buildItemSpan((LazyGridItemSpanScope) p1);
        }
    }
