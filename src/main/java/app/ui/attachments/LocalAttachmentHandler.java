/*
 * Has the same shape as the model-based handler but captures an Attachment.Local instead: invoke
 * takes a List and hands it, with the captured attachment, to one of three restoreAttachments
 * lambdas in AttachmentsViewModel.
 */
package app.ui.attachments;

import com.zalredor.gateway.ui.survey.attachments.Attachment;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LocalAttachmentHandler implements Function1 {
    public final Attachment.Local local;
    public final int kind;

    public LocalAttachmentHandler(Attachment.Local local, int i) {
        this.kind = i;
        this.local = local;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 pick the two $lambda$23 variants; any other kind uses
        // $lambda$30$lambda$28, and a non-List argument fails at the cast.
        switch (this.kind) {
            case 0:
                return AttachmentsViewModel.restoreAttachments$lambda$23$lambda$20(this.local, (List) obj);
            case 1:
                return AttachmentsViewModel.restoreAttachments$lambda$23$lambda$21(this.local, (List) obj);
            default:
                return AttachmentsViewModel.restoreAttachments$lambda$30$lambda$28(this.local, (List) obj);
        }
    }
}
