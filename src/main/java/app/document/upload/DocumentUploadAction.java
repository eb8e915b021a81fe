/*
 * Builds a no-argument action that, when invoked, passes the shared callback, document list and
 * index to one of six screen-level document handlers and returns that handler's result. The
 * variant fixed at construction picks the handler.
 */
package app.document.upload;

import com.zalredor.gateway.ui.document.upload.DocumentUploadScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DocumentUploadAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final List documents;
    public final int index;

    /**
     * The variant is the third parameter, after the list and index, so the parameter order differs
     * from the field order.
     */
    public DocumentUploadAction(List list, int i, int i2, Function1 function1) {
        this.variant = i2;
        this.callback = function1;
        this.documents = list;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 4 pick select, remove, open, retry and rename in that order. Every other
        // value, including negatives, falls to share.
        switch (this.variant) {
            case 0:
                return DocumentUploadScreenKt.selectDocument(this.callback, this.documents, this.index);
            case 1:
                return DocumentUploadScreenKt.removeDocument(this.callback, this.documents, this.index);
            case 2:
                return DocumentUploadScreenKt.openDocument(this.callback, this.documents, this.index);
            case 3:
                return DocumentUploadScreenKt.retryDocument(this.callback, this.documents, this.index);
            case 4:
                return DocumentUploadScreenKt.renameDocument(this.callback, this.documents, this.index);
            default:
                return DocumentUploadScreenKt.shareDocument(this.callback, this.documents, this.index);
        }
    }
}
