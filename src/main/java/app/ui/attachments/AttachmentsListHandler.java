/*
 * Adapts an AttachmentModel to a one-argument Kotlin function over a List. invoke forwards the
 * model and the list to one of three AttachmentsViewModel restoreAttachments lambdas, chosen by
 * kind, and returns whatever that lambda returns.
 */
package app.ui.attachments;

import com.zalredor.gateway.ui.survey.attachments.AttachmentModel;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AttachmentsListHandler implements Function1 {
    public final AttachmentModel model;
    public final int kind;

    public AttachmentsListHandler(AttachmentModel attachmentModel, int i) {
        this.kind = i;
        this.model = attachmentModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to List before each call, so anything else throws
        // ClassCastException; kinds other than 0 and 1 all go to the $lambda$30$lambda$29 variant.
        switch (this.kind) {
            case 0:
                return AttachmentsViewModel.restoreAttachments$lambda$17$lambda$16(this.model, (List) obj);
            case 1:
                return AttachmentsViewModel.restoreAttachments$lambda$23$lambda$22(this.model, (List) obj);
            default:
                return AttachmentsViewModel.restoreAttachments$lambda$30$lambda$29(this.model, (List) obj);
        }
    }
}
