package com.zalredor.gateway.ui.survey.attachments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs an action of the given type on a single attachment:
 * type 0 notifies a click, any other type notifies a removal.
 */
public final class AttachmentActionFunction implements Function0 {

        /**
         * Set once at construction. Only 0 selects a click.
         */
        public final int type;
        public final Function1 callback;
        public final AttachmentModel attachment;

        public AttachmentActionFunction(Function1 callback, AttachmentModel attachment, int type) {
            this.type = type;
            this.callback = callback;
            this.attachment = attachment;
        }

        @Override
        public Object invoke() {
            // No type is rejected. Every value other than 0, including negative ones, reports a
            // removal. Both branches pass the same callback and attachment.
            switch (type) {
                case 0:
                    return AttachmentsScreenKt$AttachmentsScreen$1$1$1$1$1$3.notifyClick(callback, attachment);
                default:
                    return AttachmentsScreenKt$AttachmentsScreen$1$1$1$1$1$3.notifyRemove(callback, attachment);
            }
        }

    }
